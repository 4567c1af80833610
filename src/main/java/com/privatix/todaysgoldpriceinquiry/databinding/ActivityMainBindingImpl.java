package com.privatix.todaysgoldpriceinquiry.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ahzy.base.widget.tab.StableFragmentTabHost;
import com.privatix.todaysgoldpriceinquiry.R;
import com.privatix.todaysgoldpriceinquiry.module.main.MainActivity;
import com.privatix.todaysgoldpriceinquiry.module.main.MainViewModel;

/**
 * Concrete binding: the root is the tab host itself, realtabcontent is found by id, and no
 * expressions are bound.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Views with an id and no binding expression are found by id; slot 0 is the root.
    sViewsWithIds.put(R.id.realtabcontent, 1);
  }

  public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two views are mapped, matching the bindings indices read below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The root, which is the tab host, is in slot 0; realtabcontent is in slot 1 from the id
    // table.
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[1]
        , (StableFragmentTabHost) bindings[0]
        );
    // Clears the root's plain tag once mapping has read it; setRootTag then ties this binding to
    // the view.
    this.tabHost.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first rebind runs once the views are ready.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the invalidate-all bit; any non-zero value means a rebind is pending.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Reads the flags under the same lock that invalidateAll and executeBindings use when
      // writing them.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 12 is the page variable id and 16 is the viewModel variable id; any other id returns false.
    if (12 == variableId) {
      // The cast throws ClassCastException for anything but a MainActivity; null is accepted.
      setPage((MainActivity) variable);
    }
    else if (16 == variableId) {
      setViewModel((MainViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setPage(@Nullable MainActivity Page) {
    // Only stores the value; no dirty flag is set, so no rebind is requested.
    this.mPage = Page;
  }
  public void setViewModel(@Nullable MainViewModel ViewModel) {
    // Same as setPage: no flag set and no rebind requested.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are bound, so a field change never triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Nothing is bound from expressions, so a rebind only clears the pending flags.
      mDirtyFlags = 0;
    }
  }
  // non-zero while a rebind is pending
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
