package com.privatix.todaysgoldpriceinquiry.databinding;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.privatix.todaysgoldpriceinquiry.R;
import com.privatix.todaysgoldpriceinquiry.module.home.HomeFragment;
import com.privatix.todaysgoldpriceinquiry.module.home.HomeViewModel;
import com.qmuiteam.qmui.widget.QMUIViewPager;

/**
 * Binds the two page labels, whose text colour follows viewModel.selectedTab. Dirty bits are 0x1
 * for the selectedTab value, 0x2 for page, 0x4 for viewModel and 0x8 for a full rebind.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding {

  /**
   * No included layouts are mapped.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The pager has no expression and is found by id; slots 1 and 2 are the tagged labels.
    sViewsWithIds.put(R.id.view_pager, 3);
  }
  /**
   * The labels are private fields because only the colour expression uses them. Only the pager is
   * exposed on the base class.
   */
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;

  public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four views are mapped: the root, the two labels and the pager.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local observable slot: the selectedTab LiveData.
    super(bindingComponent, root, 1
        , (QMUIViewPager) bindings[3]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    // This links this binding to the root view so it can be found again from that view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 alone matches every mask in executeBindings, so the next pass binds everything.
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
    // 12 is the page variable id and 16 the viewModel id; any other id yields false.
    if (12 == variableId) {
      setPage((HomeFragment) variable);
    }
    else if (16 == variableId) {
      setViewModel((HomeViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setPage(@Nullable HomeFragment Page) {
    // No expression reads the page, so it is only stored.
    this.mPage = Page;
  }
  /**
   * Setting the same view model again still marks 0x4 and schedules a full pass.
   */
  public void setViewModel(@Nullable HomeViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // The next pass re-reads selectedTab and moves the observer onto this view model's LiveData.
      mDirtyFlags |= 0x4L;
    }
    // This notifies listeners of the viewModel bindable (id 16). The rebind is then scheduled.
    notifyPropertyChanged(16);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the selectedTab LiveData registered in executeBindings.
    switch (localFieldId) {
      case 0 :
        // The cast holds because slot 0 is only ever registered with the selectedTab LiveData.
        return onChangeViewModelSelectedTab((MutableLiveData<Integer>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelSelectedTab(MutableLiveData<Integer> ViewModelSelectedTab, int fieldId) {
    // fieldId 0 (BR._all) means the LiveData's value changed.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are copied and cleared under the lock. A change that arrives during this pass sets
    // fresh bits and requests another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The view model is read once, so a concurrent setViewModel cannot mix two models within one
    // pass.
    HomeViewModel viewModel = mViewModel;
    MutableLiveData<Integer> viewModelSelectedTab = null;
    int viewModelSelectedTabGetValue = 0;
    String mboundView1TextColor = null;
    String mboundView2TextColor = null;

    // 0xd means the selectedTab value changed (0x1), the view model changed (0x4) or a full
    // rebind was requested (0x8).
    if ((dirtyFlags & 0xdL) != 0) {
      if (viewModel != null) {
        viewModelSelectedTab = viewModel.getSelectedTab();
      }
      // Watches slot 0 so a later value change comes back through onFieldChange as bit 0x1.
      updateLiveDataRegistration(0, viewModelSelectedTab);
      // A null view model or value unboxes to 0, which highlights the first label.
      viewModelSelectedTabGetValue = ViewDataBinding.safeUnbox(
          viewModelSelectedTab != null ? viewModelSelectedTab.getValue() : null);
      // For example, selectedTab 1 gives label 1 the second colour and label 2 the first. Any
      // value other than 0 or 1 leaves both labels in the second colour.
      mboundView1TextColor = viewModelSelectedTabGetValue == 0 ? "#C86B00" : "#808080";
      mboundView2TextColor = viewModelSelectedTabGetValue == 1 ? "#C86B00" : "#808080";
    }
    // This uses the same mask as the block above, so both colour strings are non-null when parsed.
    if ((dirtyFlags & 0xdL) != 0) {
      this.mboundView1.setTextColor(Color.parseColor(mboundView1TextColor));
      this.mboundView2.setTextColor(Color.parseColor(mboundView2TextColor));
    }
  }
  // non-zero while a rebind is pending
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
