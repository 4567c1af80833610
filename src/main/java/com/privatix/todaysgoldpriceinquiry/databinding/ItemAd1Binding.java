/*
 * Wraps an item layout that holds the nativeAdView FrameLayout and carries a QuoteBean as its
 * bindable view model. inflate builds the item from layout id 2131494598, and bind wraps an
 * existing item view. Each shorter overload adds DataBindingUtil's default component and forwards.
 * ItemAd1BindingImpl stores the view model when setViewModel is called.
 */
package com.privatix.todaysgoldpriceinquiry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privatix.todaysgoldpriceinquiry.data.bean.QuoteBean;

public abstract class ItemAd1Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout nativeAdView;

  /**
   * The item carries a QuoteBean as its view model, although the shown layout binds no
   * expressions to it.
   */
  @Bindable
  protected QuoteBean mViewModel;

  /**
   * The ad container arrives already resolved and is kept in a final field, so it stays the same
   * for the binding's lifetime.
   */
  public ItemAd1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout nativeAdView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nativeAdView = nativeAdView;
  }

  /**
   * The implementation only assigns mViewModel, so getViewModel returns the last value passed, or
   * null before any call.
   */
  public abstract void setViewModel(@Nullable QuoteBean viewModel);

  @Nullable
  public QuoteBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemAd1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  // 2131494598 is the layout resource id of this binding
  @NonNull
  @Deprecated
  public static ItemAd1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the item root is detached and has no parent
    // layout parameters.
    return ViewDataBinding.<ItemAd1Binding>inflateInternal(inflater, 2131494598, null, false, component);
  }

  @NonNull
  public static ItemAd1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing the parent with attachToRoot false gives the item the parent's layout parameters
    // without adding it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAd1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAd1Binding>inflateInternal(inflater, 2131494598, root, attachToRoot, component);
  }

  public static ItemAd1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAd1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects an item view inflated with the same id the inflate methods use.
    return (ItemAd1Binding)bind(component, view, 2131494598);
  }
}
