// Stand-in for the screen framework's Notifier component, written from what this app's forms call.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

/**
 * Short messages and choice dialogs; a choice raises AfterChoosing with the chosen button's text.
 */
public class Notifier extends FormComponent {
  private int backgroundColor;
  private boolean lightTheme;
  private int notifierLength;

  public Notifier(Form form) {
    super(form);
  }

  /**
   * Stored only here; the framework's Notifier colours its alerts with it.
   */
  public void BackgroundColor(int argb) {
    backgroundColor = argb;
  }

  public void LightTheme(boolean lightTheme) {
    this.lightTheme = lightTheme;
  }

  /**
   * 0 shows messages briefly, 1 for longer.
   */
  public void NotifierLength(int length) {
    notifierLength = length;
  }

  public void ShowAlert(String text) {
    Toast.makeText(form, text, notifierLength == 1 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
  }

  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    AlertDialog.Builder dialog = new AlertDialog.Builder(form)
        .setTitle(title)
        .setMessage(message)
        .setPositiveButton(button1Text, (d, which) -> AfterChoosing(button1Text))
        .setNegativeButton(button2Text, (d, which) -> AfterChoosing(button2Text));
    if (cancelable) {
      dialog.setNeutralButton("Cancel", (d, which) -> AfterChoosing("Cancel"));
    }
    dialog.show();
  }

  public void AfterChoosing(String choice) {
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }
}
