// Stand-in for the screen framework's Image component, written from what this app's forms call.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

/**
 * A picture from the app's assets, shown on the screen.
 */
public class Image extends FormComponent {
  private final ImageView view;

  public Image(Form form) {
    super(form);
    view = new ImageView(form);
    form.$add(view);
  }

  public void Height(int height) {
    setSize(view, false, height);
  }

  public void Width(int width) {
    setSize(view, true, width);
  }

  public void Picture(String asset) {
    view.setImageDrawable(picture(asset));
  }

  public void ScalePictureToFit(boolean scale) {
    view.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }
}
