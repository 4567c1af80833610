package com.privatix.todaysgoldpriceinquiry.module.web;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop;

import org.jetbrains.annotations.Nullable;

/**
 * Every navigation is handled here instead of by the WebView itself, so links never open in an
 * outside browser.
 */
public final class UrlOverrideClient extends WebViewClient {

  // Loads every requested URL in the same view and passes it to the analytics hook.
  @Override
  final public boolean shouldOverrideUrlLoading(@Nullable WebView webView,
      @Nullable WebResourceRequest request) {
    if (webView != null) {
      // A null request turns into the text "null", and that text is what gets loaded.
      String url = String.valueOf(request != null ? request.getUrl() : null);
      webView.loadUrl(url);
      // The hook gets the same string that was loaded, after the load has started.
      JSHookAop.loadUrl(webView, url);
    }
    // Returning true even when the view is null means the WebView never handles the navigation
    // itself.
    return true;
  }

  public UrlOverrideClient() {
    super();
  }
}
