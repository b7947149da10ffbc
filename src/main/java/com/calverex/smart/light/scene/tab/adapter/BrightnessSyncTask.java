package com.calverex.smart.light.scene.tab.adapter;

import android.view.View;

import com.calverex.smart.light.scene.api.bean.LightSceneDetailBean;

class BrightnessSyncTask implements Runnable {
    final LightingSceneAdapter$SceneViewHolder$4 outer;

    final View view;

    BrightnessSyncTask(LightingSceneAdapter$SceneViewHolder$4 owner, View view) {
        this.outer= owner;
        this.view= view;
    }

    // Copies the holder's latest brightness into the tagged scene bean when it has changed.
    @Override
    public void run() {
        // Equal values skip the write, so rerunning this task with an unchanged latestBrightness
        // leaves the bean alone.
        if (this.outer.holder.syncedBrightness != this.outer.holder.latestBrightness) {
            // syncedBrightness takes latestBrightness before the cast, so a failing cast still
            // counts latestBrightness as synced.
            this.outer.holder.syncedBrightness = this.outer.holder.latestBrightness;
            ((LightSceneDetailBean) this.view.getTag()).setBrightPercent(this.outer.holder.latestBrightness);
        }
    }
}
