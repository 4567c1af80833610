/*
 * Wires one shared click listener, onClickAdd, to all fourteen key buttons and rounds the corners
 * of backspaceButton. Setting onClickAdd ORs bit 0x1 and requests a rebind. executeBindings then
 * re-attaches the listener to every key, and a full rebind (0x2) also applies the outline. Because
 * all keys share one listener, that listener has to tell the keys apart by the clicked view.
 */
package com.privatix.todaysgoldpriceinquiry.databinding

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import outline.RoundOutlineProvider
import adapter.ViewClickAdapter

class NumLayoutBindingImpl : NumLayoutBinding {

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * No observable slots are registered, so this is always false.
     */
    public override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * A null listener is still passed to every key on the next pass.
     */
    override fun setOnClickAdd(onClickAdd: View.OnClickListener?) {
        this.mOnClickAdd = onClickAdd
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(5)
        super.requestRebind()
    }

    override fun invalidateAll() {
        synchronized(this) {
                // 0x2 also lies in mask 0x3, so a full rebind both sets the listeners and applies
                // the outline.
                mDirtyFlags = 0x2L
        }
        requestRebind()
    }

    /**
     * Only id 5 is accepted; a value that is not a View.OnClickListener fails the cast with an
     * exception.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        when (variableId) {
            5 -> {
                setOnClickAdd(variable as View.OnClickListener?)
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
            // The bits are read and cleared under the lock, so a listener set during this pass
            // gets a later pass of its own.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        // field declarations
        val onClickAdd: View.OnClickListener?
        onClickAdd = this.mOnClickAdd
        // Either a new listener (0x1) or a full rebind (0x2) attaches the same listener to all
        // fourteen keys.
        if ((dirtyFlags and 0x3L) != 0L) {
            ViewClickAdapter.setOnClick(this.backspaceButton, onClickAdd)
            ViewClickAdapter.setOnClick(this.eightButton, onClickAdd)
            ViewClickAdapter.setOnClick(this.equalsButton, onClickAdd)
            ViewClickAdapter.setOnClick(this.fiveButton, onClickAdd)
            ViewClickAdapter.setOnClick(this.fourButton, onClickAdd)
            ViewClickAdapter.setOnClick(this.nineButton, onClickAdd)
            ViewClickAdapter.setOnClick(this.oneButton, onClickAdd)
            ViewClickAdapter.setOnClick(this.pointButton, onClickAdd)
            ViewClickAdapter.setOnClick(this.sevenButton, onClickAdd)
            ViewClickAdapter.setOnClick(this.sixButton, onClickAdd)
            ViewClickAdapter.setOnClick(this.threeButton, onClickAdd)
            ViewClickAdapter.setOnClick(this.twoButton, onClickAdd)
            ViewClickAdapter.setOnClick(this.zeroButton, onClickAdd)
            ViewClickAdapter.setOnClick(this.zeroTwoButton, onClickAdd)
        }
        // Runs only on a full rebind, since the outline depends on no variable; radius 5 with
        // clipToOutline gives backspaceButton rounded corners.
        if ((dirtyFlags and 0x2L) != 0L) {
            this.backspaceButton.setOutlineProvider(RoundOutlineProvider(5.0f))
            this.backspaceButton.setClipToOutline(true)
        }
    }
    // dirty flag

    private var mDirtyFlags: Long = -1L

    /**
     * mapBindings gathers 15 views into slots 0 to 14, and the private constructor hands them to
     * the superclass by slot.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds))
    private constructor(bindingComponent: DataBindingComponent?, root: View,
            bindings: Array<Any?>) : super(bindingComponent, root, 0
            , bindings[4] as ImageView
            , bindings[0] as LinearLayout
            , bindings[2] as QMUIRoundButton
            , bindings[14] as QMUIRoundButton
            , bindings[6] as QMUIRoundButton
            , bindings[5] as QMUIRoundButton
            , bindings[3] as QMUIRoundButton
            , bindings[8] as QMUIRoundButton
            , bindings[11] as QMUIRoundButton
            , bindings[1] as QMUIRoundButton
            , bindings[7] as QMUIRoundButton
            , bindings[10] as QMUIRoundButton
            , bindings[9] as QMUIRoundButton
            , bindings[12] as QMUIRoundButton
            , bindings[13] as QMUIRoundButton
            ) {
        // The tags used to find the views are cleared once each view is held in a field.
        this.backspaceButton.setTag(null)
        this.constraintLayout2.setTag(null)
        this.eightButton.setTag(null)
        this.equalsButton.setTag(null)
        this.fiveButton.setTag(null)
        this.fourButton.setTag(null)
        this.nineButton.setTag(null)
        this.oneButton.setTag(null)
        this.pointButton.setTag(null)
        this.sevenButton.setTag(null)
        this.sixButton.setTag(null)
        this.threeButton.setTag(null)
        this.twoButton.setTag(null)
        this.zeroButton.setTag(null)
        this.zeroTwoButton.setTag(null)
        setRootTag(root)
        // Replaces the initial -1 flags with 0x2 and schedules the first full bind.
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
