/*
 * Abstract binding for the num_layout layout. It exposes fifteen views as public final fields:
 * thirteen QMUIRoundButtons, one ImageView and one LinearLayout. It also holds a single bindable
 * click listener. The constructor receives views that a subclass has already looked up and stores
 * each one, so callers reach every button directly through the binding. The static inflate and
 * bind overloads all resolve to the num_layout id, and use DataBindingUtil's default component
 * when none is given.
 */
package com.privatix.todaysgoldpriceinquiry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privatix.todaysgoldpriceinquiry.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class NumLayoutBinding extends ViewDataBinding {
  @NonNull
  public static NumLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, filled in with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NumLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NumLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component is passed on as an Object; the result is typed as this class.
    return ViewDataBinding.<NumLayoutBinding>inflateInternal(inflater, R.layout.num_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static NumLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NumLayoutBinding>inflateInternal(inflater, R.layout.num_layout, null, false, component);
  }

  public static NumLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NumLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated, so no new views are built.
    return (NumLayoutBinding)bind(component, view, R.layout.num_layout);
  }

  /**
   * Each view field is assigned once, in the constructor, and is final, so it can never be swapped
   * for another view later.
   */
  @NonNull
  public final ImageView backspaceButton;

  @NonNull
  public final LinearLayout constraintLayout2;

  @NonNull
  public final QMUIRoundButton eightButton;

  @NonNull
  public final QMUIRoundButton equalsButton;

  @NonNull
  public final QMUIRoundButton fiveButton;

  @NonNull
  public final QMUIRoundButton fourButton;

  @NonNull
  public final QMUIRoundButton nineButton;

  @NonNull
  public final QMUIRoundButton oneButton;

  @NonNull
  public final QMUIRoundButton pointButton;

  @NonNull
  public final QMUIRoundButton sevenButton;

  @NonNull
  public final QMUIRoundButton sixButton;

  @NonNull
  public final QMUIRoundButton threeButton;

  @NonNull
  public final QMUIRoundButton twoButton;

  @NonNull
  public final QMUIRoundButton zeroButton;

  @NonNull
  public final QMUIRoundButton zeroTwoButton;

  /**
   * Null until setOnClickAdd runs; getOnClickAdd returns whatever was stored last.
   */
  @Bindable
  protected View.OnClickListener mOnClickAdd;

  public NumLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backspaceButton, LinearLayout constraintLayout2, QMUIRoundButton eightButton,
      QMUIRoundButton equalsButton, QMUIRoundButton fiveButton, QMUIRoundButton fourButton,
      QMUIRoundButton nineButton, QMUIRoundButton oneButton, QMUIRoundButton pointButton,
      QMUIRoundButton sevenButton, QMUIRoundButton sixButton, QMUIRoundButton threeButton,
      QMUIRoundButton twoButton, QMUIRoundButton zeroButton, QMUIRoundButton zeroTwoButton) {
    // The parent records the local field count before any view field below is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // Each argument is stored exactly as given, in parameter order, with no null check here.
    this.backspaceButton = backspaceButton;
    this.constraintLayout2 = constraintLayout2;
    this.eightButton = eightButton;
    this.equalsButton = equalsButton;
    this.fiveButton = fiveButton;
    this.fourButton = fourButton;
    this.nineButton = nineButton;
    this.oneButton = oneButton;
    this.pointButton = pointButton;
    this.sevenButton = sevenButton;
    this.sixButton = sixButton;
    this.threeButton = threeButton;
    this.twoButton = twoButton;
    this.zeroButton = zeroButton;
    this.zeroTwoButton = zeroTwoButton;
  }

  @Nullable
  public View.OnClickListener getOnClickAdd() {
    return mOnClickAdd;
  }

  /**
   * Abstract: the subclass decides how the listener reaches the views, and the annotation allows
   * null.
   */
  public abstract void setOnClickAdd(@Nullable View.OnClickListener onClickAdd);
}
