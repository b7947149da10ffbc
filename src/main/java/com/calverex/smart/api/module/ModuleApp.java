package com.calverex.smart.api.module;

import android.content.Context;
import android.os.Bundle;

/**
 * A module's router: opens the screen that a uri names.
 */
public abstract class ModuleApp {
    public abstract void route(Context context, String uri, Bundle bundle, int requestCode);
}
