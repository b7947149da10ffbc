/*
 * Wraps a single string-keyed map of results, which stays null until assigned.
 */
package com.calverex.smart.plugin.tuniappinfomanager.bean;

import androidx.annotation.NonNull;

import java.util.Map;

public class ThirdPartyMiniProgramResult {
    @NonNull
    public Map<String, Object> data;
}
