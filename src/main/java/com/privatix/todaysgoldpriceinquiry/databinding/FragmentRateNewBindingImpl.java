/*
 * Binds the root frame and two images of the new rate layout, sending a click on either image to
 * the page's onImageClick with 1 or 2. Construction maps the tagged views, creates one
 * OnClickCallback per image, and marks everything dirty, which schedules executeBindings to attach
 * the callbacks. The setters raise bits in mDirtyFlags under the instance lock, and
 * executeBindings takes and clears them under the same lock. Because the click handler reads mPage
 * at click time, swapping the page needs no new listeners.
 */
package com.privatix.todaysgoldpriceinquiry.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.privatix.todaysgoldpriceinquiry.module.rate.NewRateFragment;

import adapter.ViewClickAdapter;

import callback.OnClickCallback;

/**
 * Routes the two image clicks through OnClickCallback to the page, using source ids 1 and 2.
 */
public class FragmentRateNewBindingImpl extends FragmentRateNewBinding implements OnClickCallback.Listener {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final FrameLayout mboundView0;

  @NonNull
  private final ImageView mboundView1;

  @NonNull
  private final ImageView mboundView2;

  @Nullable
  private final View.OnClickListener mCallback10;

  @Nullable
  private final View.OnClickListener mCallback11;

  /**
   * Bit 0x1 marks a page change and 0x2 a full refresh; starting at -1 sets every bit until the
   * constructor narrows the value to 0x2.
   */
  private long mDirtyFlags = -1L;

  public FragmentRateNewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three bindings are expected: the root at index 0 and the two images at indexes 1 and 2.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentRateNewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (ImageView) bindings[2];
    this.mboundView2.setTag(null);
    // Stores this binding on the root so that a later bind call on the same view can find it.
    setRootTag(root);
    // Both callbacks are assigned before invalidateAll schedules the first pass, so
    // executeBindings always attaches a non-null listener.
    mCallback10 = new OnClickCallback(this, 1);
    mCallback11 = new OnClickCallback(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // This overwrites rather than ORs, so a pending 0x1 is dropped; 0x2 alone suffices because
      // it reinstalls both listeners.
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

  // 12 is the binding variable id of "page"
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (12 == variableId) {
      setPage((NewRateFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable NewRateFragment Page) {
    this.mPage = Page;
    synchronized(this) {
      // Only bit 0x1 changes here, and executeBindings tests just 0x2, so a new page triggers no
      // view updates; the callbacks read the page on the next click.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(12);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // The flags are copied and cleared under the lock, so a setter that runs during the pass
    // raises bits for the next pass instead of losing them.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // After construction the flags are 0x2, 0x2 & 0x2 is nonzero, and both listeners are set.
    // After a lone setPage the flags are 0x1, 0x1 & 0x2 is 0, and no view is touched.
    if ((dirtyFlags & 0x2L) != 0) {
      ViewClickAdapter.setOnClick(this.mboundView1, mCallback10);
      ViewClickAdapter.setOnClick(this.mboundView2, mCallback11);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // Any source id other than 1 or 2 is ignored.
    if (sourceId != 1) {
      if (sourceId == 2) {
        // mPage is read once into a local, so a setPage(null) between the check and the call
        // cannot cause a NullPointerException; with no page, the click is dropped.
        NewRateFragment page = mPage;
        if (page != null) {
          page.onImageClick(2);
        }
      }
    } else {
      NewRateFragment page = mPage;
      if (page != null) {
        page.onImageClick(1);
      }
    }
  }
}
