package com.privatix.todaysgoldpriceinquiry.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.privatix.todaysgoldpriceinquiry.R;

/**
 * Concrete binding: maps the root LinearLayout and the RecyclerView, and binds no expressions.
 */
public class DialogSelectMoneyBindingImpl extends DialogSelectMoneyBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Views with an id and no binding expression are found by id; slot 0 is the root.
    sViewsWithIds.put(R.id.recycler_view, 1);
  }
  @NonNull
  private final LinearLayout mboundView0;

  public DialogSelectMoneyBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two views are mapped, matching the bindings indices read below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private DialogSelectMoneyBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields since nothing observable is bound; slot 1 is the RecyclerView registered
    // under recycler_view in the static block.
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // The root's placeholder tag is cleared before setRootTag claims the root for this binding.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first rebind runs once the views are ready.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the invalidate-all bit; any non-zero value means a rebind is pending.
        mDirtyFlags = 0x1L;
    }
    // This requests a rebind and does not run executeBindings directly.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // The flag is read under the lock that invalidateAll and executeBindings use.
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
    // The layout declares no variables; as generated, every id is reported as accepted.
    return variableSet;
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
