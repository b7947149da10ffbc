/*
 * Plain holder of a name and a manager id, both marked non-null.
 */
package com.calverex.smart.plugin.tuninativeeventmanager.bean;

import androidx.annotation.NonNull;

public class CreateReq {
  @NonNull public String name;
  @NonNull public String managerId;
}
