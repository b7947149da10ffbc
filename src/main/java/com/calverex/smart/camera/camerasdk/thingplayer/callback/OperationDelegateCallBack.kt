package com.calverex.smart.camera.camerasdk.thingplayer.callback

/**
 * The outcome of an operation that the camera SDK ran for a session.
 */
interface OperationDelegateCallBack {
    fun onSuccess(sessionId: Int, requestId: Int, data: String?)

    fun onFailure(sessionId: Int, requestId: Int, errCode: Int)
}
