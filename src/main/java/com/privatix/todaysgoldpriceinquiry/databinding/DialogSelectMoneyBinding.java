/*
 * Gives typed access to the currency picker dialog's RecyclerView and creates or attaches that
 * binding from the dialog_select_money layout. The inflate overloads without a component fill in
 * DataBindingUtil's default component and fall through to the deprecated overloads, which call
 * inflateInternal with the layout id. The bind pair does the same for a view that is already
 * inflated. DialogSelectMoneyBindingImpl maps the list view and passes it into the constructor.
 */
package com.privatix.todaysgoldpriceinquiry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.privatix.todaysgoldpriceinquiry.R;

/**
 * Binding for the currency picker dialog; its only view field is the list.
 */
public abstract class DialogSelectMoneyBinding extends ViewDataBinding {
  /**
   * Set once by the constructor; DialogSelectMoneyBindingImpl passes the view it mapped from
   * R.id.recycler_view, bindings slot 1.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * _localFieldCount is the number of observed fields; DialogSelectMoneyBindingImpl passes 0.
   */
  public DialogSelectMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static DialogSelectMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSelectMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to the (LayoutInflater, Object) overload, so the view is inflated with no parent
    // and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the dialog_select_money layout id,
    // which must match this binding type.
    return ViewDataBinding.<DialogSelectMoneyBinding>inflateInternal(inflater, R.layout.dialog_select_money, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogSelectMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSelectMoneyBinding>inflateInternal(inflater, R.layout.dialog_select_money, null, false, component);
  }

  public static DialogSelectMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectMoneyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_select_money.
    return (DialogSelectMoneyBinding)bind(component, view, R.layout.dialog_select_money);
  }
}
