package com.privatix.todaysgoldpriceinquiry.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.privatix.todaysgoldpriceinquiry.data.bean.MoneyBean;

import adapter.CommonBindingAdapter;

/**
 * Binds a MoneyBean to item_dialog_money: the flag drawable named by imageName, the nation and its code.
 * The bean is read only when it is set or when everything is invalidated.
 */
public class ItemDialogMoneyBindingImpl extends ItemDialogMoneyBinding {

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
  private final ImageView mboundView1;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;

  public ItemDialogMoneyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The root and the tagged views binding_1..binding_3 fill bindings[0..3].
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemDialogMoneyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (LinearLayout) bindings[0];
    // Each layout tag is cleared once its view is mapped, so mapping does not run on these views
    // again.
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the full refresh bit; with the bean bit 0x1 it forms the 0x3 mask below.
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
    // 1 is the variable id of "bean"; any other id returns false.
    if (1 == variableId) {
      setBean((MoneyBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBean(@Nullable MoneyBean Bean) {
    this.mBean = Bean;
    synchronized(this) {
      // Or-ing keeps a full-refresh bit that invalidateAll may have set. Either bit alone makes
      // the next pass rewrite every view.
      mDirtyFlags |= 0x1L;
    }
    // Listeners for property 1 hear of the new bean before the views change, because the views
    // update only on the next rebind.
    notifyPropertyChanged(1);
    // Asks for a rebind rather than binding at once, so several setters before the next frame
    // share one pass.
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a setBean during the pass sets fresh bits for
      // another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // mBean is read after the lock is released, so a bean set in between may show now and again on
    // the following pass.
    MoneyBean bean = mBean;
    java.lang.String beanImageName = null;
    java.lang.String beanNation = null;
    java.lang.String beanNationCode = null;

    // There is no per-field check. Any dirty bit rewrites the image and both texts.
    if ((dirtyFlags & 0x3L) != 0) {
      // With a null bean every value stays null, which clears the views.
      if (bean != null) {
        beanImageName = bean.getImageName();
        beanNation = bean.getNation();
        beanNationCode = bean.getNationCode();
      }
      CommonBindingAdapter.bindImage(this.mboundView1, beanImageName);
      TextViewBindingAdapter.setText(this.mboundView2, beanNation);
      TextViewBindingAdapter.setText(this.mboundView3, beanNationCode);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): bean
      flag 1 (0x2L): null
  flag mapping end*/
}
