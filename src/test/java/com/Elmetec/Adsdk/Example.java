/*
 * Prints, under Robolectric, the resource id and text that AppConfig finds for two string names
 * once debug mode is on, then the id alone for a name the app lacks.
 */
package com.Elmetec.Adsdk;

import android.content.Context;

import com.Elmetec.Adsdk.common.AppConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The host app's part: run with `mvn -q test -Dtest=Example`. */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        AppConfig.setDebugMode(true);
        for (String name : new String[] {"app_name", "ad_reward_title"}) {
            System.out.println(name + " -> id " + AppConfig.resourceId(context, name, "string")
                    + ": " + AppConfig.getString(context, name) + " (isDebug=" + AppConfig.isDebug + ")");
        }
        // Only the id is printed here because, as AppConfigTest shows, a missing name gives id 0
        // while getString throws.
        System.out.println("missing_name -> id " + AppConfig.resourceId(context, "missing_name", "string"));
    }
}
