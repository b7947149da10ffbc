/*
 * Supplies the UI side of mall cards: the class is marked with ThingService, and when its
 * overridden c2 is asked for a view control it builds a MallCardController for MallCardBean data
 * from the given context, parent and view type.
 */
package com.calverex.smart.card_mall_ui

import android.content.Context
import android.view.ViewGroup
import com.ai.ct.CoverageProbe
import com.calverex.smart.common_card_api.IViewControl
import com.calverex.smart.common_card_api.mall.AbsMallCardUIService
import com.calverex.smart.common_card_api.mall.bean.MallCardBean
import com.calverex.smart.thingmodule_annotation.ThingService

@ThingService
class MallCardUIService : AbsMallCardUIService() {

    /**
     * Each call creates and returns a new controller, so nothing is cached or shared between
     * calls.
     */
    override fun c2(context: Context, parent: ViewGroup, viewType: Int): IViewControl<MallCardBean> {
        // Injected instrumentation calls
        CoverageProbe.mark(0)
        // The results of these probe calls are never used, and none of their arguments come from
        // the method's parameters.
        CoverageProbe.tick()
        CoverageProbe.tick()
        CoverageProbe.tick()
        CoverageProbe.mark(0)
        CoverageProbe.tick()
        CoverageProbe.mark(0)
        CoverageProbe.mark(0)
        CoverageProbe.tick()
        CoverageProbe.tick()
        CoverageProbe.mark(0)
        CoverageProbe.mark(0)
        CoverageProbe.mark(0)
        CoverageProbe.tick()
        CoverageProbe.mark(0)
        CoverageProbe.tick()
        CoverageProbe.tick()
        CoverageProbe.mark(0)
        CoverageProbe.mark(0)
        CoverageProbe.mark(0)
        CoverageProbe.tick()
        CoverageProbe.tick()
        CoverageProbe.mark(0)
        CoverageProbe.tick()
        CoverageProbe.mark(0)
        CoverageProbe.tick()
        CoverageProbe.mark(0)
        CoverageProbe.tick()
        // All three parameters are passed on unchanged, so the controller receives the same view
        // type this method was given.
        return MallCardController(context, parent, viewType)
    }
}
