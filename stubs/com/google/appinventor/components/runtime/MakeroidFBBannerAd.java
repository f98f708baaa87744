// Stand-in for the screen framework's banner ad component, written from what this app's forms
// call. No ad network is contacted: a loaded banner is an empty placeholder on the screen.
package com.google.appinventor.components.runtime;

import android.view.View;

public class MakeroidFBBannerAd extends FormComponent {
  private final View placeholder;
  private String placementId;

  public MakeroidFBBannerAd(Form form) {
    super(form);
    placeholder = new View(form);
    placeholder.setVisibility(View.GONE);
    form.$add(placeholder);
  }

  public void PlacementID(String placementId) {
    this.placementId = placementId;
  }

  public void LoadAd() {
    placeholder.setVisibility(View.VISIBLE);
  }
}
