/*
 * Serves as the base for the new rate screen's binding; it exposes no view fields, only a bindable
 * page slot. inflate builds a view tree from layout id 2131494592, and bind wraps one already
 * built. The overloads without a component pass DataBindingUtil's default one.
 * FragmentRateNewBindingImpl implements setPage by storing the page, marking it dirty and
 * requesting a rebind.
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

import com.privatix.todaysgoldpriceinquiry.module.rate.NewRateFragment;

public abstract class FragmentRateNewBinding extends ViewDataBinding {
  @Bindable
  protected NewRateFragment mPage;

  /**
   * No views are passed up; the subclass keeps its bound views in private fields.
   */
  public FragmentRateNewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * An implementing subclass must store the value in mPage, since getPage reads only that field.
   */
  public abstract void setPage(@Nullable NewRateFragment page);

  @Nullable
  public NewRateFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentRateNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  // 2131494592 is the layout resource id of this binding
  @NonNull
  @Deprecated
  public static FragmentRateNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRateNewBinding>inflateInternal(inflater, 2131494592, null, false, component);
  }

  @NonNull
  public static FragmentRateNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRateNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRateNewBinding>inflateInternal(inflater, 2131494592, root, attachToRoot, component);
  }

  public static FragmentRateNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRateNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view whose layout matches the id used by inflate.
    return (FragmentRateNewBinding)bind(component, view, 2131494592);
  }
}
