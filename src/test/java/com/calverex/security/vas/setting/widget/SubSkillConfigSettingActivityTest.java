/*
 * Launches an empty subclass of SubSkillConfigSettingActivity through Robolectric with chosen
 * extras, then checks the names it reads back from the launching intent, including when an extra
 * is absent.
 */
package com.calverex.security.vas.setting.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SubSkillConfigSettingActivityTest {
    public static class ConfigScreen extends SubSkillConfigSettingActivity {
    }

    /**
     * Adds an extra only when its value is non-null, so null means the extra is absent rather than
     * present with a null value.
     */
    private static ConfigScreen launch(String skillName, String configName) {
        Intent intent = new Intent();
        if (skillName != null) {
            intent.putExtra("skillName", skillName);
        }
        if (configName != null) {
            intent.putExtra("configName", configName);
        }
        return Robolectric.buildActivity(ConfigScreen.class, intent).setup().get();
    }

    @Test
    public void namesComeFromTheLaunchingIntent() {
        ConfigScreen screen = launch("motion", "sensitivity");

        assertEquals("motion", screen.getSkillName());
        assertEquals("sensitivity", screen.getConfigName());
    }

    @Test
    public void missingExtras() {
        // The two getters differ on a missing extra: getSkillName throws NullPointerException,
        // while getConfigName returns null.
        assertThrows(NullPointerException.class, () -> launch(null, "sensitivity").getSkillName());
        assertNull(launch("motion", null).getConfigName());
    }
}
