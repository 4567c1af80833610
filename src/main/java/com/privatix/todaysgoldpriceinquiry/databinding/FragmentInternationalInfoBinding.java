/*
 * binding type for the fragment_international_info layout: the static inflate overloads inflate
 * that layout id through ViewDataBinding.inflateInternal and return the concrete binding, and bind
 * wraps a view already inflated from it. Each instance carries the layout's RecyclerView and two
 * bindable variables, an InternationalInfoFragment page and an InternationalInfoViewModel, with
 * abstract setters implemented by FragmentInternationalInfoBindingImpl and getters here reading
 * the protected fields.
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
import com.privatix.todaysgoldpriceinquiry.module.market.international.InternationalInfoFragment;
import com.privatix.todaysgoldpriceinquiry.module.market.international.InternationalInfoViewModel;

public abstract class FragmentInternationalInfoBinding extends ViewDataBinding {
  /**
   * the recycler_view view from the layout; assigned once in the constructor
   */
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected InternationalInfoFragment mPage;

  /**
   * null until setViewModel is called; the subclass setter writes this field directly
   */
  @Bindable
  protected InternationalInfoViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's observed-field tracking; the Impl passes 0
   */
  public FragmentInternationalInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable InternationalInfoFragment page);

  @Nullable
  public InternationalInfoFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable InternationalInfoViewModel viewModel);

  @Nullable
  public InternationalInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentInternationalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // resolves the default component and delegates to the four-argument form
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInternationalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInternationalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding built for it, cast to this type
    // by the explicit type argument
    return ViewDataBinding.<FragmentInternationalInfoBinding>inflateInternal(inflater, R.layout.fragment_international_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentInternationalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflates with no parent and no attachment, so the caller must add the returned root view
    // itself
    return ViewDataBinding.<FragmentInternationalInfoBinding>inflateInternal(inflater, R.layout.fragment_international_info, null, false, component);
  }

  /**
   * the view must come from fragment_international_info; the cast in the next overload fails for a
   * binding of another layout
   */
  public static FragmentInternationalInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInternationalInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding for this layout id and the given view
    return (FragmentInternationalInfoBinding)bind(component, view, R.layout.fragment_international_info);
  }
}
