/*
 * Plain holder of one public manager id field, marked non-null.
 */
package com.calverex.smart.plugin.tuninativeeventmanager.bean;

import androidx.annotation.NonNull;

public class ObserverReq {
  @NonNull public String managerId;
}
