/*
 * Holds the app's push-message permission name as a compile-time string constant.
 */
package com.talvimex.androidbuilding;

public final class Manifest {
  public static final class permission {
    public static final String JPUSH_MESSAGE = "com.example.android.app.permission.JPUSH_MESSAGE";
  }
}
