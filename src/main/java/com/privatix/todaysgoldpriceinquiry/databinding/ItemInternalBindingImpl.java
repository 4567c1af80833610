package com.privatix.todaysgoldpriceinquiry.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.privatix.todaysgoldpriceinquiry.data.bean.QuoteBean;

/**
 * Binds a QuoteBean to item_internal: 品种, 最新价, 涨跌, 幅度, 最高价, 最低价 and 报价时间. The bean is read
 * only when it is set or when everything is invalidated; changes inside the bean are not watched.
 */
public class ItemInternalBindingImpl extends ItemInternalBinding {

  /**
   * No included layouts, and no views found by id instead of by binding tag.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;
  @NonNull
  private final TextView mboundView4;
  @NonNull
  private final TextView mboundView5;
  @NonNull
  private final TextView mboundView6;
  @NonNull
  private final TextView mboundView7;

  public ItemInternalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The root and the tagged views binding_1..binding_7 fill bindings[0..7].
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  /**
   * A local field count of 0 means nothing inside the bean is observed, which is why onFieldChange
   * always returns false.
   */
  private ItemInternalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (LinearLayout) bindings[0];
    // The binding tags have served mapBindings and are cleared once the views are held.
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (TextView) bindings[7];
    this.mboundView7.setTag(null);
    // Lets a later bind or getBinding on the root find this instance instead of mapping the views
    // again.
    setRootTag(root);
    // Forces the first pass to write all seven views, even before any bean is set.
    invalidateAll();
  }

  /**
   * Overwrites the flags instead of OR-ing, so the viewModel bit is dropped, but 0x2 alone still
   * passes the 0x3 check.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the full refresh bit; with the viewModel bit 0x1 it forms the 0x3 mask below.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  /**
   * The starting all-ones value also counts as pending.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 16 is the variable id of "viewModel"; any other id returns false.
    if (16 == variableId) {
      setViewModel((QuoteBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Null is accepted and clears all seven views on the next pass.
   */
  @Override
  public void setViewModel(@Nullable QuoteBean ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // OR keeps a pending full-refresh bit set.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(16);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Flags are taken and reset under the lock, so a set that arrives during this pass marks the
    // binding dirty again for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Read once into a local so that every view in this pass comes from the same bean.
    QuoteBean viewModel = mViewModel;
    java.lang.String viewModelGet品种 = null;
    java.lang.String viewModelGet最新价 = null;
    java.lang.String viewModelGet涨跌 = null;
    java.lang.String viewModelGet幅度 = null;
    java.lang.String viewModelGet最高价 = null;
    java.lang.String viewModelGet最低价 = null;
    java.lang.String viewModelGet报价时间 = null;

    if ((dirtyFlags & 0x3L) != 0) {
      // With a null viewModel every value stays null, which clears the views.
      if (viewModel != null) {
        viewModelGet品种 = viewModel.get品种();
        viewModelGet最新价 = viewModel.get最新价();
        viewModelGet涨跌 = viewModel.get涨跌();
        viewModelGet幅度 = viewModel.get幅度();
        viewModelGet最高价 = viewModel.get最高价();
        viewModelGet最低价 = viewModel.get最低价();
        viewModelGet报价时间 = viewModel.get报价时间();
      }
      TextViewBindingAdapter.setText(this.mboundView1, viewModelGet品种);
      TextViewBindingAdapter.setText(this.mboundView2, viewModelGet最新价);
      TextViewBindingAdapter.setText(this.mboundView3, viewModelGet涨跌);
      TextViewBindingAdapter.setText(this.mboundView4, viewModelGet幅度);
      TextViewBindingAdapter.setText(this.mboundView5, viewModelGet最高价);
      TextViewBindingAdapter.setText(this.mboundView6, viewModelGet最低价);
      TextViewBindingAdapter.setText(this.mboundView7, viewModelGet报价时间);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
  flag mapping end*/
}
