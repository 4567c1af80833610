/*
 * Wires the oil-total fragment layout to its views. A static table sends three view ids to slots 1
 * to 3 of the bindings array, and the constructor hands those views to the base class while
 * keeping the root itself. The dirty-flag methods only track whether a rebind is pending. The page
 * and viewModel setters store references that no binding step reads, so executeBindings just
 * clears the flags.
 */
package com.privatix.todaysgoldpriceinquiry.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.privatix.todaysgoldpriceinquiry.R;
import com.privatix.todaysgoldpriceinquiry.module.oilcal.oiltotal.OilTotalFragment;
import com.privatix.todaysgoldpriceinquiry.module.oilcal.oiltotal.OilTotalViewModel;

/**
 * Concrete binding: maps the root, the ad container and the two result texts, which the fragment
 * fills itself; no expressions are bound.
 */
public class FragmentOiltotalBindingImpl extends FragmentOiltotalBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Each entry maps a view id to its slot in the array mapBindings fills; slot 0 belongs to the
    // root, so these run 1 to 3 and the array size passed below is 4.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.adContainer, 1);
    sViewsWithIds.put(R.id.hundredKm, 2);
    sViewsWithIds.put(R.id.perKm, 3);
  }
  @NonNull
  private final LinearLayout mboundView0;

  public FragmentOiltotalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentOiltotalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count is 0, so no observable is watched, which matches onFieldChange
    // returning false.
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // The tag used during mapping is cleared, and setRootTag then ties this binding to the root
    // view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Replaces the all-ones initial value of mDirtyFlags with the layout flag, so
    // hasPendingBindings stays true until the first executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 is the whole-layout flag; 0x1 and 0x2 mark page and viewModel.
        mDirtyFlags = 0x4L;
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Ids 12 and 16 are the variable ids for page and viewModel.
    if (12 == variableId) {
      setPage((OilTotalFragment) variable);
    }
    else if (16 == variableId) {
      setViewModel((OilTotalViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Stores the reference only: no dirty bit is set and no rebind is requested, since
   * executeBindings reads neither mPage nor mViewModel.
   */
  public void setPage(@Nullable OilTotalFragment Page) {
    this.mPage = Page;
  }
  public void setViewModel(@Nullable OilTotalViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // non-zero while a rebind is pending
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
