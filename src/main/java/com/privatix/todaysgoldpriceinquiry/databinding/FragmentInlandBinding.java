/*
 * typed handle over the fragment_inland layout: the static inflate and bind methods pass that
 * layout id to ViewDataBinding, which builds the concrete subclass and returns it, and each
 * instance exposes the single RecyclerView plus two bindable variables, a page and a view model.
 * Subclasses supply the setters, while the getters here just read the protected fields those
 * setters write.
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
import com.privatix.todaysgoldpriceinquiry.module.home.gold.inland.InlandFragment;
import com.privatix.todaysgoldpriceinquiry.module.home.gold.inland.InlandViewModel;

public abstract class FragmentInlandBinding extends ViewDataBinding {
  /**
   * the view with id recycler_view, set once by the constructor and never reassigned
   */
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected InlandFragment mPage;

  @Bindable
  protected InlandViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding; FragmentInlandBindingImpl passes 0 because
   * it observes no fields
   */
  public FragmentInlandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable InlandFragment page);

  @Nullable
  public InlandFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable InlandViewModel viewModel);

  @Nullable
  public InlandViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * with attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters
   */
  @NonNull
  public static FragmentInlandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInlandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInlandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInlandBinding>inflateInternal(inflater, R.layout.fragment_inland, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentInlandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // no parent is given, so the root view comes back detached and without layout parameters from
    // a container
    return ViewDataBinding.<FragmentInlandBinding>inflateInternal(inflater, R.layout.fragment_inland, null, false, component);
  }

  /**
   * view must be the root of an inflated fragment_inland layout, since the overload below casts
   * the result to this type
   */
  public static FragmentInlandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInlandBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentInlandBinding)bind(component, view, R.layout.fragment_inland);
  }
}
