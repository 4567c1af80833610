/*
 * A WebChromeClient subclass whose progress callback only forwards each update to the base class,
 * adding nothing of its own.
 */
package com.privatix.todaysgoldpriceinquiry.module.web;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

import org.jetbrains.annotations.Nullable;

public final class ProgressChromeClient extends WebChromeClient {

  /**
   * Marked final, so subclasses cannot replace this progress handling.
   */
  @Override
  final public void onProgressChanged(@Nullable WebView view, int newProgress) {
    super.onProgressChanged(view, newProgress);
  }

  public ProgressChromeClient() {
    super();
  }
}
