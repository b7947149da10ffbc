// Stand-in for the injected coverage probe com.ai.ct.Tz, which is not part of this project:
// each call records one hit in a static count and does nothing else.
package com.ai.ct;

public final class Tz {
    public static long hits;

    private Tz() {
    }

    public static void a() {
        hits++;
    }

    public static void b(int id) {
        hits++;
    }
}
