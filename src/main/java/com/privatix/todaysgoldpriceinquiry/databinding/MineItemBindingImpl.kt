/*
 * Fills one image view and two text views from three plain variables: imgRs, desc and title. Each
 * setter ORs its own bit (0x1, 0x2 or 0x4) and asks for a rebind. executeBindings then updates
 * only the views whose own bit or the full-rebind bit 0x8 is set. No observable is tracked, so
 * changes arrive only through the setters or setVariable.
 */
package com.privatix.todaysgoldpriceinquiry.databinding

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.bumptech.glide.Glide

class MineItemBindingImpl : MineItemBinding {

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Always false, because the constructor registers zero observable slots and no field change
     * can reach this method.
     */
    public override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Bit 0x1 feeds mask 0x9, the only mask that reloads the image.
     */
    override fun setImgRs(imgRs: Int?) {
        this.mImgRs = imgRs
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(3)
        super.requestRebind()
    }
    override fun setDesc(desc: String?) {
        this.mDesc = desc
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(2)
        super.requestRebind()
    }
    override fun setTitle(title: String?) {
        this.mTitle = title
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(14)
        super.requestRebind()
    }

    override fun invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 covers all three masks (0x9, 0xa and 0xc), so every view is
                // refreshed.
                mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    /**
     * Ids 3, 2 and 14 route to imgRs, desc and title; any other id returns false, and a value of
     * the wrong type fails its cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        when (variableId) {
            3 -> {
                setImgRs(variable as Int?)
            }
            2 -> {
                setDesc(variable as String?)
            }
            14 -> {
                setTitle(variable as String?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    public override fun executeBindings(): Unit {
        var dirtyFlags: Long = 0
        synchronized(this) {
            // The bits are read and cleared under the lock, so a setter called during this pass
            // gets a later pass of its own.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        // field declarations
        val imgRsSafeUnboxImgRs: Int
        val imgRs: Int?
        val desc: String?
        val title: String?
        imgRs = this.mImgRs
        desc = this.mDesc
        title = this.mTitle
        // A null imgRs unboxes to 0, and that 0 is then passed to Glide as the resource to load.
        if ((dirtyFlags and 0x9L) != 0L) {

                // read java.lang.Integer.intValue()
                imgRsSafeUnboxImgRs = ViewDataBinding.safeUnbox(imgRs)
        } else {
            imgRsSafeUnboxImgRs = 0
        }
        if ((dirtyFlags and 0xaL) != 0L) {
            // Mask 0xa covers a new desc (0x2) or a full rebind (0x8).
            TextViewBindingAdapter.setText(this.mboundView3, desc)
        }
        if ((dirtyFlags and 0xcL) != 0L) {
            // Mask 0xc covers a new title (0x4) or a full rebind (0x8).
            TextViewBindingAdapter.setText(this.mboundView2, title)
        }
        if ((dirtyFlags and 0x9L) != 0L) {
            Glide.with(this.mboundView1).load(imgRsSafeUnboxImgRs).into(this.mboundView1)
        }
    }

    // dirty flag

    private var mDirtyFlags: Long = -1L
    private val mboundView0: LinearLayout
    private val mboundView1: ImageView
    private val mboundView2: TextView
    private val mboundView3: TextView

    /**
     * The layout has several root views; mapBindings searches all of them for 4 views, and the
     * first root is handed to the superclass.
     */
    constructor(bindingComponent: DataBindingComponent?, root_: Array<View>) : this(bindingComponent, root_, ViewDataBinding.mapBindings(bindingComponent, root_, 4, sIncludes, sViewsWithIds))
    private constructor(bindingComponent: DataBindingComponent?, root_: Array<View>,
            bindings: Array<Any?>) : super(bindingComponent, root_[0], 0
            ) {
        this.mboundView0 = bindings[0] as LinearLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as ImageView
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.setTag(null)
        // Tags every root, not just the first, so each one maps back to this binding.
        setRootTag(root_)
        // Replaces the initial -1 flags with 0x8 and schedules the first full bind.
        invalidateAll()
    }

    companion object {
        // Inclusion code
        @JvmStatic
        private val sIncludes: androidx.databinding.ViewDataBinding.IncludedLayouts?
        @JvmStatic
        private val sViewsWithIds: android.util.SparseIntArray?
        init {
            val includes: androidx.databinding.ViewDataBinding.IncludedLayouts? = null
            val viewsWithIds: android.util.SparseIntArray? = null
            sIncludes = includes
            // Both stay null, so no layout ids are mapped to extra slots.
            sViewsWithIds = viewsWithIds
        }
    }
}
