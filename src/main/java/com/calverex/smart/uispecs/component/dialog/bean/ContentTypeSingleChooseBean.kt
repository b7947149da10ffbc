package com.calverex.smart.uispecs.component.dialog.bean

/**
 * The content of a single-choice dialog: the labels of its choices, in order.
 */
class ContentTypeSingleChooseBean(val labels: List<String>)
