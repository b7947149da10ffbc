/*
 * Checks only that each outcome method of DpResultCallback returns without throwing.
 */
package com.calverex.smart.camera.ipccamerasdk.dp;

import com.calverex.smart.sdk.api.IResultCallback;

import org.junit.Test;

public class DpResultCallbackTest {
    @Test
    public void everyOutcomeReturnsAndStopsThere() {
        IResultCallback callback = new DpResultCallback();

        // A null code and message must not throw either.
        callback.onError(null, null);
        callback.onError("-1", "timeout");
        callback.onSuccess();
    }
}
