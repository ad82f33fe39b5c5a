// Stand-in for App Inventor's component runtime: PermissionException, raised when an Android
// permission that a component needs is not granted.
package com.google.appinventor.components.runtime.errors;

public class PermissionException extends RuntimeException
{
  private final String permissionNeeded;

  public PermissionException(String permissionNeeded)
  {
    super("Permission " + permissionNeeded + " is needed");
    this.permissionNeeded = permissionNeeded;
  }

  public String getPermissionNeeded()
  {
    return this.permissionNeeded;
  }
}
