package com.calverex.smart.card_mall_ui

import android.content.Context
import android.view.ViewGroup
import com.calverex.smart.common_card_api.IViewControl
import com.calverex.smart.common_card_api.mall.bean.MallCardBean

/**
 * Controls one mall card of the given view type, shown in parent.
 */
class MallCardController(
    val context: Context,
    val parent: ViewGroup,
    val viewType: Int
) : IViewControl<MallCardBean>
