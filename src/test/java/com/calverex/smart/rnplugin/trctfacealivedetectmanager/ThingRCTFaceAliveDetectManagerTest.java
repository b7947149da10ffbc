/*
 * Builds the module around a ReactApplicationContext that wraps the Robolectric application and
 * checks the name getName returns.
 */
package com.calverex.smart.rnplugin.trctfacealivedetectmanager;

import static org.junit.Assert.assertEquals;

import com.facebook.react.bridge.ReactApplicationContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThingRCTFaceAliveDetectManagerTest {
    @Test
    public void registersUnderTheNameJavaScriptLooksUp() {
        ReactApplicationContext reactContext = new ReactApplicationContext(RuntimeEnvironment.getApplication());

        // The expected value is the name the test's own title says JavaScript looks the module up
        // by.
        assertEquals("TRCTFaceAliveDetectManager", new ThingRCTFaceAliveDetectManager(reactContext).getName());
    }
}
