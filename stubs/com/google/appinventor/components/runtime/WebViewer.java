// Stand-in for the component runtime's web viewer.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

public class WebViewer implements Component
{
  private final WebView webView;

  public WebViewer(ComponentContainer container)
  {
    webView = new WebView(container.form());
    webView.getSettings().setJavaScriptEnabled(true);
    container.addView(webView);
  }

  /**
   * Sets the page to start from, and opens it.
   */
  public void HomeUrl(String url)
  {
    webView.loadUrl(url);
  }

  /**
   * This stand-in's pages ask for no location, so there is no prompt to show or setting to keep.
   */
  public void PromptforPermission(boolean prompt)
  {
  }

  public void GoToUrl(String url)
  {
    webView.loadUrl(url);
  }
}
