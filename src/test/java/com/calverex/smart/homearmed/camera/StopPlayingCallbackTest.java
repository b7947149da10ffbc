/*
 * Builds two cameras in a HomeDPCCameraListViewManager, runs one outcome of a StopPlayingCallback
 * for the front camera, and checks that every front menu item stops talking in both its bean and
 * its item view. The back camera's view must stay as it was. Success and failure go through one
 * helper, so both outcomes are held to the same result.
 */
package com.calverex.smart.homearmed.camera;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import com.calverex.smart.homearmed.camera.bean.CameraItemBean;
import com.calverex.smart.homearmed.camera.bean.HomeCameraBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StopPlayingCallbackTest {
    /**
     * Reads the talking flags straight from the beans, in menu order.
     */
    private static List<Boolean> talking(HomeCameraBean camera) {
        List<Boolean> flags = new ArrayList<>();
        for (CameraItemBean item : camera.getDeviceMenuList()) {
            flags.add(item.isTalking());
        }
        return flags;
    }

    /**
     * Reads each child view's selected state, which the manager's draw sets from the matching
     * item's isTalking.
     */
    private static List<Boolean> shown(ViewGroup item) {
        List<Boolean> selected = new ArrayList<>();
        for (int i = 0; i < item.getChildCount(); i++) {
            selected.add(item.getChildAt(i).isSelected());
        }
        return selected;
    }

    private static void assertStopOutcomeStopsTalking(Consumer<StopPlayingCallback> outcome) {
        HomeCameraBean front = new HomeCameraBean("front",
                Arrays.asList(new CameraItemBean(true), new CameraItemBean(false), new CameraItemBean(true)));
        HomeCameraBean back = new HomeCameraBean("back", Arrays.asList(new CameraItemBean(true)));
        HomeDPCCameraListViewManager manager =
                new HomeDPCCameraListViewManager(RuntimeEnvironment.getApplication(), Arrays.asList(front, back));
        ViewGroup frontItem = (ViewGroup) manager.getListView().getChildAt(0);
        // Precondition: the manager already drew the flags at construction, so a later change in
        // the view comes from the callback.
        assertEquals(Arrays.asList(true, false, true), shown(frontItem));

        outcome.accept(new StopPlayingCallback(front, manager));

        assertEquals(Arrays.asList(false, false, false), talking(front));
        assertEquals(Arrays.asList(false, false, false), shown(frontItem));
        // The back camera's view still shows talking, so only the camera given to the callback is
        // redrawn.
        assertEquals(Arrays.asList(true), shown((ViewGroup) manager.getListView().getChildAt(1)));
    }

    @Test
    public void successStopsEveryTalkingItemAndRedrawsTheCamera() {
        assertStopOutcomeStopsTalking(callback -> callback.onSuccess(1, 2, "{}"));
    }

    @Test
    public void failureStopsEveryTalkingItemAndRedrawsTheCamera() {
        assertStopOutcomeStopsTalking(callback -> callback.onFailure(1, 2, -1));
    }
}
