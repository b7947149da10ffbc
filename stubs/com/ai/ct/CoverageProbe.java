// Stand-in for the injected coverage probe com.ai.ct.CoverageProbe, which is not part of this
// project: each call records one hit in a static count and does nothing else.
package com.ai.ct;

public final class CoverageProbe {
    public static long hits;

    private CoverageProbe() {
    }

    public static void mark() {
        hits++;
    }

    public static void mark(int id) {
        hits++;
    }

    public static void markBranch(int id) {
        hits++;
    }

    public static void tick() {
        hits++;
    }

    public static void record(int id) {
        hits++;
    }
}
