package com.calverex.smart.light.scene.tab.adapter;

import android.widget.SeekBar;

import com.calverex.smart.light.scene.api.bean.LightSceneDetailBean;

/**
 * A scene row's holder: wraps the row's brightness SeekBar, tagged with the scene.
 */
public class LightingSceneAdapter$SceneViewHolder {
    /** The slider's latest brightness. */
    int latestBrightness;

    /** The brightness last written to the scene bean. */
    int syncedBrightness;

    public LightingSceneAdapter$SceneViewHolder(SeekBar brightness, LightSceneDetailBean scene) {
        brightness.setTag(scene);
        syncedBrightness = scene.getBrightPercent();
        latestBrightness = syncedBrightness;
        brightness.setProgress(latestBrightness);
        brightness.setOnSeekBarChangeListener(new LightingSceneAdapter$SceneViewHolder$4(this));
    }
}
