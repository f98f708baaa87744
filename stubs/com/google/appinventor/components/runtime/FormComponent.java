// Stand-in part of the screen framework, written from what this app's forms call: what every
// component stand-in shares.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

/**
 * A component built inside its form, whose events go to that form.
 */
public abstract class FormComponent implements Component {
  protected final Form form;

  protected FormComponent(Form form) {
    this.form = form;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /**
   * A picture from the app's assets.
   */
  protected Drawable picture(String asset) {
    try (InputStream in = form.getAssets().open(asset)) {
      return Drawable.createFromStream(in, asset);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  /**
   * Sets a view's width or height in pixels; -2 fills the screen.
   */
  protected static void setSize(View view, boolean width, int pixels) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    // Here -1 passes straight to Android, which reads it as MATCH_PARENT; the framework takes -1
    // as automatic size.
    int size = pixels == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : pixels;
    if (width) {
      params.width = size;
    } else {
      params.height = size;
    }
    view.setLayoutParams(params);
  }
}
