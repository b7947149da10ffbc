package com.calverex.smart.dp.parser

import com.calverex.smart.dp.parser.api.IEnumDp

/**
 * The parser of an enum DP, made from its range values in the order the device's DP schema lists
 * them.
 */
class EnumDpParser(range: List<String>) : IEnumDp {
    private val range = range.toList()

    override fun getRange(): List<String> = range
}
