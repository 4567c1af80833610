/*
 * Inflates and binds item_platinum rows; ItemPlatinumBindingImpl holds the brand, price and unit
 * views. Each inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with the
 * item_platinum layout id. The short overloads supply DataBindingUtil.getDefaultComponent() as the
 * component. mViewModel holds the one ShopPriceBean per row: the subclass's setViewModel writes
 * it, and getViewModel returns it.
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
import com.privatix.todaysgoldpriceinquiry.data.bean.ShopPriceBean;

/**
 * Binding for the item_platinum row: one shop's brand with its platinum price and unit, from a ShopPriceBean.
 */
public abstract class ItemPlatinumBinding extends ViewDataBinding {
  /**
   * Stays null until setViewModel runs; the subclass is its only writer.
   */
  @Bindable
  protected ShopPriceBean mViewModel;

  /**
   * ItemPlatinumBindingImpl passes 0 here, so no observable fields of the bean are tracked.
   */
  public ItemPlatinumBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Rows take the bean as their view model (variable id 16).
   */
  public abstract void setViewModel(@Nullable ShopPriceBean viewModel);

  /**
   * Returns the bean last set, or null if none was.
   */
  @Nullable
  public ShopPriceBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPlatinumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPlatinumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlatinumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every attachable inflate ends here. With attachToRoot true the row is added to root straight
    // away.
    return ViewDataBinding.<ItemPlatinumBinding>inflateInternal(inflater, R.layout.item_platinum, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPlatinumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and no attach, so the row is returned without a parent.
    return ViewDataBinding.<ItemPlatinumBinding>inflateInternal(inflater, R.layout.item_platinum, null, false, component);
  }

  /**
   * Wraps an already inflated item_platinum view instead of inflating a new one.
   */
  public static ItemPlatinumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlatinumBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_platinum.
    return (ItemPlatinumBinding)bind(component, view, R.layout.item_platinum);
  }
}
