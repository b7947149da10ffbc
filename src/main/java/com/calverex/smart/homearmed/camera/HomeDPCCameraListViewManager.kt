package com.calverex.smart.homearmed.camera

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.StateListDrawable
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.calverex.smart.homearmed.camera.bean.HomeCameraBean

/**
 * Lists the home's cameras in listView, one item view a camera, holding one view a menu item that
 * shows the item's talking as its selected state.
 */
class HomeDPCCameraListViewManager(context: Context, private val cameras: List<HomeCameraBean>) {
    val listView = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }

    init {
        for (camera in cameras) {
            val item = LinearLayout(context)
            repeat(camera.deviceMenuList.size) {
                item.addView(TextView(context).apply {
                    text = "Talk"
                    background = StateListDrawable().apply {
                        addState(intArrayOf(android.R.attr.state_selected), ColorDrawable(TALKING_COLOR))
                        addState(intArrayOf(), ColorDrawable(IDLE_COLOR))
                    }
                })
            }
            listView.addView(item)
            draw(item, camera)
        }
    }

    /**
     * Redraws the item view of the camera devId from its bean.
     */
    fun refreshCameraItem(devId: String) {
        val index = cameras.indexOfFirst { it.devId == devId }
        if (index >= 0) {
            draw(listView.getChildAt(index) as ViewGroup, cameras[index])
        }
    }

    private fun draw(item: ViewGroup, camera: HomeCameraBean) {
        camera.deviceMenuList.forEachIndexed { i, menuItem -> item.getChildAt(i).isSelected = menuItem.isTalking }
    }

    private companion object {
        const val TALKING_COLOR = 0xFFEF9A9A.toInt()
        const val IDLE_COLOR = 0xFFE0E0E0.toInt()
    }
}
