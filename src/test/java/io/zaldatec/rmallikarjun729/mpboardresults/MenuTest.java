/*
 * Each test starts a new menu Screen2 from the launcher and keeps its ShadowActivity to read the
 * intents the menu starts. The tests cover the two results buttons, the side menu's page, share
 * and exit items, and the Back dialog. They also cover the frame's argument matching, and how the
 * event dispatcher handles an unmatched item, an unbound variable, a failing handler and component
 * names that are not bound.
 */
package io.zaldatec.rmallikarjun729.mpboardresults;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;

import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The menu screen: its buttons, its side menu and its exit dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {
  private Screen2 menu;
  private ShadowActivity shadow;

  @Before
  public void startMenu() throws Exception {
    menu = (Screen2) Screens.launch();
    shadow = shadowOf(menu);
  }

  @Test
  public void tenthResultsOpensResults() {
    Screens.tap(menu, "10th results");
    // getNextStartedActivity removes the intent it returns, so each test reads the intent its own
    // tap produced.
    assertEquals(results.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void twelfthResultsOpensResults2() {
    Screens.tap(menu, "12th results");
    assertEquals(results2.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void infoPagesOpenTheirAddresses() {
    String[][] pages = {
        {"about us", "https://blog.example/2019/08/about-us.html?m=1"},
        {"privacy policy", "https://blog.example/2019/08/privacy-policy.html?m=1"},
        {"more apps", "https://play.google.com/store/apps/developer?id=Example+Developer"}};
    // Each pass takes the intent and the latest toast before the next tap, because a later tap
    // would replace the latest toast.
    for (String[] page : pages) {
      Screens.tap(menu, page[0]);
      Intent started = shadow.getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, started.getAction());
      assertEquals(page[1], started.getDataString());
      assertEquals(page[0] + " clicked", ShadowToast.getTextOfLatestToast());
    }
  }

  @Test
  public void shareStartsAChooserWithTheShareText() {
    Screens.tap(menu, "share");
    Intent chooser = shadow.getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    // The chooser carries the intent the user picks an app for, stored under EXTRA_INTENT.
    Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, share.getAction());
    assertEquals("dowload mp board results for free=https://play.google.com/store/apps/details?id=YOUR_PACKAGE_NAME",
        share.getStringExtra(Intent.EXTRA_TEXT));
    assertEquals("share clicked", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void exitClosesTheApp() {
    Screens.tap(menu, "exit");
    assertEquals("exit clicked", ShadowToast.getTextOfLatestToast());
    assertTrue(menu.isFinishing());
  }

  @Test
  public void backAsksBeforeExitingAndYesCloses() {
    // Back alone does not finish the screen; it opens the dialog checked below.
    menu.onBackPressed();
    assertFalse("Back alone does not close the menu", menu.isFinishing());
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    ShadowAlertDialog shown = shadowOf(dialog);
    assertEquals("QUIT", shown.getTitle().toString());
    assertEquals("DO YOU REALLY WANT TO EXIT ?", shown.getMessage().toString());
    assertEquals("YES", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    assertEquals("NO", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
    assertEquals("Cancel", dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    // Running the main looper lets any work posted by the click finish before isFinishing is read.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(menu.isFinishing());
  }

  @Test
  public void noInTheExitDialogKeepsTheMenuOpen() {
    menu.onBackPressed();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    // After NO, the looper is run too, so a finish posted later would still be seen.
    dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(menu.isFinishing());
  }

  @Test
  public void theFrameTakesTheMenusCalls() {
    // A new frame with $main unset is enough, because match1 and match4 never use $main. The
    // ModuleMethods come from the launched menu, so their selectors are the ones Screen2 assigned.
    Screens.frameTakesItsCalls(new Screen2$frame(), menu.dispatchEvent, menu.dispatchGenericEvent,
        menu.process$Mnexception, menu.Button1);
  }

  @Test
  public void aMenuTitleThatMatchesNoItemDoesNothing() {
    // "settings" matches no side-menu title, so the four checks below find no intent, toast,
    // dialog or finish.
    EventDispatcher.dispatchEvent(menu.Side_Menu_Layout1, "OnMenuItemClick", "settings");
    assertNull(shadow.getNextStartedActivity());
    assertNull(ShadowToast.getTextOfLatestToast());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertFalse(menu.isFinishing());
  }

  @Test
  public void anUnboundVariableShowsTheErrorAndEndsTheScreen() {
    // A Package value stands for a variable that is not bound.
    assertFalse(EventDispatcher.dispatchEvent(menu.Side_Menu_Layout1, "OnMenuItemClick", String.class.getPackage()));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
    // The message names the variable $title that the side-menu handler looks up.
    assertEquals("The variable $title is not bound in the current context", shadowOf(alert).getMessage().toString());
    TextView end = alert.getButton(DialogInterface.BUTTON_POSITIVE);
    assertEquals("End Application", end.getText().toString());
    // The screen stays open until End Application is clicked.
    assertFalse(menu.isFinishing());
    end.performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(menu.isFinishing());
  }

  @Test
  public void aHandlerFailingOtherwiseShowsARuntimeError() {
    // Click handlers take no arguments: a Click with one fails inside the handler's call.
    assertFalse(EventDispatcher.dispatchEvent(menu.Button1, "Click", "extra"));
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    assertNull(shadow.getNextStartedActivity());
  }

  @Test
  public void aComponentNotBoundUnderTheRegisteredNameIsIgnored() {
    com.google.appinventor.components.runtime.Button stranger = new com.google.appinventor.components.runtime.Button(menu);
    // The new Button is not bound in the menu under a registered name, so no handler runs and
    // dispatchEvent returns false.
    assertFalse(EventDispatcher.dispatchEvent(stranger, "Click"));
    assertNull(shadow.getNextStartedActivity());
  }

  @Test
  public void aNameNoLongerBoundIsUnregistered() {
    // Button3 is registered for Click but not bound, so the first tap's dispatch drops it. Binding
    // it afterwards must then cause no error dialog, and the second tap must still start results.
    EventDispatcher.registerEventForDelegation(menu, "Button3", "Click");
    Screens.tap(menu, "10th results");
    // Were it still registered, Button3 bound now would reach a Click handler that does not exist.
    menu.addToFormEnvironment(misc.string$To$Symbol("Button3"), menu.Button1);
    Screens.tap(menu, "10th results");
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertEquals(results.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
  }
}
