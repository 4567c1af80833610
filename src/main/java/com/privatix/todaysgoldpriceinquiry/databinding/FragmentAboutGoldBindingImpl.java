package com.privatix.todaysgoldpriceinquiry.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.privatix.todaysgoldpriceinquiry.module.about.AboutGoldFragment;
import com.privatix.todaysgoldpriceinquiry.module.about.AboutGoldViewModel;

import adapter.ViewClickAdapter;

import callback.OnClickCallback;

/**
 * Routes the five topic clicks through OnClickCallback to page.openPage, using source ids 1 to 5
 * as the topic numbers.
 */
public class FragmentAboutGoldBindingImpl extends FragmentAboutGoldBinding implements OnClickCallback.Listener {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Null because every mapped view carries a binding tag; none is found by plain id.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final TextView mboundView1;

  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final TextView mboundView3;

  @NonNull
  private final TextView mboundView4;

  @NonNull
  private final TextView mboundView5;

  /**
   * The five callbacks are built once in the constructor and reused on every rebind.
   */
  @Nullable
  private final View.OnClickListener mCallback1;

  @Nullable
  private final View.OnClickListener mCallback2;

  @Nullable
  private final View.OnClickListener mCallback3;

  @Nullable
  private final View.OnClickListener mCallback4;

  @Nullable
  private final View.OnClickListener mCallback5;

  /**
   * Starts with every bit set so that the first executeBindings run treats everything as changed.
   */
  private long mDirtyFlags = -1L;

  public FragmentAboutGoldBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six views are mapped from the layout: the root and the five topics tagged binding_1..5.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private FragmentAboutGoldBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields: nothing observable is bound.
    super(bindingComponent, root, 0);
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clearing the tags removes the binding placeholders that the layout stored on these views.
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    setRootTag(root);
    // The ids given here are the topic numbers passed on in _internalCallbackOnClick.
    mCallback1 = new OnClickCallback(this, 1);
    mCallback2 = new OnClickCallback(this, 2);
    mCallback3 = new OnClickCallback(this, 3);
    mCallback4 = new OnClickCallback(this, 4);
    mCallback5 = new OnClickCallback(this, 5);
    // Called after the callbacks are created, because the first rebind attaches them to the views.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x4 forces the click listeners to be bound; 0x1 marks a page change and 0x2 a view
      // model change.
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

  // 12 is the binding variable id of "page", 16 that of "viewModel"
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (12 == variableId) {
      setPage((AboutGoldFragment) variable);
    }
    else if (16 == variableId) {
      setViewModel((AboutGoldViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable AboutGoldFragment Page) {
    // The field is assigned before the notification, so anyone reacting to property 12 sees the
    // new page.
    this.mPage = Page;
    synchronized(this) {
      // executeBindings ignores bit 0x1: the listeners read mPage when they are clicked rather
      // than when they are bound.
      mDirtyFlags |= 0x1L;
    }
    // 12 matches the page id checked in setVariable.
    notifyPropertyChanged(12);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable AboutGoldViewModel ViewModel) {
    // No expression reads the view model, so it is only stored.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are bound, so a field change never triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Flags are copied and cleared under the lock. A change made while this runs sets new bits and
    // schedules another rebind rather than being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Listeners are attached only on a full invalidation; they never depend on page changes.
    if ((dirtyFlags & 0x4L) != 0) {
      ViewClickAdapter.setOnClick(this.mboundView1, mCallback1);
      ViewClickAdapter.setOnClick(this.mboundView2, mCallback2);
      ViewClickAdapter.setOnClick(this.mboundView3, mCallback3);
      ViewClickAdapter.setOnClick(this.mboundView4, mCallback4);
      ViewClickAdapter.setOnClick(this.mboundView5, mCallback5);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // Topic views 1 to 5 open the pages of the same numbers; a null page drops the click.
    AboutGoldFragment page = mPage;
    // The field is read once into a local, so the check and the call use the same reference even
    // if setPage runs in between.
    if (page != null) {
      page.openPage(sourceId);
    }
  }
}
