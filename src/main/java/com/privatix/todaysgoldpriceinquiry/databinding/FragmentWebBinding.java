/*
 * Wraps the web screen's layout, exposing an ad FrameLayout, a LinearLayout, a TabLayout, two
 * TextViews and a WebView as final fields, plus bindable page and view model slots. inflate builds
 * the tree from layout id 2131494593, and bind wraps an existing tree with that id. The
 * non-deprecated overloads supply DataBindingUtil's default component and forward to the
 * deprecated ones, which call into ViewDataBinding. Subclasses implement the two setters by
 * writing mPage and mViewModel, which the getters return.
 */
package com.privatix.todaysgoldpriceinquiry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.privatix.todaysgoldpriceinquiry.module.web.WebFragment;
import com.privatix.todaysgoldpriceinquiry.module.web.WebViewModel;

public abstract class FragmentWebBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final LinearLayout llTab;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvTab3;

  @NonNull
  public final WebView webview;

  @Bindable
  protected WebFragment mPage;

  @Bindable
  protected WebViewModel mViewModel;

  /**
   * The subclass must pass the resolved views in this parameter order; each is stored once and
   * never reassigned.
   */
  public FragmentWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adView, LinearLayout llTab, TabLayout tabLayout, TextView title, TextView tvTab3,
      WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.llTab = llTab;
    this.tabLayout = tabLayout;
    this.title = title;
    this.tvTab3 = tvTab3;
    this.webview = webview;
  }

  /**
   * An implementing subclass must store the value in mPage; getPage returns null until a page is
   * set.
   */
  public abstract void setPage(@Nullable WebFragment page);

  @Nullable
  public WebFragment getPage() {
    return mPage;
  }

  /**
   * An implementing subclass must store the value in mViewModel, which getViewModel returns
   * unchanged.
   */
  public abstract void setViewModel(@Nullable WebViewModel viewModel);

  @Nullable
  public WebViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with DataBindingUtil's default component, which is null unless the app has set
    // one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  // 2131494593 is the layout resource id of this binding
  @NonNull
  @Deprecated
  public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWebBinding>inflateInternal(inflater, 2131494593, null, false, component);
  }

  @NonNull
  public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new root is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWebBinding>inflateInternal(inflater, 2131494593, root, attachToRoot, component);
  }

  public static FragmentWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWebBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from the same layout id that inflate uses.
    return (FragmentWebBinding)bind(component, view, 2131494593);
  }
}
