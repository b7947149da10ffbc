/*
 * Pairs any data object with a manager id, both marked non-null.
 */
package com.calverex.smart.plugin.tuninativeeventmanager.bean;

import androidx.annotation.NonNull;

public class Received {
  @NonNull public Object data;
  @NonNull public String managerId;
}
