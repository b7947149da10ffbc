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
        // Equal values skip the write, so rerunning this task with an unchanged j leaves the bean
        // alone.
        if (this.outer.this$1.m != this.outer.this$1.j) {
            // m takes j before the cast, so a failing cast still counts j as synced.
            this.outer.this$1.m = this.outer.this$1.j;
            ((LightSceneDetailBean) this.view.getTag()).setBrightPercent(this.outer.this$1.j);
        }
    }
}
