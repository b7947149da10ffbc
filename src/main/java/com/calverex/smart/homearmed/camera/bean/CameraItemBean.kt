package com.calverex.smart.homearmed.camera.bean

/**
 * An item of a camera's menu; isTalking is set while the camera talks through it.
 */
class CameraItemBean(var isTalking: Boolean = false)
