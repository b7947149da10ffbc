/*
 * Routes two uris through QrLoginApp from a Robolectric activity and reads what that activity's
 * shadow recorded as started.
 */
package com.calverex.smart.qrlogin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;

import com.calverex.smart.qrlogin.activity.QRCodeAuthActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class QrLoginAppTest {
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void loginUriStartsQrCodeAuthForResultWithToken() {
        Bundle bundle = new Bundle();
        bundle.putString("token", "qr-token-1");

        // The route must start QRCodeAuthActivity for result under 42, with the bundle's token set
        // as the intent's "token" extra.
        new QrLoginApp().route(activity, "login_qrlogin", bundle, 42);

        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        // Compares the full class name of the started component.
        assertEquals(QRCodeAuthActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals("qr-token-1", started.intent.getStringExtra("token"));
        assertEquals(42, started.requestCode);
    }

    @Test
    public void otherUriStartsNothing() {
        Bundle bundle = new Bundle();
        bundle.putString("token", "qr-token-1");

        // Only the uri differs from the first test, so the uri alone decides whether anything
        // starts.
        new QrLoginApp().route(activity, "login_other", bundle, 42);

        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
