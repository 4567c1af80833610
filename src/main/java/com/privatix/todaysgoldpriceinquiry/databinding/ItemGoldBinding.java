/*
 * Declares the gold-price row binding. The current ShopPriceBean lives in a bindable field named
 * viewModel, which the implementation's setViewModel stores, marks dirty and rebinds. The static
 * inflate and bind overloads all route to the item_gold layout through the library's
 * inflateInternal or bind.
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
 * Binding for the item_gold row: one shop's brand with its gold price and unit, from a ShopPriceBean.
 */
public abstract class ItemGoldBinding extends ViewDataBinding {
  /**
   * Set it through setViewModel rather than directly, since only the setter raises the dirty bit
   * that makes executeBindings read the brand, gold price and unit.
   */
  @Bindable
  protected ShopPriceBean mViewModel;

  public ItemGoldBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Rows take the bean as their view model (variable id 16).
   */
  public abstract void setViewModel(@Nullable ShopPriceBean viewModel);

  @Nullable
  public ShopPriceBean getViewModel() {
    // Returns the bean last given to setViewModel; it is null before the first call or after a
    // null is passed, in which case the row's texts are cleared.
    return mViewModel;
  }

  @NonNull
  public static ItemGoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGoldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoldBinding>inflateInternal(inflater, R.layout.item_gold, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemGoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached; the caller adds the row to its container.
    return ViewDataBinding.<ItemGoldBinding>inflateInternal(inflater, R.layout.item_gold, null, false, component);
  }

  public static ItemGoldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoldBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_gold.
    return (ItemGoldBinding)bind(component, view, R.layout.item_gold);
  }
}
