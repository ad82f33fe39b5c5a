// Stand-in for App Inventor's component runtime: RetValManager, which takes the errors that the
// app reports and records them in the app's log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager
{
  public static void sendError(String error)
  {
    Log.e("RetValManager", error == null ? "(no message)" : error);
  }
}
