/*
 * Enum with two constants; ordinal() follows declaration order, so QQ is 0 and Wechat is 1, and
 * reordering or inserting constants changes those numbers for any code that stores them.
 */
package com.calverex.smart.plugin.tuniappinfomanager.bean;

import com.ai.ct.CoverageProbe;

public enum ThirdPartyMiniProgramType {
    QQ,
    Wechat;

    // probe calls run once when the enum class is initialized
    static {
        // Static initializers run in textual order, so both constants already exist when these
        // calls execute; an exception thrown here would fail class initialization and leave the
        // enum unusable.
        CoverageProbe.mark(0);
        CoverageProbe.tick();
        CoverageProbe.mark(0);
        CoverageProbe.tick();
        CoverageProbe.tick();
        CoverageProbe.mark(0);
        CoverageProbe.tick();
        CoverageProbe.mark(0);
        CoverageProbe.mark(0);
        CoverageProbe.tick();
        CoverageProbe.tick();
        CoverageProbe.mark(0);
        CoverageProbe.tick();
        CoverageProbe.mark(0);
        CoverageProbe.tick();
        CoverageProbe.tick();
        CoverageProbe.mark(0);
        CoverageProbe.tick();
        CoverageProbe.mark(0);
        CoverageProbe.tick();
        CoverageProbe.tick();
        CoverageProbe.tick();
        CoverageProbe.mark(0);
        CoverageProbe.tick();
        CoverageProbe.mark(0);
        CoverageProbe.tick();
        CoverageProbe.mark(0);
        CoverageProbe.tick();
        CoverageProbe.mark(0);
        CoverageProbe.tick();
        CoverageProbe.mark(0);
        CoverageProbe.tick();
        CoverageProbe.mark(0);
        CoverageProbe.tick();
        CoverageProbe.mark(0);
        CoverageProbe.mark(0);
        CoverageProbe.tick();
        CoverageProbe.tick();
        CoverageProbe.mark(0);
        CoverageProbe.mark(0);
        CoverageProbe.mark(0);
        CoverageProbe.tick();
        CoverageProbe.tick();
    }
}
