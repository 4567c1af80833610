/*
 * Wraps the rate screen's layout, exposing two EditText fields and two HorizontalScrollView
 * fields, and carries three bindable slots: a click listener for an add action, a page and a view
 * model. An inflate overload builds the tree from layout id 2131494591, and bind wraps an existing
 * tree under that same id. Every overload ends in a base-class call with that id, so the id must
 * match the layout in use. Subclasses implement the three setters; each getter returns whatever
 * was last stored, or null.
 */
package com.privatix.todaysgoldpriceinquiry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privatix.todaysgoldpriceinquiry.module.rate.RateFragment;
import com.privatix.todaysgoldpriceinquiry.module.rate.RateViewModel;

public abstract class FragmentRateBinding extends ViewDataBinding {
  @NonNull
  public final EditText editText1;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final HorizontalScrollView hListView1;

  @NonNull
  public final HorizontalScrollView hListView2;

  /**
   * The listener is only held here; it takes effect when a subclass's bindings hand it to a view
   * in the layout.
   */
  @Bindable
  protected View.OnClickListener mOnClickAdd;

  @Bindable
  protected RateFragment mPage;

  @Bindable
  protected RateViewModel mViewModel;

  /**
   * The four views are taken in a fixed order and stored in final fields, so code may read them at
   * any time after construction.
   */
  public FragmentRateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editText1, EditText editText2, HorizontalScrollView hListView1,
      HorizontalScrollView hListView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText1 = editText1;
    this.editText2 = editText2;
    this.hListView1 = hListView1;
    this.hListView2 = hListView2;
  }

  /**
   * An implementing subclass must store the listener in mOnClickAdd, since getOnClickAdd reads
   * that field.
   */
  public abstract void setOnClickAdd(@Nullable View.OnClickListener onClickAdd);

  @Nullable
  public View.OnClickListener getOnClickAdd() {
    return mOnClickAdd;
  }

  public abstract void setPage(@Nullable RateFragment page);

  @Nullable
  public RateFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable RateViewModel viewModel);

  @Nullable
  public RateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRateBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with DataBindingUtil's default component, which is null unless the app has set
    // one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  // 2131494591 is the layout resource id of this binding
  @NonNull
  @Deprecated
  public static FragmentRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRateBinding>inflateInternal(inflater, 2131494591, null, false, component);
  }

  @NonNull
  public static FragmentRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new root is added to root; with false, root only lends its
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRateBinding>inflateInternal(inflater, 2131494591, root, attachToRoot, component);
  }

  public static FragmentRateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated with the same id that the inflate methods pass.
    return (FragmentRateBinding)bind(component, view, 2131494591);
  }
}
