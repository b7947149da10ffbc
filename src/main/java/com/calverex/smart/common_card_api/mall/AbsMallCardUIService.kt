/*
 * Declares one abstract factory that takes a context, parent view group and view type and returns
 * a MallCardBean card controller.
 */
package com.calverex.smart.common_card_api.mall

import android.content.Context
import android.view.ViewGroup
import com.calverex.smart.common_card_api.IViewControl
import com.calverex.smart.common_card_api.mall.bean.MallCardBean

/**
 * Makes the controllers of mall cards.
 */
abstract class AbsMallCardUIService {
    abstract fun c2(context: Context, parent: ViewGroup, viewType: Int): IViewControl<MallCardBean>
}
