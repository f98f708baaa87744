/*
 * Opens each results screen the way a user does: it launches the menu, taps the screen's button
 * and starts the intent that tap sent. The tests check the title, the page loaded in the web
 * viewer, the interstitial, the banner placeholder and that Back finishes the screen. They also
 * check that refresh reloads the screen's own page, and that the frames of results and results2
 * accept their forms' calls.
 */
package io.zaldatec.rmallikarjun729.mpboardresults;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The two results screens, opened from the menu's buttons: their pages, ads, refresh and Back.
 */
@RunWith(RobolectricTestRunner.class)
public class ResultsTest {
  /**
   * These must equal exactly the address each screen loads, because getLastLoadedUrl is compared
   * with assertEquals.
   */
  private static final String TENTH = "http://mpsc.mp.nic.in/mpresults/mpbse2019/Xhsc-rwl-2019/X_class_19-rwl.htm";
  private static final String TWELFTH = "http://mpsc.mp.nic.in/mpresults/mpbse2019/XIIHSSC-rwl-2019/HSSC_2019-XII-rwl.htm";

  @Test
  public void tenthResultsPage() throws Exception {
    showsItsPage("10th results", "HIGH SCHOOL RESULTS", TENTH);
  }

  @Test
  public void refreshGoesBackToTheTenthResultsPage() throws Exception {
    refreshGoesHome("10th results", TENTH);
  }

  @Test
  public void twelfthResultsPage() throws Exception {
    showsItsPage("12th results", "HIGHER SECONDARY SCHOOL RESULTS", TWELFTH);
  }

  @Test
  public void refreshGoesBackToTheTwelfthResultsPage() throws Exception {
    refreshGoesHome("12th results", TWELFTH);
  }

  @Test
  public void eachResultsFrameTakesItsFormsCalls() throws Exception {
    // The two screens use differently named frame classes, ResultsFrame and results2$frame; each
    // is paired with the ModuleMethods of its own form.
    results tenth = (results) Screens.start(openedFromTheMenu("10th results"));
    Screens.frameTakesItsCalls(new ResultsFrame(), tenth.dispatchEvent, tenth.dispatchGenericEvent,
        tenth.process$Mnexception, tenth.Button1);
    results2 twelfth = (results2) Screens.start(openedFromTheMenu("12th results"));
    Screens.frameTakesItsCalls(new results2$frame(), twelfth.dispatchEvent, twelfth.dispatchGenericEvent,
        twelfth.process$Mnexception, twelfth.Button1);
  }

  private static Intent openedFromTheMenu(String button) throws Exception {
    // A new menu is launched on each call, so the intent read here is the one this tap produced.
    Activity menu = Screens.launch();
    Screens.tap(menu, button);
    return shadowOf(menu).getNextStartedActivity();
  }

  private static void showsItsPage(String button, String title, String url) throws Exception {
    Activity page = Screens.start(openedFromTheMenu(button));
    // Only the AdLoaded handler shows the interstitial.
    assertTrue("the interstitial is shown once loaded", ShadowDialog.getLatestDialog().isShowing());

    assertEquals(title, page.getTitle().toString());
    assertEquals(url, shadowOf(webViewer(page)).getLastLoadedUrl());
    // The banner's placeholder is the first thing on the screen once its ad is requested.
    assertEquals(View.class, Screens.visibleViews(page).get(2).getClass());
    // Back is tested last, after the page and banner checks, because it finishes the screen.
    page.onBackPressed();
    assertTrue("Back returns to the menu", page.isFinishing());
  }

  private static void refreshGoesHome(String button, String url) throws Exception {
    Activity page = Screens.start(openedFromTheMenu(button));
    WebView viewer = webViewer(page);
    // Another address is loaded first so that a refresh doing nothing fails, since the last loaded
    // URL would still be this one.
    viewer.loadUrl("http://localhost/elsewhere");
    Screens.tap(page, "refresh");
    assertEquals(url, shadowOf(viewer).getLastLoadedUrl());
  }

  private static WebView webViewer(Activity page) {
    for (View view : Screens.visibleViews(page)) {
      if (view instanceof WebView) {
        return (WebView) view;
      }
    }
    // Failing with the page title shows which screen lacked a web viewer.
    throw new AssertionError("no web viewer on " + page.getTitle());
  }
}
