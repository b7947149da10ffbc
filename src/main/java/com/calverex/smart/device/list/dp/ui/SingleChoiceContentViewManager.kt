/*
 * Selects the row in the single-choice shortcut list whose enum range entry equals a given
 * data-point value, then refreshes the list.
 */
package com.calverex.smart.device.list.dp.ui

import android.content.Context
import com.calverex.smart.dp.parser.api.IDpParser
import com.calverex.smart.dp.parser.api.IEnumDp
import com.calverex.smart.uispecs.component.dialog.IDialogListener
import com.calverex.smart.uispecs.component.dialog.bean.ContentTypeSingleChooseBean
import com.calverex.smart.uispecs.component.shortcutview.ShortcutContentSingleChoiceManger

class SingleChoiceContentViewManager(context: Context?, bean: ContentTypeSingleChooseBean?, listener: IDialogListener?) :
    ShortcutContentSingleChoiceManger(context, bean, listener) {
    override fun selectDpValue(data: Any?, dpParseBean: IDpParser<*>?) {
        if (null == data) {
            return
        }
        if (dpParseBean is IEnumDp) {
            // The range index becomes the adapter position, so rows must follow range order: for
            // range [low, mid, high] and data "mid", position 1 is selected.
            dpParseBean.getRange().forEachIndexed { index, rangeValue ->
                if (data == rangeValue) {
                    adapter.setSelectedPosition(index)
                    adapter.notifyDataSetChanged()
                    // Only the first equal entry is selected; with no match, the selection stays
                    // unchanged.
                    return
                }
            }
        }
    }
}
