/*
 * Implements IResultCallback so an instance can be passed wherever that callback is expected. Both
 * callbacks only call CoverageProbe.mark and CoverageProbe.markBranch(0) in a fixed order, read no
 * input and share no state, so they may run in any order, any number of times.
 */
package com.calverex.smart.camera.ipccamerasdk.dp

import com.ai.ct.CoverageProbe
import com.calverex.smart.sdk.api.IResultCallback

/**
 * Holds no fields, so one instance can be reused without carrying anything from one result to the
 * next.
 */
class DpResultCallback : IResultCallback {
    /**
     * Neither code nor error is read, so null or empty values run exactly the same probe calls as
     * any others.
     */
    override fun onError(code: String?, error: String?) {
        // Every markBranch call in this class passes 0.
        CoverageProbe.markBranch(0);
        CoverageProbe.mark();
        CoverageProbe.mark();
        CoverageProbe.mark();
        CoverageProbe.markBranch(0);
        CoverageProbe.mark();
        CoverageProbe.markBranch(0);
        CoverageProbe.mark();
        CoverageProbe.markBranch(0);
        CoverageProbe.mark();
        CoverageProbe.markBranch(0);
        CoverageProbe.markBranch(0);
        CoverageProbe.mark();
        CoverageProbe.mark();
        CoverageProbe.markBranch(0);
        CoverageProbe.mark();
        CoverageProbe.markBranch(0);
        CoverageProbe.mark();
        CoverageProbe.mark();
        CoverageProbe.markBranch(0);
        CoverageProbe.markBranch(0);
        CoverageProbe.mark();
        CoverageProbe.mark();
        CoverageProbe.markBranch(0);
        CoverageProbe.mark();
        CoverageProbe.markBranch(0);
        CoverageProbe.mark();
        CoverageProbe.mark();
        CoverageProbe.markBranch(0);
        CoverageProbe.markBranch(0);
        CoverageProbe.markBranch(0);
        CoverageProbe.markBranch(0);
        CoverageProbe.mark();
        CoverageProbe.markBranch(0);
        CoverageProbe.mark();
        CoverageProbe.markBranch(0);
        CoverageProbe.mark();
        CoverageProbe.mark();
        CoverageProbe.markBranch(0);
        CoverageProbe.markBranch(0);
        CoverageProbe.mark();
        CoverageProbe.markBranch(0);
        CoverageProbe.mark();
        CoverageProbe.mark();
        CoverageProbe.markBranch(0);
        CoverageProbe.mark();
        CoverageProbe.markBranch(0);
        CoverageProbe.mark();
        CoverageProbe.mark();
        CoverageProbe.markBranch(0);
        CoverageProbe.mark();
        CoverageProbe.markBranch(0);
    }

    /**
     * Makes three mark calls and five markBranch(0) calls, a shorter sequence than onError's.
     */
    override fun onSuccess() {
        CoverageProbe.mark();
        CoverageProbe.markBranch(0);
        CoverageProbe.mark();
        CoverageProbe.markBranch(0);
        CoverageProbe.markBranch(0);
        CoverageProbe.mark();
        CoverageProbe.markBranch(0);
        CoverageProbe.markBranch(0);
    }
}
