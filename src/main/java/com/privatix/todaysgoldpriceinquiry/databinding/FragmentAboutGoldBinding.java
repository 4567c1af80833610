/*
 * Exposes the about-gold screen's page and view model variables and creates or attaches the
 * binding from the fragment_about_gold layout. Callers hand in the fragment through setPage. The
 * topic click listeners built by FragmentAboutGoldBindingImpl read it back from mPage only when a
 * topic is tapped, so clicks do nothing until a page has been set. The inflate and bind overloads
 * without a component fill in DataBindingUtil's default component and route to inflateInternal or
 * bind with the layout id.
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
import com.privatix.todaysgoldpriceinquiry.module.about.AboutGoldFragment;
import com.privatix.todaysgoldpriceinquiry.module.about.AboutGoldViewModel;

/**
 * Binding for the fragment_about_gold layout; it has no view fields, and its five topics call
 * back into the page variable.
 */
public abstract class FragmentAboutGoldBinding extends ViewDataBinding {
  /**
   * Read at click time by FragmentAboutGoldBindingImpl; while it is null a topic click does
   * nothing.
   */
  @Bindable
  protected AboutGoldFragment mPage;

  /**
   * Stored only; no binding expression in FragmentAboutGoldBindingImpl reads it.
   */
  @Bindable
  protected AboutGoldViewModel mViewModel;

  public FragmentAboutGoldBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * In FragmentAboutGoldBindingImpl this stores the page, sets dirty bit 0x1, notifies property 12
   * and requests a rebind.
   */
  public abstract void setPage(@Nullable AboutGoldFragment page);

  @Nullable
  public AboutGoldFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AboutGoldViewModel viewModel);

  @Nullable
  public AboutGoldViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAboutGoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAboutGoldBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to the (LayoutInflater, Object) overload, so the view has no parent and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAboutGoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the fragment_about_gold layout id,
    // which must match this binding type.
    return ViewDataBinding.<FragmentAboutGoldBinding>inflateInternal(inflater, R.layout.fragment_about_gold, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAboutGoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAboutGoldBinding>inflateInternal(inflater, R.layout.fragment_about_gold, null, false, component);
  }

  public static FragmentAboutGoldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAboutGoldBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_about_gold.
    return (FragmentAboutGoldBinding)bind(component, view, R.layout.fragment_about_gold);
  }
}
