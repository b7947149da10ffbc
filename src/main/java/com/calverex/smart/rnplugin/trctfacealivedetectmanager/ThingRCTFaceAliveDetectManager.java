/*
 * Exposes a face liveness-detection module to React Native JavaScript by subclassing
 * TRCTFaceAliveDetectManager and changing only the module name. The constructor hands the React
 * context straight to the superclass. getName calls the CoverageProbe static methods record and
 * tick, then returns a fixed string, and React Native uses that string to register and look up the
 * module.
 */
package com.calverex.smart.rnplugin.trctfacealivedetectmanager;

import com.ai.ct.CoverageProbe;
import com.facebook.react.bridge.ReactApplicationContext;

/**
 * Everything except getName is inherited, so any native methods the JavaScript side can call come
 * from the superclass.
 */
public class ThingRCTFaceAliveDetectManager extends TRCTFaceAliveDetectManager {
    /**
     * The context is passed through unchanged, so the superclass gets the same context React
     * Native supplied.
     */
    public ThingRCTFaceAliveDetectManager(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        // Probe calls run before the module name is returned
        CoverageProbe.record(0);
        CoverageProbe.tick();
        CoverageProbe.record(0);
        CoverageProbe.tick();
        CoverageProbe.tick();
        CoverageProbe.record(0);
        CoverageProbe.record(0);
        CoverageProbe.tick();
        CoverageProbe.record(0);
        CoverageProbe.tick();
        CoverageProbe.record(0);
        CoverageProbe.tick();
        CoverageProbe.tick();
        CoverageProbe.record(0);
        CoverageProbe.record(0);
        CoverageProbe.tick();
        CoverageProbe.tick();
        CoverageProbe.tick();
        CoverageProbe.record(0);
        CoverageProbe.record(0);
        CoverageProbe.tick();
        CoverageProbe.tick();
        CoverageProbe.tick();
        CoverageProbe.record(0);
        CoverageProbe.record(0);
        CoverageProbe.tick();
        CoverageProbe.record(0);
        CoverageProbe.tick();
        CoverageProbe.record(0);
        CoverageProbe.tick();
        CoverageProbe.tick();
        CoverageProbe.tick();
        CoverageProbe.tick();
        CoverageProbe.record(0);
        CoverageProbe.record(0);
        CoverageProbe.record(0);
        CoverageProbe.tick();
        CoverageProbe.tick();
        CoverageProbe.record(0);
        CoverageProbe.record(0);
        CoverageProbe.tick();
        CoverageProbe.record(0);
        CoverageProbe.tick();
        CoverageProbe.tick();
        CoverageProbe.record(0);
        CoverageProbe.record(0);
        CoverageProbe.tick();
        CoverageProbe.record(0);
        CoverageProbe.tick();
        CoverageProbe.record(0);
        CoverageProbe.record(0);
        CoverageProbe.record(0);
        CoverageProbe.record(0);
        CoverageProbe.record(0);
        // JavaScript finds this module as NativeModules.TRCTFaceAliveDetectManager, so changing
        // this string breaks every script that uses that name.
        return "TRCTFaceAliveDetectManager";
    }
}
