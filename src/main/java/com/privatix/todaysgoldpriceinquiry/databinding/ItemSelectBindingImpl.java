/*
 * Drives a row made of a LinearLayout, a TextView and an ImageView from a SelectBean. The
 * background, text color and image call follow the bean's isSelect ObservableBoolean, and the text
 * follows the bean's name. Three dirty bits record what changed: 0x1 when the watched isSelect
 * reports a change, 0x2 when setBean runs, and 0x4 on invalidateAll. executeBindings reads and
 * clears them under the lock, registers the isSelect listener again, then updates only the view
 * groups whose masks match.
 */
package com.privatix.todaysgoldpriceinquiry.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import l.b;

public class ItemSelectBindingImpl extends ItemSelectBinding  {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ItemSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observable slot, index 0, which holds the bean's isSelect flag.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 matches both masks, 0x7 and 0x6, so a full invalidation refreshes every
                // view.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the only variable this layout takes; any other id returns false.
        if (1 == variableId) {
            setBean((com.privatix.todaysgoldpriceinquiry.data.bean.SelectBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.privatix.todaysgoldpriceinquiry.data.bean.SelectBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the one registered in executeBindings, so the object here is the
                // bean's isSelect flag.
                return onChangeBeanIsSelect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBeanIsSelect(androidx.databinding.ObservableBoolean BeanIsSelect, int fieldId) {
        // Only field id 0 marks flag 0x1 and reports a handled change; other ids are ignored.
        if (fieldId == 0) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privatix.todaysgoldpriceinquiry.data.bean.SelectBean bean = mBean;
        java.lang.String beanIsSelectColorHex = null;
        int beanIsSelectAndroidColorParseColor = 0;
        android.graphics.drawable.Drawable beanIsSelectBackground = null;
        java.lang.String beanIsSelectAndroidDrawableDrawableGetName = null;
        boolean beanIsSelectGet = false;
        androidx.databinding.ObservableBoolean beanIsSelect = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // read bean.isSelect
            beanIsSelect = (bean != null) ? bean.isSelect() : null;
            // Registering on every pass, null included, keeps slot 0 on the current bean's flag
            // after setBean swaps beans.
            updateRegistration(0, beanIsSelect);
            // read bean.isSelect()
            beanIsSelectGet = (beanIsSelect != null) ? beanIsSelect.get() : false;
            if((dirtyFlags & 0x7L) != 0) {
                if(beanIsSelectGet) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


            // read bean.isSelect() ? "#258BF8" : "#1E1E22"
            beanIsSelectColorHex = ((beanIsSelectGet) ? ("#258BF8") : ("#1E1E22"));


            // Example: isSelect true gives "#258BF8", which parseColor turns into the int passed
            // to setTextColor; false or a null bean gives "#1E1E22".
            beanIsSelectAndroidColorParseColor = android.graphics.Color.parseColor((beanIsSelectColorHex));
            // selected items get a background drawable, others none
            beanIsSelectBackground = ((beanIsSelectGet) ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), 2131231267) : null);
            // A bare isSelect toggle gives flags 0x1, and 0x1 & 0x6 is 0, so the name is not
            // re-read and the text keeps its value.
            if ((dirtyFlags & 0x6L) != 0) {
                if(bean != null) {
                    // read bean.name
                    beanIsSelectAndroidDrawableDrawableGetName = bean.getName();
                }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, beanIsSelectBackground);
            this.mboundView1.setTextColor(beanIsSelectAndroidColorParseColor);
            // Passes the image view together with the same selection flag that chose the color and
            // the background.
            b.e(this.mboundView2, beanIsSelectGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null bean leaves the name null, so the text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanIsSelectAndroidDrawableDrawableGetName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean.isSelect
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
    flag mapping end*/
}
