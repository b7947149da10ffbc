/*
 * Declares a single-method callback that delivers a chosen URL string to its implementer.
 */
package com.calverex.smart.personal.icon.choose.activity

interface ChooseCallback {
    fun onUrlSelected(url: String)
}
