/*
 * Exposes one permission name as a compile-time string constant for code to reference.
 */
package com.norveno.myapp;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.norveno.myapp.permission.C2D_MESSAGE";
  }
}
