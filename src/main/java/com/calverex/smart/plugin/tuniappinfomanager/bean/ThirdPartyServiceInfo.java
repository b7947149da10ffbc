/*
 * Describes one third-party entry's status; both primitive booleans read false, and the boxed and
 * string fields read null until assigned.
 */
package com.calverex.smart.plugin.tuniappinfomanager.bean;

import androidx.annotation.NonNull;

public class ThirdPartyServiceInfo {
    // 第三方类型
    @NonNull
    public Integer type;
    // 是否可用
    @NonNull
    public boolean available;
    // 是否安装
    @NonNull
    public boolean isAppInstalled;
    @NonNull
    public String appInstallUrl;
}
