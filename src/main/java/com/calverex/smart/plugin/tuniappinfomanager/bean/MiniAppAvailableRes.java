/*
 * Holds one primitive flag, which reads false until it is set.
 */
package com.calverex.smart.plugin.tuniappinfomanager.bean;

import androidx.annotation.NonNull;

public class MiniAppAvailableRes {
    @NonNull
    public boolean availalble;
}
