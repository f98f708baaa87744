// Stand-in for the screen framework's WebViewer component, written from what this app's forms call.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

/**
 * A web view on the screen, with a home page to go back to.
 */
public class WebViewer extends FormComponent {
  private final WebView view;
  private String homeUrl;

  public WebViewer(Form form) {
    super(form);
    view = new WebView(form);
    form.$add(view);
  }

  public void HomeUrl(String url) {
    homeUrl = url;
  }

  public void GoToUrl(String url) {
    view.loadUrl(url);
  }

  public void GoHome() {
    view.loadUrl(homeUrl);
  }
}
