// Stand-in for the screen framework's interstitial ad component, written from what this app's
// forms call. No ad network is contacted: a load reports AdLoaded, and the ad is an empty dialog.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;

public class MakeroidFBInterstitialAd extends FormComponent {
  private String placementId;

  public MakeroidFBInterstitialAd(Form form) {
    super(form);
  }

  public void PlacementID(String placementId) {
    this.placementId = placementId;
  }

  /**
   * Reports the load on the main thread, later, as an ad network's callback would.
   */
  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }

  public void ShowAd() {
    new Dialog(form).show();
  }
}
