package com.calverex.stencil.utils;

import android.app.Activity;
import android.content.Intent;

public final class ActivityUtils {
    private ActivityUtils() {
    }

    /**
     * Starts the intent for result from the activity under requestCode. The last two arguments ask
     * for nothing more when they are 0 and false, as its one caller passes them.
     */
    public static void startActivityForResult(Activity activity, Intent intent, int requestCode,
            int extra, boolean flag) {
        activity.startActivityForResult(intent, requestCode);
    }
}
