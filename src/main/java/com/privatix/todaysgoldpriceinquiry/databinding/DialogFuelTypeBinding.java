package com.privatix.todaysgoldpriceinquiry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privatix.todaysgoldpriceinquiry.R;

/**
 * Binding for the dialog_fuel_type layout: a bare root with no view fields and no
 * variables.
 */
public abstract class DialogFuelTypeBinding extends ViewDataBinding {
  /**
   * Has no view fields: the only mapped view is the root, which getRoot returns.
   */
  public DialogFuelTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogFuelTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component; no adapter needs an instance, so a null component works.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogFuelTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout params are not resolved against one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFuelTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the dialog_fuel_type layout id,
    // which must match this binding type.
    return ViewDataBinding.<DialogFuelTypeBinding>inflateInternal(inflater, R.layout.dialog_fuel_type, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogFuelTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above, with no parent and no attaching.
    return ViewDataBinding.<DialogFuelTypeBinding>inflateInternal(inflater, R.layout.dialog_fuel_type, null, false, component);
  }

  public static DialogFuelTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFuelTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_fuel_type.
    return (DialogFuelTypeBinding)bind(component, view, R.layout.dialog_fuel_type);
  }
}
