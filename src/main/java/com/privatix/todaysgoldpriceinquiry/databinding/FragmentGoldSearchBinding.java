/*
 * Exposes the gold search screen's result list and its page and view model variables, and creates
 * or attaches the binding from the fragment_gold_search layout. A concrete subclass passes the
 * list view to the constructor and implements setPage and setViewModel. The getters return the
 * protected mPage and mViewModel fields, which stay null until something assigns them. The inflate
 * and bind overloads without a component fill in DataBindingUtil's default component and fall
 * through to the deprecated overloads, which pass R.layout.fragment_gold_search to inflateInternal
 * or bind.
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
import com.privatix.todaysgoldpriceinquiry.module.home.search.GoldSearchFragment;
import com.privatix.todaysgoldpriceinquiry.module.home.search.GoldSearchViewModel;

/**
 * Binding for the fragment_gold_search layout; it exposes the result list, with the page and
 * view model as bindable variables.
 */
public abstract class FragmentGoldSearchBinding extends ViewDataBinding {
  /**
   * Set once by the constructor and never reassigned, as the field is final.
   */
  @NonNull
  public final RecyclerView recycler;

  @Bindable
  protected GoldSearchFragment mPage;

  @Bindable
  protected GoldSearchViewModel mViewModel;

  /**
   * recycler is stored as given, and the constructor does not check it for null.
   */
  public FragmentGoldSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  public abstract void setPage(@Nullable GoldSearchFragment page);

  @Nullable
  public GoldSearchFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable GoldSearchViewModel viewModel);

  @Nullable
  public GoldSearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGoldSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGoldSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to the (LayoutInflater, Object) overload, so the view has no parent and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGoldSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the fragment_gold_search layout id,
    // which must match this binding type.
    return ViewDataBinding.<FragmentGoldSearchBinding>inflateInternal(inflater, R.layout.fragment_gold_search, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentGoldSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGoldSearchBinding>inflateInternal(inflater, R.layout.fragment_gold_search, null, false, component);
  }

  /**
   * Used for a view that already exists; it delegates with the default component.
   */
  public static FragmentGoldSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGoldSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_gold_search.
    return (FragmentGoldSearchBinding)bind(component, view, R.layout.fragment_gold_search);
  }
}
