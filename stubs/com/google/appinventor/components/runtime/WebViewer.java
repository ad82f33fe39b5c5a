// Stand-in for App Inventor's component runtime: WebViewer, an Android WebView. Its home page is
// loaded when it is set; a page that finishes loading dispatches PageLoaded with its address.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends ViewComponent
{
  private final WebView webView;

  public WebViewer(Component container)
  {
    super(container, new WebView(container.form()));
    this.webView = (WebView)this.view;
    this.webView.setWebViewClient(new WebViewClient()
    {
      @Override
      public void onPageFinished(WebView view, String url)
      {
        EventDispatcher.dispatchEvent(WebViewer.this, "PageLoaded", url);
      }
    });
  }

  public void HomeUrl(String url)
  {
    this.webView.loadUrl(url);
  }

  public void UserAgent(String userAgent)
  {
    this.webView.getSettings().setUserAgentString(userAgent);
  }

  public void ZoomDisplay(boolean display)
  {
    this.webView.getSettings().setDisplayZoomControls(display);
  }

  public void ZoomEnabled(boolean enabled)
  {
    this.webView.getSettings().setBuiltInZoomControls(enabled);
  }

  public void GoToUrl(String url)
  {
    this.webView.loadUrl(url);
  }

  public void GoBack()
  {
    if (this.webView.canGoBack())
      this.webView.goBack();
  }
}
