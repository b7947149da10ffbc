package com.calverex.smart.dp.parser.api

/**
 * Parses a device data point (DP) whose values are of type T.
 */
interface IDpParser<T>
