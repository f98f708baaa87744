package io.zaldatec.rmallikarjun729.mpboardresults;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

/**
 * Starts the app's screens as the host does and finds their views as a user sees them.
 */
final class Screens {
  /**
   * Static helpers only.
   */
  private Screens() {
  }

  /**
   * Starts the activity the manifest names as the launcher's entry.
   */
  static Activity launch() throws ClassNotFoundException {
    android.app.Application app = RuntimeEnvironment.getApplication();
    // This is null when the manifest names no launcher activity.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertNotNull("the manifest names a launcher activity", launch);
    return start(launch);
  }

  /**
   * Starts the activity an intent names: created, started, resumed and visible.
   */
  static Activity start(Intent intent) throws ClassNotFoundException {
    // The intent must name a component, since getComponent gives null for an implicit one.
    // asSubclass throws a ClassCastException when the named class is not an Activity.
    Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() runs create, start, post-create, resume and visible, so the screen is as a user
    // first sees it.
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  /**
   * The visible views of the screen, in screen order.
   */
  static List<View> visibleViews(Activity activity) {
    List<View> views = new ArrayList<>();
    collect(activity.findViewById(android.R.id.content), views);
    return views;
  }

  /**
   * Depth-first, with each parent before its children. A view that is INVISIBLE or GONE is skipped
   * along with its whole subtree.
   */
  private static void collect(View view, List<View> views) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    views.add(view);
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        collect(group.getChildAt(i), views);
      }
    }
  }

  /**
   * Buttons are TextViews, so their labels are included, in screen order.
   */
  static List<String> texts(Activity activity) {
    List<String> texts = new ArrayList<>();
    for (View view : visibleViews(activity)) {
      if (view instanceof TextView) {
        texts.add(((TextView) view).getText().toString());
      }
    }
    return texts;
  }

  /**
   * The visible view showing that text.
   */
  static TextView viewShowing(Activity activity, String text) {
    // The first match in screen order wins when two views show the same text.
    for (View view : visibleViews(activity)) {
      if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
        return (TextView) view;
      }
    }
    throw new AssertionError("no view shows " + text);
  }

  static void tap(Activity activity, String text) {
    viewShowing(activity, text).performClick();
  }

  /**
   * A form's frame takes the calls made of its ModuleMethods: an event of a component, a generic
   * event with its flag, and a thrown exception; a wrong type is marked at its position.
   */
  static void frameTakesItsCalls(ModuleBody frame, ModuleMethod dispatchEvent, ModuleMethod dispatchGenericEvent,
      ModuleMethod processException, Component component) {
    // -786428 is the code when the fourth argument is not an Object[]; -786431 is the code when
    // the first is a String rather than a Component. A third argument of FALSE is still accepted.
    CallContext context = CallContext.getInstance();
    assertEquals(0, frame.match4(dispatchEvent, component, "Button1", "Click", new Object[0], context));
    assertEquals(-786428, frame.match4(dispatchEvent, component, "Button1", "Click", "no arguments", context));
    assertEquals(0, frame.match4(dispatchGenericEvent, component, "Click", Boolean.FALSE, new Object[0], context));
    assertEquals(-786431, frame.match4(dispatchGenericEvent, "Button1", "Click", Boolean.TRUE, new Object[0], context));
    assertEquals(0, frame.match1(processException, new IllegalStateException("failed"), context));
  }
}
