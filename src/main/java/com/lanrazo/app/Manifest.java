/*
 * Exposes a permission name as a static constant on a nested class, referenced as
 * Manifest.permission.C2D_MESSAGE.
 */
package com.lanrazo.app;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.successstatussa15.app.permission.C2D_MESSAGE";
  }
}
