// Stand-in for React Native's ReactContextBaseJavaModule; React Native, which registers native
// modules under getName(), does not run here.
package com.facebook.react.bridge;

public abstract class ReactContextBaseJavaModule {
    public ReactContextBaseJavaModule(ReactApplicationContext reactContext) {
    }

    public abstract String getName();
}
