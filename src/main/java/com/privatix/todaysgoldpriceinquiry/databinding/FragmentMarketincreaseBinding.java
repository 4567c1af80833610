/*
 * binding type for the fragment_marketincrease layout: inflate builds it from that layout id
 * through ViewDataBinding and bind attaches to an existing root view, both returning this abstract
 * type. Unlike the list screens it exposes three views, two ImageViews and a QMUIViewPager, all
 * passed into the constructor by the concrete subclass, along with a MarketIncreaseFragment page
 * and a MarketIncreaseViewModel whose setters are abstract and whose getters read the shared
 * protected fields.
 */
package com.privatix.todaysgoldpriceinquiry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privatix.todaysgoldpriceinquiry.R;
import com.privatix.todaysgoldpriceinquiry.module.market.MarketIncreaseFragment;
import com.privatix.todaysgoldpriceinquiry.module.market.MarketIncreaseViewModel;
import com.qmuiteam.qmui.widget.QMUIViewPager;

public abstract class FragmentMarketincreaseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  /**
   * QMUIViewPager from the layout, held as a final reference once the constructor runs
   */
  @NonNull
  public final QMUIViewPager viewPager;

  @Bindable
  protected MarketIncreaseFragment mPage;

  /**
   * written by the subclass setter; getViewModel returns null before that
   */
  @Bindable
  protected MarketIncreaseViewModel mViewModel;

  /**
   * view arguments arrive in constructor order iv1, iv2, viewPager, so a subclass must pass them
   * in that same order
   */
  public FragmentMarketincreaseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iv1, ImageView iv2, QMUIViewPager viewPager) {
    // the base class must be set up before the view fields are assigned
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.viewPager = viewPager;
  }

  public abstract void setPage(@Nullable MarketIncreaseFragment page);

  @Nullable
  public MarketIncreaseFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MarketIncreaseViewModel viewModel);

  @Nullable
  public MarketIncreaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMarketincreaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // the default component is null unless one was registered through
    // DataBindingUtil.setDefaultComponent
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMarketincreaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMarketincreaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // the explicit type argument lets inflateInternal's result be returned without a cast
    return ViewDataBinding.<FragmentMarketincreaseBinding>inflateInternal(inflater, R.layout.fragment_marketincrease, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMarketincreaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot false, so the view is created unattached and the caller adds
    // it
    return ViewDataBinding.<FragmentMarketincreaseBinding>inflateInternal(inflater, R.layout.fragment_marketincrease, null, false, component);
  }

  /**
   * view must be the root of a fragment_marketincrease inflation for the cast below to succeed
   */
  public static FragmentMarketincreaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMarketincreaseBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMarketincreaseBinding)bind(component, view, R.layout.fragment_marketincrease);
  }
}
