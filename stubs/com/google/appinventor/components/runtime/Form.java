// Stand-in for the screen framework's Form, written from what this app's forms and the other
// stand-ins call. Each screen of the app extends it.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A screen: an activity that builds its components in $define() and hands their events to the
 * screen's handlers.
 */
public abstract class Form extends Activity implements Component, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout layout;
  private String appId;
  private String appName;
  private String receiveSharedText;
  private boolean showOptionsMenu;
  private String sizing;
  private String theme;
  private boolean aboutScreenLightTheme;
  private boolean highQuality;

  /**
   * The screen the user sees now.
   */
  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /**
   * Back goes to the screen's BackPressed handler; without one the screen closes.
   */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public abstract void $define();

  /**
   * Puts a component's view on the screen, below the ones already there.
   */
  public void $add(View view) {
    layout.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  public void callInitialize(Object component) throws Throwable {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException noInitialize) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException failure) {
      throw failure.getCause();
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  public void AppId(String appId) {
    this.appId = appId;
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public void ReceiveSharedText(String receiveSharedText) {
    this.receiveSharedText = receiveSharedText;
  }

  /**
   * Stored only here; the framework's Form shows or hides the options menu by it.
   */
  public void ShowOptionsMenu(boolean showOptionsMenu) {
    this.showOptionsMenu = showOptionsMenu;
  }

  public void Sizing(String sizing) {
    this.sizing = sizing;
  }

  /**
   * Stored only here; the framework's Form restyles the screen with it.
   */
  public void Theme(String theme) {
    this.theme = theme;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void AboutScreenLightTheme(boolean aboutScreenLightTheme) {
    this.aboutScreenLightTheme = aboutScreenLightTheme;
  }

  /**
   * 1 puts the components at the left, 2 at the right, 3 in the centre.
   */
  public void AlignHorizontal(int alignment) {
    layout.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public void HighQuality(boolean highQuality) {
    this.highQuality = highQuality;
  }
}
