/*
 * concrete binding for fragment_international_info: the constructor collects views with
 * mapBindings into an array of two, takes the root FrameLayout from slot 0 and passes the
 * RecyclerView from slot 1 up to the base class, then tags the root and invalidates. Because the
 * layout reads neither variable, the setters only store references and executeBindings does
 * nothing besides clearing mDirtyFlags.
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
import com.privatix.todaysgoldpriceinquiry.module.market.international.InternationalInfoFragment;
import com.privatix.todaysgoldpriceinquiry.module.market.international.InternationalInfoViewModel;

public class FragmentInternationalInfoBindingImpl extends FragmentInternationalInfoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // slot index 1 here must equal the bindings[1] read in the private constructor
    sViewsWithIds.put(R.id.recycler_view, 1);
  }
  @NonNull
  private final FrameLayout mboundView0;

  public FragmentInternationalInfoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 2 is the array size: one slot for the root and one for recycler_view
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private FragmentInternationalInfoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[1]
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    // clears the tag the root carried from the layout now that mapping has read it
    this.mboundView0.setTag(null);
    setRootTag(root);
    // runs after the field initializer set all bits, leaving exactly 0x4 and a scheduled rebind
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    // called outside the lock so the rebind request does not hold this binding's monitor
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
    // a mistyped value throws ClassCastException here; null is accepted and stored as null
    if (12 == variableId) {
      setPage((InternationalInfoFragment) variable);
    }
    else if (16 == variableId) {
      setViewModel((InternationalInfoViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setPage(@Nullable InternationalInfoFragment Page) {
    // no notification or rebind follows, so bound views never react to this value
    this.mPage = Page;
  }
  public void setViewModel(@Nullable InternationalInfoViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // no local fields are registered, so this never reports a change
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // zeroing the flags marks the binding clean; no view properties are set
      mDirtyFlags = 0;
    }
  }
  // non-zero while a rebind is pending
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
