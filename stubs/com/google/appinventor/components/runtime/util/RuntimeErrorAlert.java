// Stand-in for the screen framework's error alert, written from what this app's forms call.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * Shows a runtime error on its screen.
 */
public class RuntimeErrorAlert {
  /**
   * An alert with the title and message, whose one button closes the screen.
   */
  public static void alert(Object form, String message, String title, String buttonText) {
    Activity activity = (Activity) form;
    new AlertDialog.Builder(activity)
        .setTitle(title)
        .setMessage(message)
        .setPositiveButton(buttonText, (dialog, which) -> activity.finish())
        .show();
  }
}
