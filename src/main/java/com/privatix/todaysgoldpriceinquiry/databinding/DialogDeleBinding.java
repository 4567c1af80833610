/*
 * Typed binding for the dialog_dele layout, exposing the confirm button and the close image and
 * declaring no variables, so whoever inflates it must set any click handling on these fields. The
 * overloads without a component pass DataBindingUtil's default component along, all inflation ends
 * in inflateInternal with the dialog_dele layout id, and bind wraps a view already inflated from
 * that layout.
 */
package com.privatix.todaysgoldpriceinquiry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privatix.todaysgoldpriceinquiry.R;

/**
 * Binding for the delete confirmation dialog: the close image and the confirm button, with no
 * variables.
 */
public abstract class DialogDeleBinding extends ViewDataBinding {
  @NonNull
  public final Button btnYes;

  @NonNull
  public final ImageView ivNo;

  /**
   * The concrete binding takes the button and the image from an untyped array by index, so the
   * order of these parameters has to match the order it passes them in.
   */
  public DialogDeleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnYes, ImageView ivNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnYes = btnYes;
    this.ivNo = ivNo;
  }

  @NonNull
  public static DialogDeleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached, with no parent and without attaching.
   */
  @NonNull
  public static DialogDeleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDeleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the dialog_dele layout id,
    // which must match this binding type.
    return ViewDataBinding.<DialogDeleBinding>inflateInternal(inflater, R.layout.dialog_dele, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogDeleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogDeleBinding>inflateInternal(inflater, R.layout.dialog_dele, null, false, component);
  }

  /**
   * Uses the default component, like the inflate overloads that take no component.
   */
  public static DialogDeleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDeleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_dele.
    return (DialogDeleBinding)bind(component, view, R.layout.dialog_dele);
  }
}
