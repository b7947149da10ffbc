/*
 * Follows a SeekBar change to the scene bean. The holder's listener records the new brightness at
 * once and posts a BrightnessSyncTask, which writes the value into the scene only when the main
 * looper runs it.
 */
package com.calverex.smart.light.scene.tab.adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.SeekBar;

import com.calverex.smart.light.scene.api.bean.LightSceneDetailBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BrightnessSyncTaskTest {
    private SeekBar seekBar;
    private LightSceneDetailBean scene;
    private LightingSceneAdapter$SceneViewHolder holder;

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        seekBar = new SeekBar(activity);
        // Attaching the SeekBar to the window sends its posts to the main looper.
        activity.setContentView(seekBar);
        scene = new LightSceneDetailBean();
        scene.setBrightPercent(40);
        // The holder sets the slider to 40 before adding its listener, so construction posts no
        // sync.
        holder = new LightingSceneAdapter$SceneViewHolder(seekBar, scene);
    }

    @Test
    public void movingTheSliderWritesItsBrightnessIntoTheScene() {
        seekBar.setProgress(75);
        // Recorded synchronously, before any posted task has run.
        assertEquals(75, holder.latestBrightness);

        // Runs the posted task; until then the scene still holds 40.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(75, scene.getBrightPercent());
        assertEquals(75, holder.syncedBrightness);
    }

    @Test
    public void unchangedBrightnessLeavesTheSceneAlone() {
        // Changes the scene behind the holder's back, while the holder's latest and synced values
        // are both still 40.
        scene.setBrightPercent(90);

        // Run directly with latest equal to synced (40 and 40), the task leaves the scene's 90
        // alone, so it writes only when the brightness changed.
        new BrightnessSyncTask(new LightingSceneAdapter$SceneViewHolder$4(holder), seekBar).run();

        assertEquals(90, scene.getBrightPercent());
    }
}
