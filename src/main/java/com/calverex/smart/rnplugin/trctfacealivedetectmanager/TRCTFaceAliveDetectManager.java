package com.calverex.smart.rnplugin.trctfacealivedetectmanager;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

/**
 * The face-alive-detect React Native module; subclasses give the name it is registered under.
 */
public abstract class TRCTFaceAliveDetectManager extends ReactContextBaseJavaModule {
    public TRCTFaceAliveDetectManager(ReactApplicationContext reactContext) {
        super(reactContext);
    }
}
