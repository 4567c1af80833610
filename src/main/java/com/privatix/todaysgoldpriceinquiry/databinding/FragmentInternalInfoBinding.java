/*
 * binding type for the fragment_internal_info layout, used by InternalInfoFragment screens:
 * callers obtain it through inflate, which inflates that layout id via ViewDataBinding, or through
 * bind on a view already inflated from it. The instance holds the RecyclerView from the layout and
 * two bindable slots, page and view model, whose setters are abstract and filled in by
 * FragmentInternalInfoBindingImpl while the getters here read the shared fields.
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
import com.privatix.todaysgoldpriceinquiry.module.market.internal.InternalInfoFragment;
import com.privatix.todaysgoldpriceinquiry.module.market.internal.InternalInfoViewModel;

public abstract class FragmentInternalInfoBinding extends ViewDataBinding {
  /**
   * reference to the recycler_view view found during mapping, final and non-null for the life of
   * the binding
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * written only by the subclass setter; the getter returns null until a page is set
   */
  @Bindable
  protected InternalInfoFragment mPage;

  @Bindable
  protected InternalInfoViewModel mViewModel;

  /**
   * the subclass passes the mapped RecyclerView here so the public field is ready before any
   * caller sees the binding
   */
  public FragmentInternalInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable InternalInfoFragment page);

  @Nullable
  public InternalInfoFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable InternalInfoViewModel viewModel);

  @Nullable
  public InternalInfoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * uses the app-wide default component, which is null unless one was registered through
   * DataBindingUtil.setDefaultComponent
   */
  @NonNull
  public static FragmentInternalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInternalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInternalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInternalInfoBinding>inflateInternal(inflater, R.layout.fragment_internal_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentInternalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot false, so the inflated view is not placed in any container
    return ViewDataBinding.<FragmentInternalInfoBinding>inflateInternal(inflater, R.layout.fragment_internal_info, null, false, component);
  }

  /**
   * view has to be the root of an inflated fragment_internal_info layout for the cast in the next
   * overload to hold
   */
  public static FragmentInternalInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInternalInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentInternalInfoBinding)bind(component, view, R.layout.fragment_internal_info);
  }
}
