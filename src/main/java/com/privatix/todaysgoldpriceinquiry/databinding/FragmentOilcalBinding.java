/*
 * Wraps the fragment_oilcal layout so that its RecyclerView can be reached as a field, and so that
 * a page and a view model can be handed to the layout's bindings. Callers get an instance in one
 * of two ways: an inflate overload builds the view tree, and bind wraps a view that already
 * exists. Each overload with fewer arguments fills in DataBindingUtil's default component and
 * forwards to the fuller one. Subclasses write the page and view model fields in their setters,
 * and the getters read them back.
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
import com.privatix.todaysgoldpriceinquiry.module.oilcal.OilCalFragment;
import com.privatix.todaysgoldpriceinquiry.module.oilcal.OilCalViewModel;

public abstract class FragmentOilcalBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the caller resolved, so it stays the same for
   * the life of the binding.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected OilCalFragment mPage;

  @Bindable
  protected OilCalViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable local fields to track for change
   * callbacks.
   */
  public FragmentOilcalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * An implementing subclass must store the value in mPage; until a page is set, getPage returns
   * null.
   */
  public abstract void setPage(@Nullable OilCalFragment page);

  @Nullable
  public OilCalFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable OilCalViewModel viewModel);

  @Nullable
  public OilCalViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOilcalBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent layout parameters and stays detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOilcalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOilcalBinding>inflateInternal(inflater, R.layout.fragment_oilcal, null, false, component);
  }

  @NonNull
  public static FragmentOilcalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOilcalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOilcalBinding>inflateInternal(inflater, R.layout.fragment_oilcal, root, attachToRoot, component);
  }

  public static FragmentOilcalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOilcalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from fragment_oilcal, the same id both inflate paths use.
    return (FragmentOilcalBinding)bind(component, view, R.layout.fragment_oilcal);
  }
}
