// Stand-in for the screen framework's Sharing component, written from what this app's forms call.
package com.google.appinventor.components.runtime;

import android.content.Intent;

/**
 * Shares a text message through the apps the user picks from a chooser.
 */
public class Sharing extends FormComponent {
  public Sharing(Form form) {
    super(form);
  }

  public void ShareMessage(String message) {
    Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
    form.startActivity(Intent.createChooser(share, null));
  }
}
