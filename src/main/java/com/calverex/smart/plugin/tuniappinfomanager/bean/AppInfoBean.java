/*
 * Plain data holder with public mutable fields and no logic; the NonNull and Nullable marks are
 * lint hints only, so a new instance starts with every field null.
 */
package com.calverex.smart.plugin.tuniappinfomanager.bean;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AppInfoBean {
    @NonNull
    public String appBundleId;
    @NonNull
    public String appId;
    @NonNull
    public String appName;
    @Nullable
    public Integer appEnv;
    @NonNull
    public String appIcon;
    @NonNull
    public String appVersion;
    @NonNull
    public String appScheme;
    @NonNull
    public String countryCode;
    @NonNull
    public String regionCode;
    @NonNull
    public String language;
    /**
     * Boxed Long, so unboxing it while unset throws.
     */
    @NonNull
    public Long serverTimestamp;
    @Nullable
    public String clientId;
}
