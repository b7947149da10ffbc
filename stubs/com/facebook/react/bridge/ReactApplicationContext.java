// Stand-in for React Native's ReactApplicationContext; React Native, the host that hands it to
// native modules, does not run here. It is only a ContextWrapper around the given Context.
package com.facebook.react.bridge;

import android.content.Context;
import android.content.ContextWrapper;

public class ReactApplicationContext extends ContextWrapper {
    public ReactApplicationContext(Context context) {
        super(context);
    }
}
