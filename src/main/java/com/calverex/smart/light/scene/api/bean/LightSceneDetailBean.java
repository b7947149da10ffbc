/*
 * Holds one mutable brightness percent, which the scene holder reads to seed the slider.
 */
package com.calverex.smart.light.scene.api.bean;

/**
 * A lighting scene's details.
 */
public class LightSceneDetailBean {
    private int brightPercent;

    public int getBrightPercent() {
        return brightPercent;
    }

    public void setBrightPercent(int brightPercent) {
        this.brightPercent = brightPercent;
    }
}
