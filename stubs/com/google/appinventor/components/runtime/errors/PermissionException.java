// Stand-in for the screen framework's permission error, written from what this app's forms call.
package com.google.appinventor.components.runtime.errors;

/**
 * Thrown by a component that lacks an Android permission.
 */
public class PermissionException extends RuntimeException {
  private final String permissionNeeded;

  public PermissionException(String permissionNeeded) {
    super("Permission " + permissionNeeded + " is needed");
    this.permissionNeeded = permissionNeeded;
  }

  public String getPermissionNeeded() {
    return permissionNeeded;
  }
}
