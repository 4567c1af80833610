package com.privatix.todaysgoldpriceinquiry.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.privatix.todaysgoldpriceinquiry.R;
import com.privatix.todaysgoldpriceinquiry.module.gold.GoldFragment;
import com.privatix.todaysgoldpriceinquiry.module.gold.GoldViewModel;

/**
 * Concrete binding: maps the root LinearLayout, the add image, the list and the ad container,
 * and binds no expressions.
 */
public class FragmentGoldBindingImpl extends FragmentGoldBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Views with an id and no binding expression are found by id; slot 0 is the root.
    sViewsWithIds.put(R.id.iv_add, 1);
    sViewsWithIds.put(R.id.recycler_view, 2);
    sViewsWithIds.put(R.id.ad_container, 3);
  }
  @NonNull
  private final LinearLayout mboundView0;

  public FragmentGoldBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four views are mapped, matching the bindings indices read below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentGoldBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the parent's parameter order (ad container, add image, list), so the slots
    // are read as 3, 1, 2.
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[3]
        , (ImageView) bindings[1]
        , (RecyclerView) bindings[2]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // The root's placeholder tag is cleared before setRootTag claims the root.
    this.mboundView0.setTag(null);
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
      // The flag is read under the same lock that invalidateAll and executeBindings write it
      // under.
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
      setPage((GoldFragment) variable);
    }
    else if (16 == variableId) {
      setViewModel((GoldViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Only stores the page: no dirty bit, no notifyPropertyChanged and no rebind, since no
   * expression reads it.
   */
  public void setPage(@Nullable GoldFragment Page) {
    this.mPage = Page;
  }
  /**
   * Stored the same way as the page, with no rebind.
   */
  public void setViewModel(@Nullable GoldViewModel ViewModel) {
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
