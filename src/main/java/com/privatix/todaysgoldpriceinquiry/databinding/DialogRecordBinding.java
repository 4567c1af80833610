package com.privatix.todaysgoldpriceinquiry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privatix.todaysgoldpriceinquiry.R;

/**
 * Binding for the record dialog: the category spinner, the name, time, price and weight
 * fields, the time picker and close images and the save button. It has no variables; callers
 * fill and read the views directly.
 */
public abstract class DialogRecordBinding extends ViewDataBinding {
  @NonNull
  public final Button btnYes;

  @NonNull
  public final EditText etGoplace;

  @NonNull
  public final EditText etNumber;

  /**
   * A Spinner, not an EditText; read its selected item rather than text.
   */
  @NonNull
  public final Spinner etOutplace;

  @NonNull
  public final EditText etPrice;

  @NonNull
  public final EditText etTime;

  @NonNull
  public final ImageView ivNo;

  @NonNull
  public final ImageView ivTime;

  /**
   * Views come in alphabetical order of field name, so the four EditText arguments are easy to
   * swap by mistake.
   */
  public DialogRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnYes, EditText etGoplace, EditText etNumber, Spinner etOutplace, EditText etPrice,
      EditText etTime, ImageView ivNo, ImageView ivTime) {
    // Fields are final and set only here, so they always refer to this layout's views.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnYes = btnYes;
    this.etGoplace = etGoplace;
    this.etNumber = etNumber;
    this.etOutplace = etOutplace;
    this.etPrice = etPrice;
    this.etTime = etTime;
    this.ivNo = ivNo;
    this.ivTime = ivTime;
  }

  @NonNull
  public static DialogRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component; no adapter needs an instance, so a null component works.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout params are not resolved against one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the dialog_record layout id,
    // which must match this binding type.
    return ViewDataBinding.<DialogRecordBinding>inflateInternal(inflater, R.layout.dialog_record, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above, with no parent and no attaching.
    return ViewDataBinding.<DialogRecordBinding>inflateInternal(inflater, R.layout.dialog_record, null, false, component);
  }

  public static DialogRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_record.
    return (DialogRecordBinding)bind(component, view, R.layout.dialog_record);
  }
}
