package com.calverex.smart.sdk.api

/**
 * The outcome of a request that gives no data.
 */
interface IResultCallback {
    fun onError(code: String?, error: String?)

    fun onSuccess()
}
