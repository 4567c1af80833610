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

import com.privatix.todaysgoldpriceinquiry.data.bean.ShopPriceBean;

/**
 * Binds a ShopPriceBean to item_platinum: brand, 铂金价格 and unit. The bean is read only when it is set or
 * when everything is invalidated; changes inside the bean are not watched.
 */
public class ItemPlatinumBindingImpl extends ItemPlatinumBinding {

  /**
   * No included layouts and no id-only views. All three text views are found by tag.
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

  public ItemPlatinumBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The root and the tagged views binding_1..binding_3 fill bindings[0..3].
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  /**
   * No observed local fields, so changes to the bean's own values never trigger a rebind.
   */
  private ItemPlatinumBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (LinearLayout) bindings[0];
    // The tags were only needed by mapBindings and are cleared once the views are held.
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    // Lets a later bind or getBinding on the root reuse this binding.
    setRootTag(root);
    // Ensures the first pass writes brand, price and unit, even before a bean is set.
    invalidateAll();
  }

  /**
   * The overwrite drops the viewModel bit, but 0x2 alone still passes the 0x3 check.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the full refresh bit; with the viewModel bit 0x1 it forms the 0x3 mask below.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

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
      setViewModel((ShopPriceBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Null is accepted and blanks all three views on the next pass.
   */
  @Override
  public void setViewModel(@Nullable ShopPriceBean ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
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
    // Flags are swapped to 0 under the lock, so a set made during binding schedules another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // A single read keeps the three values from the same bean.
    ShopPriceBean viewModel = mViewModel;
    java.lang.String viewModelGet品牌 = null;
    java.lang.String viewModelGet铂金价格 = null;
    java.lang.String viewModelGet单位 = null;

    if ((dirtyFlags & 0x3L) != 0) {
      // With a null viewModel every value stays null, which clears the views.
      if (viewModel != null) {
        viewModelGet品牌 = viewModel.get品牌();
        viewModelGet铂金价格 = viewModel.get铂金价格();
        viewModelGet单位 = viewModel.get单位();
      }
      TextViewBindingAdapter.setText(this.mboundView1, viewModelGet品牌);
      TextViewBindingAdapter.setText(this.mboundView2, viewModelGet铂金价格);
      TextViewBindingAdapter.setText(this.mboundView3, viewModelGet单位);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
  flag mapping end*/
}
