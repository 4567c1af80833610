/*
 * concrete binding for fragment_internal_info: mapBindings fills a two-element array from the
 * inflated tree, index 0 the root FrameLayout and index 1 the view with id recycler_view, and the
 * constructor passes index 1 up to the base class. The page and view model are stored only,
 * nothing in the layout reads them, so a rebind just resets mDirtyFlags to zero after
 * invalidateAll set it.
 */
package com.privatix.todaysgoldpriceinquiry.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.privatix.todaysgoldpriceinquiry.R;
import com.privatix.todaysgoldpriceinquiry.module.market.internal.InternalInfoFragment;
import com.privatix.todaysgoldpriceinquiry.module.market.internal.InternalInfoViewModel;

public class FragmentInternalInfoBindingImpl extends FragmentInternalInfoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // maps recycler_view to slot 1; slot 0 is left for the root view, so the array size passed to
    // mapBindings is 2
    sViewsWithIds.put(R.id.recycler_view, 1);
  }
  @NonNull
  private final FrameLayout mboundView0;

  public FragmentInternalInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private FragmentInternalInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[1]
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    // tags the root with this binding so lookups from the root view return this instance
    setRootTag(root);
    // must come last, after every view field is set, since it requests a rebind on this binding
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // a non-zero value is enough for hasPendingBindings to report true; the exact bit is not
        // read anywhere here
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
    // ids 12 and 16 route to setPage and setViewModel; anything else leaves state untouched and
    // returns false
    if (12 == variableId) {
      setPage((InternalInfoFragment) variable);
    }
    else if (16 == variableId) {
      setViewModel((InternalInfoViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setPage(@Nullable InternalInfoFragment Page) {
    // stores the reference only, without requesting a rebind, so views are not refreshed on
    // assignment
    this.mPage = Page;
  }
  public void setViewModel(@Nullable InternalInfoViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // taken under the same lock as invalidateAll, so a flag raised concurrently is not half-seen
      mDirtyFlags = 0;
    }
  }
  // non-zero while a rebind is pending
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
