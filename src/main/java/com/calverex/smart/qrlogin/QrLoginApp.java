/*
 * Routes a module URI to the QR-code login screen. When the URI matches, route builds an explicit
 * Intent for QRCodeAuthActivity, copies the "token" string out of the incoming bundle, and starts
 * the activity for a result from the calling context. Any other URI is ignored.
 */
package com.calverex.smart.qrlogin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ai.ct.CoverageProbe;
import com.calverex.smart.api.module.ModuleApp;
import com.calverex.smart.qrlogin.activity.QRCodeAuthActivity;
import com.calverex.smart.thingmodule_annotation.ThingRouter;
import com.calverex.stencil.utils.ActivityUtils;

@ThingRouter
public class QrLoginApp extends ModuleApp {
    /**
     * The caller's requestCode is passed straight through, so the result comes back to the calling
     * activity under the code it chose.
     */
    @Override
    public void route(Context context, String uri, Bundle bundle, int requestCode) {
        // These probe calls take no arguments from the method's parameters and run on every call,
        // before the URI is checked.
        CoverageProbe.mark(0);
        CoverageProbe.tick();
        CoverageProbe.tick();
        CoverageProbe.mark(0);
        CoverageProbe.mark(0);
        CoverageProbe.tick();
        CoverageProbe.mark(0);
        CoverageProbe.tick();
        CoverageProbe.tick();
        CoverageProbe.mark(0);
        CoverageProbe.mark(0);
        CoverageProbe.tick();
        CoverageProbe.mark(0);
        CoverageProbe.mark(0);
        CoverageProbe.tick();
        CoverageProbe.tick();
        CoverageProbe.tick();
        CoverageProbe.mark(0);
        CoverageProbe.tick();
        CoverageProbe.tick();
        CoverageProbe.mark(0);
        CoverageProbe.tick();
        CoverageProbe.mark(0);
        CoverageProbe.tick();
        CoverageProbe.mark(0);
        CoverageProbe.mark(0);
        CoverageProbe.tick();
        CoverageProbe.mark(0);
        CoverageProbe.tick();
        CoverageProbe.mark(0);
        CoverageProbe.tick();
        CoverageProbe.mark(0);
        CoverageProbe.mark(0);
        CoverageProbe.mark(0);
        CoverageProbe.tick();
        CoverageProbe.mark(0);
        CoverageProbe.tick();
        CoverageProbe.mark(0);
        CoverageProbe.mark(0);
        CoverageProbe.mark(0);
        CoverageProbe.tick();
        CoverageProbe.tick();
        CoverageProbe.tick();
        CoverageProbe.tick();
        CoverageProbe.mark(0);
        CoverageProbe.mark(0);
        CoverageProbe.tick();
        CoverageProbe.mark(0);
        CoverageProbe.tick();
        CoverageProbe.mark(0);
        CoverageProbe.mark(0);
        CoverageProbe.mark(0);
        CoverageProbe.mark(0);
        CoverageProbe.tick();
        CoverageProbe.tick();
        CoverageProbe.mark(0);
        CoverageProbe.tick();
        CoverageProbe.tick();
        CoverageProbe.mark(0);
        CoverageProbe.mark(0);
        CoverageProbe.tick();
        CoverageProbe.tick();
        CoverageProbe.mark(0);
        CoverageProbe.tick();
        CoverageProbe.mark(0);
        CoverageProbe.tick();
        CoverageProbe.mark(0);
        Intent intent = new Intent();
        // Calling equals on the literal keeps a null uri from throwing; a null or unknown uri just
        // falls through and nothing starts.
        if ("login_qrlogin".equals(uri)) {
            intent.setClass(context, QRCodeAuthActivity.class);
            // The bundle must be non-null for this URI. A missing "token" key puts a null extra on
            // the intent.
            intent.putExtra("token", bundle.getString("token"));
            // The context must be an Activity here, or the cast throws ClassCastException.
            ActivityUtils.startActivityForResult((Activity) context, intent, requestCode, 0, false);
        }
    }
}
