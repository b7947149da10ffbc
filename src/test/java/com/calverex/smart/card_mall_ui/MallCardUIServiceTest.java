/*
 * Calls the service's factory twice with the same arguments and checks that each call gives a
 * distinct MallCardController. Each controller must keep exactly the context, parent and view type
 * it was given.
 */
package com.calverex.smart.card_mall_ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MallCardUIServiceTest {
    @Test
    public void everyCallMakesANewControllerOfThatView() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout parent = new FrameLayout(context);
        MallCardUIService service = new MallCardUIService();

        MallCardController first = (MallCardController) service.c2(context, parent, 3);
        MallCardController second = (MallCardController) service.c2(context, parent, 3);

        // Distinct objects: a second call with equal arguments does not hand back the first
        // controller.
        assertNotSame(first, second);
        // assertSame, not equals, so the controller must hold the very objects that were passed
        // in.
        assertSame(context, first.getContext());
        assertSame(parent, first.getParent());
        assertEquals(3, first.getViewType());
    }
}
