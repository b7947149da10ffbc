/*
 * Holds one boxed env value, null until assigned, since the annotation is not enforced.
 */
package com.calverex.smart.plugin.tuniappinfomanager.bean;

import androidx.annotation.NonNull;

public class CloudEnvResult {
    @NonNull
    public Integer env;
}
