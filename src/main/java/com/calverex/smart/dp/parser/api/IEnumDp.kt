package com.calverex.smart.dp.parser.api

/**
 * An enum DP: its value is one of the strings of its range.
 */
interface IEnumDp : IDpParser<String> {
    fun getRange(): List<String>
}
