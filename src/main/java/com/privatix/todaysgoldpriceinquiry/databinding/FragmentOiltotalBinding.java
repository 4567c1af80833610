/*
 * Wraps the fragment_oiltotal layout, exposing an ad container and two text views as fields, plus
 * bindable page and view model slots that the layout's expressions can read. The static inflate
 * methods build the view tree from the layout resource, and the bind methods wrap a tree that is
 * already built. The shorter overloads add the default binding component and forward to the
 * deprecated overloads, which take the component explicitly. Subclasses supply the setters, which
 * write mPage and mViewModel; the getters only read those fields.
 */
package com.privatix.todaysgoldpriceinquiry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privatix.todaysgoldpriceinquiry.R;
import com.privatix.todaysgoldpriceinquiry.module.oilcal.oiltotal.OilTotalFragment;
import com.privatix.todaysgoldpriceinquiry.module.oilcal.oiltotal.OilTotalViewModel;

public abstract class FragmentOiltotalBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final TextView hundredKm;

  @NonNull
  public final TextView perKm;

  @Bindable
  protected OilTotalFragment mPage;

  @Bindable
  protected OilTotalViewModel mViewModel;

  /**
   * The three views arrive already resolved, in the order adContainer, hundredKm, perKm, and final
   * fields keep them fixed after construction.
   */
  public FragmentOiltotalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, TextView hundredKm, TextView perKm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.hundredKm = hundredKm;
    this.perKm = perKm;
  }

  public abstract void setPage(@Nullable OilTotalFragment page);

  @Nullable
  public OilTotalFragment getPage() {
    return mPage;
  }

  /**
   * An implementing subclass must store the value in mViewModel, or getViewModel keeps returning
   * the old one.
   */
  public abstract void setViewModel(@Nullable OilTotalViewModel viewModel);

  @Nullable
  public OilTotalViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOiltotalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOiltotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached and has no parent
    // layout parameters.
    return ViewDataBinding.<FragmentOiltotalBinding>inflateInternal(inflater, R.layout.fragment_oiltotal, null, false, component);
  }

  @NonNull
  public static FragmentOiltotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the binding's root is added to root; when it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOiltotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOiltotalBinding>inflateInternal(inflater, R.layout.fragment_oiltotal, root, attachToRoot, component);
  }

  public static FragmentOiltotalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOiltotalBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class the lookup builds, so the cast holds for views
    // inflated from fragment_oiltotal.
    return (FragmentOiltotalBinding)bind(component, view, R.layout.fragment_oiltotal);
  }
}
