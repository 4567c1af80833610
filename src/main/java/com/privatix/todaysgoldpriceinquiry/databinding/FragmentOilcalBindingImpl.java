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
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.privatix.todaysgoldpriceinquiry.R;
import com.privatix.todaysgoldpriceinquiry.module.oilcal.OilCalFragment;
import com.privatix.todaysgoldpriceinquiry.module.oilcal.OilCalViewModel;

/**
 * Concrete binding: maps the root LinearLayout, the date text and the RecyclerView, and binds
 * viewModel.date to the date text.
 */
public class FragmentOilcalBindingImpl extends FragmentOilcalBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // No included layouts are mapped.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The RecyclerView goes to slot 2 of the mapped views; slot 0 is the root, slot 1 the date.
    sViewsWithIds.put(R.id.recycler_view, 2);
  }
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;

  /**
   * Three views are mapped: the root, the date text and the RecyclerView.
   */
  public FragmentOilcalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentOilcalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local observable slot: the date LiveData.
    super(bindingComponent, root, 1
        , (RecyclerView) bindings[2]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Slot 1 is the date text, reached through its binding tag, not an id.
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x8 is the whole-layout flag; 0x1 marks the date value, 0x2 page and 0x4 viewModel.
        mDirtyFlags = 0x8L;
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
      setPage((OilCalFragment) variable);
    }
    else if (16 == variableId) {
      setViewModel((OilCalViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * The page is only stored; no dirty bit is set, because no expression reads it.
   */
  public void setPage(@Nullable OilCalFragment Page) {
    this.mPage = Page;
  }
  /**
   * Bit 0x4 makes the next pass re-read date from this view model. notifyPropertyChanged(16) tells
   * listeners of the viewModel bindable.
   */
  public void setViewModel(@Nullable OilCalViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(16);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the date LiveData registered in executeBindings; fieldId 0 is a value
    // change.
    if (localFieldId == 0 && fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and cleared under the lock, so a change during this pass schedules
      // another one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    OilCalViewModel viewModel = mViewModel;
    MutableLiveData<String> viewModelDate = null;

    // 0xd: the date value, the view model or the whole layout changed.
    if ((dirtyFlags & 0xdL) != 0) {
      if (viewModel != null) {
        viewModelDate = viewModel.getDate();
      }
      // This moves the observer onto the current date LiveData, or drops it when the view model is
      // null.
      updateLiveDataRegistration(0, viewModelDate);
      // A null view model, LiveData or value passes null as the date text.
      TextViewBindingAdapter.setText(this.mboundView1,
          viewModelDate != null ? viewModelDate.getValue() : null);
    }
  }
  // non-zero while a rebind is pending
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
