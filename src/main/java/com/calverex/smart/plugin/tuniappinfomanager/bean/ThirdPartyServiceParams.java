/*
 * Holds a list of boxed type codes; the list is null until assigned.
 */
package com.calverex.smart.plugin.tuniappinfomanager.bean;

import androidx.annotation.NonNull;

import java.util.List;

public class ThirdPartyServiceParams {
    @NonNull
    public List<Integer> types;
}
