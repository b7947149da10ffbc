/*
 * Base for single-choice dialog content. It builds a SingleChoiceAdapter over the bean's labels
 * and leaves to subclasses, through selectDpValue, how a DP value maps to a row. The adapter keeps
 * one selected position, and getView marks that row by both its selected state and its background
 * colour.
 */
package com.calverex.smart.uispecs.component.shortcutview

import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import com.calverex.smart.dp.parser.api.IDpParser
import com.calverex.smart.uispecs.component.dialog.IDialogListener
import com.calverex.smart.uispecs.component.dialog.bean.ContentTypeSingleChooseBean

/**
 * The content of a single-choice shortcut dialog: one row a label of the bean, the selected one
 * marked.
 */
abstract class ShortcutContentSingleChoiceManger(
    context: Context?,
    bean: ContentTypeSingleChooseBean?,
    listener: IDialogListener?
) {
    /**
     * A null bean or null labels gives an empty list, so the adapter's count is 0.
     */
    protected val adapter = SingleChoiceAdapter(bean?.labels.orEmpty())

    /**
     * Selects the choice that data, a value of the DP that dpParseBean parses, stands for.
     */
    abstract fun selectDpValue(data: Any?, dpParseBean: IDpParser<*>?)

    class SingleChoiceAdapter(private val labels: List<String>) : BaseAdapter() {
        // -1 matches no position, so no row shows as selected until a position is set.
        private var selectedPosition = -1

        // Neither checks the range nor notifies observers: a caller that wants the list redrawn
        // must call notifyDataSetChanged itself, and an out-of-range position simply selects no
        // visible row.
        fun setSelectedPosition(position: Int) {
            selectedPosition = position
        }

        override fun getCount(): Int = labels.size

        override fun getItem(position: Int): Any = labels[position]

        override fun getItemId(position: Int): Long = position.toLong()

        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            // Reuses convertView only when it is a TextView; anything else is replaced with a new
            // one.
            val view = convertView as? TextView ?: TextView(parent.context)
            val selected = position == selectedPosition
            view.text = labels[position]
            // Both the selected state and the background are set on every call, so a reused view
            // drops the previous row's highlight.
            view.isSelected = selected
            view.setBackgroundColor(if (selected) SELECTED_COLOR else Color.TRANSPARENT)
            return view
        }
    }

    private companion object {
        const val SELECTED_COLOR = 0xFFBBDEFB.toInt()
    }
}
