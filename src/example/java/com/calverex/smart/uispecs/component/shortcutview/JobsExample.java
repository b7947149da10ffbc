/*
 * Runs each component once inside a single Robolectric test and asserts nothing, printing each
 * step's outcome instead. Every step shares the one activity built first, which serves as
 * launcher, context, parent or window. Steps that start activities read the launch back from
 * Robolectric's shadow of that activity. Steps that change views read the views' selected state.
 * The brightness step must drain the main looper before its scene bean shows the new value.
 */
package com.calverex.smart.uispecs.component.shortcutview;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.SeekBar;

import com.calverex.security.vas.setting.widget.SubSkillConfigSettingActivity;
import com.calverex.smart.camera.ipccamerasdk.dp.DpResultCallback;
import com.calverex.smart.card_mall_ui.MallCardController;
import com.calverex.smart.card_mall_ui.MallCardUIService;
import com.calverex.smart.device.list.dp.ui.SingleChoiceContentViewManager;
import com.calverex.smart.dp.parser.EnumDpParser;
import com.calverex.smart.homearmed.camera.HomeDPCCameraListViewManager;
import com.calverex.smart.homearmed.camera.StopPlayingCallback;
import com.calverex.smart.homearmed.camera.bean.CameraItemBean;
import com.calverex.smart.homearmed.camera.bean.HomeCameraBean;
import com.calverex.smart.light.scene.api.bean.LightSceneDetailBean;
import com.calverex.smart.light.scene.tab.adapter.LightingSceneAdapter$SceneViewHolder;
import com.calverex.smart.qrlogin.QrLoginApp;
import com.calverex.smart.rnplugin.trctfacealivedetectmanager.ThingRCTFaceAliveDetectManager;
import com.calverex.smart.sdk.api.IResultCallback;
import com.calverex.smart.uispecs.component.dialog.bean.ContentTypeSingleChooseBean;
import com.facebook.react.bridge.ReactApplicationContext;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/**
 * Plays the hosts' part for every job (Android, the rest of the app, the camera SDK and React
 * Native) and prints what each gave. Run it with: mvn -B -q test -Dtest=JobsExample
 */
@RunWith(RobolectricTestRunner.class)
public class JobsExample {
    public static class ConfigScreen extends SubSkillConfigSettingActivity {
        /**
         * Joins the two getters with a comma; with the extras set below it gives "motion,
         * sensitivity".
         */
        String names() {
            return getSkillName() + ", " + getConfigName();
        }
    }

    @Test
    public void run() {
        // One started and resumed activity serves every step: it starts the QR screen, acts as
        // context for the views, and is the window the SeekBar is attached to.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        Bundle bundle = new Bundle();
        bundle.putString("token", "demo-token");
        // Request code 7 is passed through the route, and the print below shows it back.
        new QrLoginApp().route(activity, "login_qrlogin", bundle, 7);
        // Reads the launch that Robolectric recorded instead of a real start, so the intent's
        // component, extras and request code can be inspected.
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        System.out.println("1 QR login: started " + started.intent.getComponent().getShortClassName()
                + ", token " + started.intent.getStringExtra("token") + ", request code " + started.requestCode);

        Intent launch = new Intent().putExtra("skillName", "motion").putExtra("configName", "sensitivity");
        ConfigScreen screen = Robolectric.buildActivity(ConfigScreen.class, launch).setup().get();
        System.out.println("2 Sub-skill config: " + screen.names());

        // The cast holds because the service hands back a MallCardController, as its own test
        // checks, so view type 2 is printed back.
        MallCardController card = (MallCardController) new MallCardUIService().c2(activity, new FrameLayout(activity), 2);
        System.out.println("3 Mall card: controller of view type " + card.getViewType());

        SingleChoiceContentViewManager choice = new SingleChoiceContentViewManager(activity,
                new ContentTypeSingleChooseBean(Arrays.asList("Low", "Middle", "High")), null);
        // "high" is index 2 of the parser's range, so row 2, labelled "High", is the one selected.
        choice.selectDpValue("high", new EnumDpParser(Arrays.asList("low", "middle", "high")));
        ListView dialogList = new ListView(activity);
        for (int i = 0; i < choice.getAdapter().getCount(); i++) {
            // Each row is rendered fresh with no convertView, and only the selected position's
            // view has isSelected set, so one line prints.
            if (choice.getAdapter().getView(i, null, dialogList).isSelected()) {
                System.out.println("4 Single choice: selected position " + i);
            }
        }

        HomeCameraBean front = new HomeCameraBean("front", Arrays.asList(new CameraItemBean(true), new CameraItemBean(false)));
        HomeCameraBean back = new HomeCameraBean("back", Arrays.asList(new CameraItemBean(false)));
        HomeDPCCameraListViewManager cameras = new HomeDPCCameraListViewManager(activity, Arrays.asList(front, back));
        // The front camera starts with items talking true and false; after the success outcome
        // both read false in the bean and in the view.
        new StopPlayingCallback(front, cameras).onSuccess(1, 1, null);
        ViewGroup frontItem = (ViewGroup) cameras.getListView().getChildAt(0);
        List<String> talking = new ArrayList<>();
        for (int i = 0; i < frontItem.getChildCount(); i++) {
            // Pairs each menu bean with the child view at the same index, which is the order the
            // manager draws them in.
            talking.add(front.getDeviceMenuList().get(i).isTalking() + "/" + frontItem.getChildAt(i).isSelected());
        }
        System.out.println("5 Camera stop talk: front's items talking/shown " + talking);

        SeekBar brightness = new SeekBar(activity);
        // Attaching the SeekBar to the window lets its posted sync task reach the main looper.
        activity.setContentView(brightness);
        LightSceneDetailBean scene = new LightSceneDetailBean();
        scene.setBrightPercent(30);
        // The holder seeds the slider with 30 before adding its listener, so only the later change
        // to 80 posts a sync.
        new LightingSceneAdapter$SceneViewHolder(brightness, scene);
        brightness.setProgress(80);
        // Runs the posted sync; without this the bean would still print 30.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("6 Scene brightness: " + scene.getBrightPercent());

        ThingRCTFaceAliveDetectManager module = new ThingRCTFaceAliveDetectManager(new ReactApplicationContext(activity));
        System.out.println("7 Face alive detect module: " + module.getName());

        IResultCallback dpResult = new DpResultCallback();
        // Neither call throws, so the step's line prints after both.
        dpResult.onError("-1", "timeout");
        dpResult.onSuccess();
        System.out.println("8 DP result: error and success returned");
    }
}
