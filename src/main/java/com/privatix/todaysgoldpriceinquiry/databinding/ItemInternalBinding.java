/*
 * Inflates and binds item_internal rows; the subclass ItemInternalBindingImpl holds the row's
 * views. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with the
 * item_internal layout id. The ones without a component argument first fetch
 * DataBindingUtil.getDefaultComponent(). The quote shown is kept in mViewModel: setViewModel in
 * the subclass writes it, and getViewModel reads it back.
 */
package com.privatix.todaysgoldpriceinquiry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privatix.todaysgoldpriceinquiry.R;
import com.privatix.todaysgoldpriceinquiry.data.bean.QuoteBean;

/**
 * Binding for the item_internal row: one quote (variety, latest price, change, range, high, low and
 * quote time) from a QuoteBean.
 */
public abstract class ItemInternalBinding extends ViewDataBinding {
  /**
   * Null until setViewModel is first called; only the subclass writes it.
   */
  @Bindable
  protected QuoteBean mViewModel;

  /**
   * The subclass passes 0 as _localFieldCount, so no observable fields of the bean are watched.
   */
  public ItemInternalBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Rows take the bean as their view model (variable id 16).
   */
  public abstract void setViewModel(@Nullable QuoteBean viewModel);

  /**
   * Gives back the last bean handed to setViewModel, or null before that.
   */
  @Nullable
  public QuoteBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemInternalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Goes on to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemInternalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All attachable inflate calls reach this one. With attachToRoot true the inflated row is added
   * to root at once.
   */
  @NonNull
  @Deprecated
  public static ItemInternalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInternalBinding>inflateInternal(inflater, R.layout.item_internal, root, attachToRoot, component);
  }

  /**
   * Passes a null root and attachToRoot false, so the row comes back detached and has no layout
   * params from a parent.
   */
  @NonNull
  @Deprecated
  public static ItemInternalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInternalBinding>inflateInternal(inflater, R.layout.item_internal, null, false, component);
  }

  /**
   * For a view that was already inflated, for example a recycled row, rather than inflating a new
   * one.
   */
  public static ItemInternalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInternalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_internal.
    return (ItemInternalBinding)bind(component, view, R.layout.item_internal);
  }
}
