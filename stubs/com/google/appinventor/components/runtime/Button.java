// Stand-in for the screen framework's Button component, written from what this app's forms call.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;

/**
 * A button on the screen; a tap raises Click.
 */
public class Button extends FormComponent {
  private final android.widget.Button view;

  public Button(Form form) {
    super(form);
    view = new android.widget.Button(form);
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    form.$add(view);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void FontBold(boolean bold) {
    view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void Height(int height) {
    setSize(view, false, height);
  }

  public void Width(int width) {
    setSize(view, true, width);
  }

  public void Text(String text) {
    view.setText(text);
  }
}
