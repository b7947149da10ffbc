package com.calverex.smart.homearmed.camera.bean

/**
 * A camera of the home, with the items of its menu.
 */
class HomeCameraBean(val devId: String, val deviceMenuList: List<CameraItemBean>)
