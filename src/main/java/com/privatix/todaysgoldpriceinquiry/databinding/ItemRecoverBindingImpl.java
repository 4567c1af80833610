/*
 * Keeps a frame and its two text views in step with a QuoteBean. setViewModel or invalidateAll
 * sets a dirty bit and asks for a rebind. executeBindings later copies the bean's 品种 string into
 * the first text view and its 最新价 string into the second. mDirtyFlags is read and cleared under
 * the object's lock, so a set that lands during a rebind is not lost.
 */
package com.privatix.todaysgoldpriceinquiry.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds a QuoteBean to a frame holding two text views. The bean is read only when it is set
 * or when everything is invalidated. Changes inside the bean are not watched.
 */
public class ItemRecoverBindingImpl extends ItemRecoverBinding  {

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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemRecoverBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 tells mapBindings how many bound views to collect; indexes 0 to 2 of the array are
        // the frame and the two text views cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRecoverBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Setting 0x2 overwrites the all-ones start value, so the first pass fills both text views
        // even before a bean is set, with null strings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a pending 0x1 is dropped; that is harmless
                // because the 0x3 mask treats both bits alike.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 16 is accepted; other ids return false and change nothing, and a non-QuoteBean
        // under id 16 fails the cast.
        if (16 == variableId) {
            setViewModel((com.privatix.todaysgoldpriceinquiry.data.bean.QuoteBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privatix.todaysgoldpriceinquiry.data.bean.QuoteBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers no observable fields (count 0), so no field change can mark
        // anything dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a later set schedules its own
            // rebind instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privatix.todaysgoldpriceinquiry.data.bean.QuoteBean viewModel = mViewModel;
        java.lang.String viewModelGet最新价 = null;
        java.lang.String viewModelGet品种 = null;

        // Example: after setViewModel the flags are 0x1, and 0x1 & 0x3 is nonzero, so both getters
        // are read; a null bean leaves both strings null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.get最新价()
                    viewModelGet最新价 = viewModel.get最新价();
                    // read viewModel.get品种()
                    viewModelGet品种 = viewModel.get品种();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelGet品种);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelGet最新价);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
