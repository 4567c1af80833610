/*
 * Holds typed references to the gold screen's ad container, add image and record list, plus page
 * and view model variables, and creates or attaches the binding from the fragment_gold layout.
 * FragmentGoldBindingImpl maps the views and passes them into the constructor. Its setPage and
 * setViewModel only store the values, with no property notification or rebind, so the getters
 * return whatever was last set and null before that. The inflate and bind overloads without a
 * component fill in DataBindingUtil's default component before calling inflateInternal or bind
 * with the layout id.
 */
package com.privatix.todaysgoldpriceinquiry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.privatix.todaysgoldpriceinquiry.R;
import com.privatix.todaysgoldpriceinquiry.module.gold.GoldFragment;
import com.privatix.todaysgoldpriceinquiry.module.gold.GoldViewModel;

/**
 * Binding for the fragment_gold layout: the ad container, the add image and the record list,
 * plus the page and view model variables.
 */
public abstract class FragmentGoldBinding extends ViewDataBinding {
  /**
   * FragmentGoldBindingImpl passes the view mapped from R.id.ad_container, bindings slot 3.
   */
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected GoldFragment mPage;

  @Bindable
  protected GoldViewModel mViewModel;

  /**
   * The argument order is adContainer, ivAdd, recyclerView, and FragmentGoldBindingImpl passes
   * bindings slots 3, 1 and 2 in that order, so a change to this order must be matched there.
   */
  public FragmentGoldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, ImageView ivAdd, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.ivAdd = ivAdd;
    this.recyclerView = recyclerView;
  }

  /**
   * The implementation only assigns mPage and neither notifies nor rebinds.
   */
  public abstract void setPage(@Nullable GoldFragment page);

  @Nullable
  public GoldFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable GoldViewModel viewModel);

  @Nullable
  public GoldViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGoldBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to the (LayoutInflater, Object) overload, so the view has no parent and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the fragment_gold layout id,
    // which must match this binding type.
    return ViewDataBinding.<FragmentGoldBinding>inflateInternal(inflater, R.layout.fragment_gold, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentGoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGoldBinding>inflateInternal(inflater, R.layout.fragment_gold, null, false, component);
  }

  public static FragmentGoldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGoldBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_gold.
    return (FragmentGoldBinding)bind(component, view, R.layout.fragment_gold);
  }
}
