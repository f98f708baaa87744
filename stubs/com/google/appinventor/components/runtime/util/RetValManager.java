// Stand-in for the screen framework's link to the live-development companion, written from what
// this app's forms call. The app never runs beside the companion, so errors are logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
