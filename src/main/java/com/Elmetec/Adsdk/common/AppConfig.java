/*
 * Holds process-wide settings and runtime state for an ad SDK: ad unit IDs, shared-preference key
 * names, string codes for ad platforms, ad kinds and ad events, plus playback state. Every field
 * is static, so a value written anywhere is seen by all code in the process. The two helpers look
 * up Android resources by name in the caller's package.
 */
package com.Elmetec.Adsdk.common;

import android.content.Context;

import com.Elmetec.Adsdk.model.ReceiveVideoMsg;

public class AppConfig {
    /**
     * Non-final placeholder value, so it can be reassigned at runtime like the other IDs below.
     */
    public static String ADSDK_INIT_APPID = "YOUR_ADSDK_APP_ID";
    public static String PACKAGE_NAME = "";//包名
    public static String REWARD_VIDEOAD_ID = "YOUR_REWARD_VIDEO_AD_ID";//激励视频
    public static String FULLSCREEN_VIDEOAD_ID = "YOUR_FULLSCREEN_VIDEO_AD_ID";//全屏视频
    public static String INTERACTION_EXPRESSAD_ID = "YOUR_INTERACTION_EXPRESS_AD_ID";//插屏-半网页广告
    public static String BANNER_EXPRESSAD_ID = "YOUR_BANNER_EXPRESS_AD_ID";//横幅
    public static String SELF_PLATFORM_ADID = null;//自有广告
    public static int ONLIE_TIEM = 60;//在线时长统计间隔
    public static final String version = "1.0.7";

    //sp值
    public static final String PREFERENCE_FILE_NAME = "jimiadsdk";
    /**
     * Key names for entries in the preference file named above; each ends in "_unique".
     */
    public static final String PREFERENCE_OAID = "oaid_unique";
    public static final String PREFERENCE_APPID = "appid_unique";
    public static final String PREFERENCE_APPKEY = "appKey_unique";
    public static final String PREFERENCE_TOKEN = "token_unique";
    public static final String PREFERENCE_FLOAT_URL = "floatUrl_unique";
    public static final String PREFERENCE_USER_NAME = "name_unique";
    public static final String PREFERENCE_ROLE_LEVEL = "rolelevel_unique";
    public static final String PREFERENCE_ROLE_EXT = "roleext_unique";

    public static String appId;
    public static String appKey;
    public static String token;

    public static boolean isDebug = false;//默认非debug模式;

    /**
     * Platform codes are Strings, so comparisons need equals() rather than ==.
     */
    public static final String AD_PLATFORM_CSJ = "1";
    public static final String AD_PLATFORM_GOOGLE = "2";
    public static final String AD_PLATFORM_GDT = "3";
    public static final String AD_PLATFORM_SELF = "4";
    public static final String AD_PLATFORM_UNKOWN = "99";
    /**
     * Starts as the unknown code "99" until something assigns a platform.
     */
    public static String CURRENT_AD_PLATFORM = AD_PLATFORM_UNKOWN;//正在播放广告的渠道

    /**
     * Ad kind codes "1" to "4" reuse the same values as the platform and action codes, so a code
     * only has meaning within its own group.
     */
    public static final String AD_REWARD = "1";
    public static final String AD_FULLSCREEN = "2";
    public static final String AD_BANNER = "3";
    public static final String AD_INTERACTION = "4";

    public static final String AD_ACTION_CLICK = "1";//点击广告
    public static final String AD_ACTION_FINISH = "2";//播放完毕广告
    public static final String AD_ACTION_NOT_FINISH = "3";//未播放完毕广告
    public static final String AD_ACTION_PREPARE_LOAD = "4";//广告加载
    public static final String AD_ACTION_START_PLAY = "5";//广告开始播放
    public static final String AD_ACTION_UNKOWN = "99";//广告其他事件

    public static String JRTT_APPID = "";//穿山甲appId
    public static String JRTT_APPNAME = "";//穿山甲app name
    public static String AD_DATA_CSJ = "";//穿山甲广告
    public static String AD_DATA_GOOGLE = "";//Google广告
    public static String AD_DATA_GDT = "";//广点通广告
    public static String AD_PRIVATE = "";//其他广告data

    public static final int PLAY_RESULT_CODE = 111;//播放结果码

    /**
     * Null until assigned; shared by every caller.
     */
    public static ReceiveVideoMsg receiveVideoMsg;
    public static boolean isPlayOver = false;//是否播放完广告
    public static String GAME_AD_TAG;//用于区分同一个游戏的不同广告区域;


    /**
     * Returns 0 when no resource with this name and type exists in the context's package.
     */
    public static int resourceId(Context con, String name, String typeName) {
        return con.getResources().getIdentifier(name, typeName, con.getPackageName());
    }

    /**
     * With type "string", a missing name gives ID 0, and getString then throws
     * Resources.NotFoundException.
     */
    public static String getString(Context context, String resName) {
        return context.getResources().getString(resourceId(context, resName, "string"));
    }

    /**
     * 设置debug模式
     */
    public static void setDebugMode(boolean flag) {
        // Replaces the default of false for every reader of isDebug.
        isDebug = flag;
    }
}
