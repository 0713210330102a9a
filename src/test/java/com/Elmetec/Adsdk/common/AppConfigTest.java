/*
 * Checks with Robolectric's application context that AppConfig turns a string name into its
 * resource id, that getString gives the same text, and what each returns for an absent name.
 */
package com.Elmetec.Adsdk.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppConfigTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void resourceIdFindsHostStringsByNameAndGivesZeroForAbsentOnes() {
        int id = AppConfig.resourceId(context, "app_name", "string");
        // The id is read back through the context's own Resources, so this passes only if it
        // points at the app_name string.
        assertEquals("Host App", context.getResources().getString(id));
        assertEquals(0, AppConfig.resourceId(context, "no_such_name", "string"));
    }

    @Test
    public void getStringGivesHostTextAndThrowsForAbsentName() {
        assertEquals("Host App", AppConfig.getString(context, "app_name"));
        // Unlike resourceId, which answers 0, a missing name makes getString throw
        // Resources.NotFoundException.
        assertThrows(Resources.NotFoundException.class, () -> AppConfig.getString(context, "no_such_name"));
    }
}
