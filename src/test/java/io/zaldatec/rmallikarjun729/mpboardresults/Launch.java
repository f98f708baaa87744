/*
 * Launches the app from its launcher entry and prints the title and visible texts of the first
 * screen. It then checks that this screen is Screen2, titled "menu", showing seven texts in screen
 * order. It also checks its two pictures and that each side-menu item sits below the header
 * picture with an icon.
 */
package io.zaldatec.rmallikarjun729.mpboardresults;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * Starts the app from its launcher entry, as the host does, and prints the screen the user sees.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  @Test
  public void startsOnTheMenu() throws Exception {
    Activity menu = Screens.launch();
    System.out.println("[" + menu.getTitle() + "]");
    // The printout walks the same visibleViews order that the assertions below rely on.
    for (View view : Screens.visibleViews(menu)) {
      if (view instanceof TextView) {
        System.out.println("  " + ((TextView) view).getText());
      } else if (view instanceof ImageView) {
        System.out.println("  (picture)");
      }
    }

    assertTrue(menu instanceof Screen2);
    assertEquals("menu", menu.getTitle().toString());
    assertEquals(Arrays.asList("10th results", "12th results", "about us", "share", "privacy policy", "more apps", "exit"),
        Screens.texts(menu));
    List<View> views = Screens.visibleViews(menu);
    ImageView image1 = null;
    ImageView header = null;
    // The pictures are told apart only by order: the first visible ImageView is taken as Image1
    // and the second as the side menu's header. Reordering the layout would swap them.
    for (View view : views) {
      if (view instanceof ImageView) {
        if (image1 == null) {
          image1 = (ImageView) view;
        } else if (header == null) {
          header = (ImageView) view;
        }
      }
    }
    assertNotNull("Image1 shows its picture", image1.getDrawable());
    assertNotNull("the side menu shows its header picture", header.getDrawable());
    for (String item : Arrays.asList("about us", "share", "privacy policy", "more apps", "exit")) {
      TextView row = Screens.viewShowing(menu, item);
      assertTrue("the header stands above " + item, views.indexOf(header) < views.indexOf(row));
      // Index 0 of getCompoundDrawables is the left drawable, so the icon must sit to the left of
      // the item's text.
      assertNotNull(item + " shows its icon", row.getCompoundDrawables()[0]);
    }
    // The banner's placeholder is the first thing on the screen once its ad is requested.
    View banner = views.get(2);
    // An exact class comparison, so a View subclass at that position fails the test.
    assertEquals(View.class, banner.getClass());
  }
}
