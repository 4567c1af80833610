/*
 * Gives typed access to the fragment_hongkong layout. The static inflate and bind overloads funnel
 * into ViewDataBinding with R.layout.fragment_hongkong and either the default or a given
 * component. The concrete subclass passes in the RecyclerView and implements the page and view
 * model setters. Callers obtain the binding first and then set the page and view model on it.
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
import androidx.recyclerview.widget.RecyclerView;

import com.privatix.todaysgoldpriceinquiry.R;
import com.privatix.todaysgoldpriceinquiry.module.home.gold.hongkong.HongKongFragment;
import com.privatix.todaysgoldpriceinquiry.module.home.gold.hongkong.HongKongViewModel;

/**
 * Binding for the fragment_hongkong layout; its only view reference is the RecyclerView, and the
 * page and view model are held as bindable variables.
 */
public abstract class FragmentHongkongBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor, so it stays the list view inside this binding's
   * root for the binding's whole life.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected HongKongFragment mPage;

  /**
   * Holds whatever the subclass setter stored last; getViewModel returns it as is, null included,
   * so readers must handle a binding whose view model has not been set yet.
   */
  @Bindable
  protected HongKongViewModel mViewModel;

  /**
   * The local field count tells ViewDataBinding how many observable slots to reserve for watched
   * values.
   */
  public FragmentHongkongBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable HongKongFragment page);

  @Nullable
  public HongKongFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HongKongViewModel viewModel);

  @Nullable
  public HongKongViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHongkongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHongkongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHongkongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the fragment_hongkong layout id,
    // which must match this binding type.
    return ViewDataBinding.<FragmentHongkongBinding>inflateInternal(inflater, R.layout.fragment_hongkong, root, attachToRoot, component);
  }

  /**
   * Same as the no-parent inflate, but with a caller-chosen component; the result is not attached
   * to any parent.
   */
  @Deprecated
  @NonNull
  public static FragmentHongkongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHongkongBinding>inflateInternal(inflater, R.layout.fragment_hongkong, null, false, component);
  }

  public static FragmentHongkongBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHongkongBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_hongkong.
    return (FragmentHongkongBinding)bind(component, view, R.layout.fragment_hongkong);
  }
}
