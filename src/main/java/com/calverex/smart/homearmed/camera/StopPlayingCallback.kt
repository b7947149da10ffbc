/*
 * Handles the result of a stop-playing operation for one camera. On both success and failure it
 * clears the talking flag on every item in that camera's device menu list, then asks the list view
 * manager to refresh that camera's item by device id.
 */
package com.calverex.smart.homearmed.camera

import com.ai.ct.Tz
import com.calverex.smart.camera.camerasdk.thingplayer.callback.OperationDelegateCallBack
import com.calverex.smart.homearmed.camera.bean.HomeCameraBean

/**
 * Holds the camera bean whose menu items it resets and the manager that refreshes that camera's
 * item.
 */
class StopPlayingCallback(
    private val bean: HomeCameraBean,
    private val manager: HomeDPCCameraListViewManager
) : OperationDelegateCallBack {
    override fun onFailure(sessionId: Int, requestId: Int, errCode: Int) {
        // Items already not talking are left as they are, and an empty list goes straight to the
        // refresh.
        for (cameraItemBean in bean.deviceMenuList) {
            if (cameraItemBean.isTalking) {
                cameraItemBean.isTalking = false
            }
        }
        // Runs after the loop, so any state it reads from the bean already has talking cleared.
        manager.refreshCameraItem(bean.devId)
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
    }

    /**
     * Success resets the same flags as failure, and none of the session id, request id or data is
     * used.
     */
    override fun onSuccess(sessionId: Int, requestId: Int, data: String?) {
        for (cameraItemBean in bean.deviceMenuList) {
            if (cameraItemBean.isTalking) {
                cameraItemBean.isTalking = false
            }
        }
        manager.refreshCameraItem(bean.devId)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.a()
    }
}
