package com.calverex.smart.light.scene.tab.adapter;

import android.widget.SeekBar;

/**
 * Follows the brightness SeekBar: each change becomes the holder's latestBrightness, and a
 * BrightnessSyncTask is posted to write it into the scene.
 */
class LightingSceneAdapter$SceneViewHolder$4 implements SeekBar.OnSeekBarChangeListener {
    final LightingSceneAdapter$SceneViewHolder holder;

    LightingSceneAdapter$SceneViewHolder$4(LightingSceneAdapter$SceneViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        holder.latestBrightness = progress;
        seekBar.post(new BrightnessSyncTask(this, seekBar));
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
