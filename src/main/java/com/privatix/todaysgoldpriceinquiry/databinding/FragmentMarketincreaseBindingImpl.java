package com.privatix.todaysgoldpriceinquiry.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.privatix.todaysgoldpriceinquiry.R;
import com.privatix.todaysgoldpriceinquiry.module.market.MarketIncreaseFragment;
import com.privatix.todaysgoldpriceinquiry.module.market.MarketIncreaseViewModel;
import com.qmuiteam.qmui.widget.QMUIViewPager;

/**
 * Binds the page markers iv1 and iv2: each is visible only while viewModel.selectedPage is its
 * page index. Dirty bits are 0x1 for the selectedPage value, 0x2 for page, 0x4 for viewModel and
 * 0x8 for a full rebind.
 */
public class FragmentMarketincreaseBindingImpl extends FragmentMarketincreaseBinding {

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
    // The pager has no expression and is found by id; slots 1 and 2 are the tagged markers.
    sViewsWithIds.put(R.id.view_pager, 3);
  }
  @NonNull
  private final LinearLayout mboundView0;

  public FragmentMarketincreaseBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four views are mapped: the root, the two markers and the pager.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentMarketincreaseBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local observable slot: the selectedPage LiveData.
    super(bindingComponent, root, 1
        , (ImageView) bindings[1]
        , (ImageView) bindings[2]
        , (QMUIViewPager) bindings[3]
        );
    // iv1 and iv2 are assigned by the base constructor from slots 1 and 2. Their tags can only be
    // cleared after super returns.
    this.iv1.setTag(null);
    this.iv2.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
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
      setPage((MarketIncreaseFragment) variable);
    }
    else if (16 == variableId) {
      setViewModel((MarketIncreaseViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setPage(@Nullable MarketIncreaseFragment Page) {
    // No expression reads the page, so it is only stored.
    this.mPage = Page;
  }
  public void setViewModel(@Nullable MarketIncreaseViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // The next pass re-reads selectedPage and moves the observer onto this view model's
      // LiveData.
      mDirtyFlags |= 0x4L;
    }
    // This notifies listeners of the viewModel bindable (id 16) before the rebind is scheduled.
    notifyPropertyChanged(16);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the selectedPage LiveData registered in executeBindings.
    switch (localFieldId) {
      case 0 :
        // The cast holds because slot 0 is only ever registered with the selectedPage LiveData.
        return onChangeViewModelSelectedPage((MutableLiveData<Integer>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelSelectedPage(MutableLiveData<Integer> ViewModelSelectedPage, int fieldId) {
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
    // The flags are copied and cleared under the lock. A change during this pass sets new bits and
    // triggers another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The view model is read once, so one pass never mixes two models.
    MarketIncreaseViewModel viewModel = mViewModel;
    MutableLiveData<Integer> viewModelSelectedPage = null;
    int viewModelSelectedPageGetValue = 0;
    int iv1Visibility = 0;
    int iv2Visibility = 0;

    // 0xd means the selectedPage value changed (0x1), the view model changed (0x4) or a full
    // rebind was requested (0x8).
    if ((dirtyFlags & 0xdL) != 0) {
      if (viewModel != null) {
        viewModelSelectedPage = viewModel.getSelectedPage();
      }
      // Watches slot 0 so a later value change comes back through onFieldChange as bit 0x1.
      updateLiveDataRegistration(0, viewModelSelectedPage);
      // A null view model or value unboxes to 0, which marks the first page.
      viewModelSelectedPageGetValue = ViewDataBinding.safeUnbox(
          viewModelSelectedPage != null ? viewModelSelectedPage.getValue() : null);
      // INVISIBLE keeps each marker's space, so the row does not shift. For example, selectedPage
      // 1 hides iv1 and shows iv2, while 2 hides both.
      iv1Visibility = viewModelSelectedPageGetValue == 0 ? View.VISIBLE : View.INVISIBLE;
      iv2Visibility = viewModelSelectedPageGetValue == 1 ? View.VISIBLE : View.INVISIBLE;
    }
    // This uses the same mask as the block above, so the visibilities were computed before they
    // are applied.
    if ((dirtyFlags & 0xdL) != 0) {
      this.iv1.setVisibility(iv1Visibility);
      this.iv2.setVisibility(iv2Visibility);
    }
  }
  // non-zero while a rebind is pending
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
