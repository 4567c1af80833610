/*
 * Connects the rate screen's layout to a RateViewModel, a RateFragment page and an add-click
 * listener. It shows two LiveData text inputs and two currency beans in the views, and writes
 * edits in the two EditTexts back to the inputs. Setters and LiveData change callbacks OR bits
 * into mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under
 * the object lock and refreshes only the views whose bits are set. Clicks on the currency image
 * and name views pass through numbered OnClickCallback instances to _internalCallbackOnClick. The
 * included num_layout binding receives this binding's invalidation, lifecycle owner, add listener
 * and execution.
 */
package com.privatix.todaysgoldpriceinquiry.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.HorizontalScrollView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.privatix.todaysgoldpriceinquiry.R
import com.privatix.todaysgoldpriceinquiry.data.bean.MoneyBean
import com.privatix.todaysgoldpriceinquiry.module.rate.RateFragment
import com.privatix.todaysgoldpriceinquiry.module.rate.RateViewModel
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import adapter.CommonBindingAdapter
import adapter.ViewClickAdapter
import callback.OnClickCallback

/**
 * The constructor casts slots 4 and 8 of the bindings array to the two EditTexts and slots 12 and
 * 13 to the scroll views. The 4 passed to the superclass is the number of observed LiveData slots,
 * ids 0 to 3, used by onFieldChange.
 */
open class FragmentRateBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentRateBinding(
    bindingComponent, root, 4,
    bindings[4] as EditText?, bindings[8] as EditText?,
    bindings[12] as HorizontalScrollView?, bindings[13] as HorizontalScrollView?
), OnClickCallback.Listener {

    /**
     * Cached back-button listener, created lazily the first time a non-null page is bound and
     * reused on later rebinds by swapping its fragment.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    /**
     * Two-way binding for editText1: each edit reads the current text and stores it in firstInput.
     * It does nothing while the view model or its LiveData is null. The store fires onFieldChange
     * for slot 0, which marks bit 0x1 for the next rebind.
     */
    private val editText1androidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            val textString = TextViewBindingAdapter.getTextString(editText1)
            val ViewModel = mViewModel
            if (ViewModel != null) {
                val ViewModelFirstInput: MutableLiveData<String>? = ViewModel.firstInput
                if (ViewModelFirstInput != null) {
                    ViewModelFirstInput.value = textString
                }
            }
        }
    }

    /**
     * Same as the first listener, but for editText2 and secondInput, so an edit marks bit 0x2
     * through slot 1.
     */
    private val editText2androidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            val textString = TextViewBindingAdapter.getTextString(editText2)
            val ViewModel = mViewModel
            if (ViewModel != null) {
                val ViewModelSecondInput: MutableLiveData<String>? = ViewModel.secondInput
                if (ViewModelSecondInput != null) {
                    ViewModelSecondInput.value = textString
                }
            }
        }
    }

    /**
     * Bits: 0x1 firstInput, 0x2 secondInput, 0x4 firstBeanLiveData, 0x8 lastBeanLiveData, 0x10
     * onClickAdd, 0x20 page, 0x40 view model, 0x80 full rebind. The invalidateAll call in init
     * overwrites the initial value with 0x80.
     */
    private var mDirtyFlags: Long = -1L

    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView10: LinearLayout
    /**
     * Child binding for the num_layout include, taken from slot 11. It sits inside the
     * LinearLayout at slot 10.
     */
    private val mboundView101: NumLayoutBinding
    private val mboundView2: ImageView
    private val mboundView3: TextView
    private val mboundView5: TextView
    private val mboundView6: ImageView
    private val mboundView7: TextView
    private val mboundView9: TextView
    /**
     * Click callbacks are attached in executeBindings: id 1 to mboundView2, id 2 to mboundView3,
     * id 3 to mboundView6, id 4 to mboundView7.
     */
    private val mCallback8: View.OnClickListener?
    private val mCallback6: View.OnClickListener?
    private val mCallback9: View.OnClickListener?
    private val mCallback7: View.OnClickListener?

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds)
    )

    /**
     * Views are read from the bindings array and their tags cleared before setRootTag.
     * invalidateAll runs last, so the first executeBindings pass sees bit 0x80 and binds
     * everything.
     */
    init {
        editText1.tag = null
        editText2.tag = null
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as ImageView
        mboundView1.tag = null
        mboundView10 = bindings[10] as LinearLayout
        mboundView10.tag = null
        mboundView101 = bindings[11] as NumLayoutBinding
        setContainedBinding(mboundView101)
        mboundView2 = bindings[2] as ImageView
        mboundView2.tag = null
        mboundView3 = bindings[3] as TextView
        mboundView3.tag = null
        mboundView5 = bindings[5] as TextView
        mboundView5.tag = null
        mboundView6 = bindings[6] as ImageView
        mboundView6.tag = null
        mboundView7 = bindings[7] as TextView
        mboundView7.tag = null
        mboundView9 = bindings[9] as TextView
        mboundView9.tag = null
        setRootTag(root)
        // Ids 1 and 2 open the first currency's picker and ids 3 and 4 the second's; see
        // _internalCallbackOnClick.
        mCallback8 = OnClickCallback(this, 3)
        mCallback6 = OnClickCallback(this, 1)
        mCallback9 = OnClickCallback(this, 4)
        mCallback7 = OnClickCallback(this, 2)
        invalidateAll()
    }

    /**
     * Reports pending work when any local bit is set, and otherwise defers to the included
     * binding.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }

        return mboundView101.hasPendingBindings()
    }

    /**
     * Assigning 0x80 replaces any other bits. Every guard mask in executeBindings contains 0x80,
     * so a full rebind refreshes every view and listener.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 128L
        }

        mboundView101.invalidateAll()
        requestRebind()
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration (0 to 3), and each slot maps to
     * one dirty bit. A true result tells the base class that a rebind is needed; an unknown slot
     * returns false.
     */
    public override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        @Suppress("UNCHECKED_CAST")
        return when (localFieldId) {
            0 -> onChangeViewModelMFirstInput(observable as MutableLiveData<String>?, fieldId)
            1 -> onChangeViewModelMSecondInput(observable as MutableLiveData<String>?, fieldId)
            2 -> onChangeViewModelMMoneyBean1(observable as MutableLiveData<MoneyBean>?, fieldId)
            3 -> onChangeViewModelMMoneyBean2(observable as MutableLiveData<MoneyBean>?, fieldId)
            else -> false
        }
    }

    /**
     * Only fieldId 0, meaning the whole LiveData value changed, sets bit 0x1. Any other id returns
     * false and leaves the flags alone.
     */
    private fun onChangeViewModelMFirstInput(ViewModelMFirstInput: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        } else {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }

            return true
        }
    }

    /**
     * Same rule as for firstInput, setting bit 0x2 for secondInput.
     */
    private fun onChangeViewModelMSecondInput(ViewModelMSecondInput: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        } else {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }

            return true
        }
    }

    /**
     * Same rule, setting bit 0x4 for the first currency bean.
     */
    private fun onChangeViewModelMMoneyBean1(ViewModelMMoneyBean1: MutableLiveData<MoneyBean>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        } else {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }

            return true
        }
    }

    /**
     * Same rule, setting bit 0x8 for the last currency bean.
     */
    private fun onChangeViewModelMMoneyBean2(ViewModelMMoneyBean2: MutableLiveData<MoneyBean>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        } else {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
            }

            return true
        }
    }

    /**
     * The owner is passed to the included binding too, so its LiveData observation follows the
     * same lifecycle.
     */
    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        mboundView101.setLifecycleOwner(lifecycleOwner)
    }

    /**
     * Variable id 5 maps to the add listener, 12 to the page and 16 to the view model. Any other
     * id returns false, which tells the caller the variable was not taken.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        if (5 == variableId) {
            setOnClickAdd(value as View.OnClickListener?)
        } else if (12 == variableId) {
            setPage(value as RateFragment?)
        } else {
            if (16 != variableId) {
                return false
            }

            setViewModel(value as RateViewModel?)
        }

        return true
    }

    /**
     * Each setter stores the value, sets its bit, notifies its property id and requests a rebind.
     * There is no equality check, so setting the same value again still schedules work.
     */
    override fun setOnClickAdd(OnClickAdd: View.OnClickListener?) {
        mOnClickAdd = OnClickAdd
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }

        notifyPropertyChanged(5)
        super.requestRebind()
    }

    override fun setPage(Page: RateFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }

        notifyPropertyChanged(12)
        super.requestRebind()
    }

    override fun setViewModel(ViewModel: RateViewModel?) {
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }

        notifyPropertyChanged(16)
        super.requestRebind()
    }

    /**
     * The flags are copied and zeroed under the lock, so changes that arrive while this pass runs
     * set bits for the next pass instead of being lost.
     */
    public override fun executeBindings() {
        val dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }

        val ViewViewOnClickListener = mOnClickAdd
        val Page = mPage
        val ViewModel = mViewModel
        // 0x90 is the add-listener bit 0x10 plus 0x80, and 0xa0 is the page bit 0x20 plus 0x80.
        // Either mask is non-zero after a setter call or a full rebind.
        val dirtyFlagsOnClickAdd = dirtyFlags and 0x90L
        val dirtyFlagsPage = dirtyFlags and 0xa0L
        var pageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        // With a null page the listener stays null and setOnClick below receives null for the back
        // button.
        if (dirtyFlagsPage != 0L && Page != null) {
            if (mPageOnClickBackAndroidViewViewOnClickListener == null) {
                mPageOnClickBackAndroidViewViewOnClickListener = OnClickListenerImpl()
            }

            // setValue hands back the cached listener itself, because Page is known to be non-null
            // here.
            pageOnClickBackAndroidViewViewOnClickListener = mPageOnClickBackAndroidViewViewOnClickListener!!.setValue(Page)
        }

        var ViewModelMFirstInputGetValue: String? = null
        var ViewModelMSecondInputGetValue: String? = null
        var ViewModelMMoneyBean1ImageName: String? = null
        var ViewModelMMoneyBean1Nation: String? = null
        var ViewModelMMoneyBean1NationCode: String? = null
        var ViewModelMMoneyBean2ImageName: String? = null
        var ViewModelMMoneyBean2Nation: String? = null
        var ViewModelMMoneyBean2NationCode: String? = null
        // Bits 0..3 track the four observed LiveData fields, 0x40 the view model itself
        if ((dirtyFlags and 0xcfL) != 0L) {
            // 0xc1 is bit 0 (firstInput changed) plus 0x40 and 0x80; each field below uses the
            // same pattern with its own low bit, e.g. secondInput uses 0xc2 = 0x80 | 0x40 | 0x02.
            if ((dirtyFlags and 0xc1L) != 0L) {
                // Re-registering slot 0 moves observation to the current view model's LiveData.
                // With a null view model the registration is cleared and the text becomes null.
                val ViewModelMFirstInput: MutableLiveData<String>? = ViewModel?.firstInput
                updateLiveDataRegistration(0, ViewModelMFirstInput)
                ViewModelMFirstInputGetValue = ViewModelMFirstInput?.value
            }

            if ((dirtyFlags and 0xc2L) != 0L) {
                val ViewModelMSecondInput: MutableLiveData<String>? = ViewModel?.secondInput
                updateLiveDataRegistration(1, ViewModelMSecondInput)
                ViewModelMSecondInputGetValue = ViewModelMSecondInput?.value
            }

            if ((dirtyFlags and 0xc4L) != 0L) {
                val ViewModelMMoneyBean1: MutableLiveData<MoneyBean>? = ViewModel?.firstBeanLiveData
                updateLiveDataRegistration(2, ViewModelMMoneyBean1)
                val ViewModelMMoneyBean1GetValue: MoneyBean? = ViewModelMMoneyBean1?.value
                // When the bean is null, its three strings stay null and the image and text views
                // below are bound with null.
                if (ViewModelMMoneyBean1GetValue != null) {
                    ViewModelMMoneyBean1NationCode = ViewModelMMoneyBean1GetValue.nationCode
                    ViewModelMMoneyBean1ImageName = ViewModelMMoneyBean1GetValue.imageName
                    ViewModelMMoneyBean1Nation = ViewModelMMoneyBean1GetValue.nation
                }
            }

            if ((dirtyFlags and 0xc8L) != 0L) {
                // The second bean comes from lastBeanLiveData, unlike the first, which comes from
                // firstBeanLiveData.
                val ViewModelMMoneyBean2: MutableLiveData<MoneyBean>? = ViewModel?.lastBeanLiveData
                updateLiveDataRegistration(3, ViewModelMMoneyBean2)
                val ViewModelMMoneyBean2GetValue: MoneyBean? = ViewModelMMoneyBean2?.value
                if (ViewModelMMoneyBean2GetValue != null) {
                    ViewModelMMoneyBean2ImageName = ViewModelMMoneyBean2GetValue.imageName
                    ViewModelMMoneyBean2NationCode = ViewModelMMoneyBean2GetValue.nationCode
                    ViewModelMMoneyBean2Nation = ViewModelMMoneyBean2GetValue.nation
                }
            }
        }

        // Runs when firstInput changes, when the view model changes or on a full rebind. For
        // example, flags 0x41 satisfy the 0xc1 mask.
        if ((dirtyFlags and 0xc1L) != 0L) {
            TextViewBindingAdapter.setText(editText1, ViewModelMFirstInputGetValue)
        }

        // 0x80 is set only on a full rebind
        if ((dirtyFlags and 0x80L) != 0L) {
            TextViewBindingAdapter.setTextWatcher(editText1, null, null, null, editText1androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(editText2, null, null, null, editText2androidTextAttrChanged)
            ViewClickAdapter.setOnClick(mboundView2, mCallback6)
            ViewClickAdapter.setOnClick(mboundView3, mCallback7)
            ViewClickAdapter.setOnClick(mboundView6, mCallback8)
            ViewClickAdapter.setOnClick(mboundView7, mCallback9)
        }

        if ((dirtyFlags and 0xc2L) != 0L) {
            TextViewBindingAdapter.setText(editText2, ViewModelMSecondInputGetValue)
        }

        // Runs when the page changes or on a full rebind. A null page binds null, which detaches
        // the back listener from mboundView1.
        if (dirtyFlagsPage != 0L) {
            ViewClickAdapter.setOnClick(mboundView1, pageOnClickBackAndroidViewViewOnClickListener)
        }

        if (dirtyFlagsOnClickAdd != 0L) {
            // The add listener is not used by this layout's own views; it is handed to the
            // included num_layout binding.
            mboundView101.setOnClickAdd(ViewViewOnClickListener)
        }

        if ((dirtyFlags and 0xc4L) != 0L) {
            // mboundView2 and mboundView6 get both a currency image here and a picker callback in
            // the full-rebind block.
            CommonBindingAdapter.bindImage(mboundView2, ViewModelMMoneyBean1ImageName)
            TextViewBindingAdapter.setText(mboundView3, ViewModelMMoneyBean1Nation)
            TextViewBindingAdapter.setText(mboundView5, ViewModelMMoneyBean1NationCode)
        }

        if ((dirtyFlags and 0xc8L) != 0L) {
            CommonBindingAdapter.bindImage(mboundView6, ViewModelMMoneyBean2ImageName)
            TextViewBindingAdapter.setText(mboundView7, ViewModelMMoneyBean2Nation)
            TextViewBindingAdapter.setText(mboundView9, ViewModelMMoneyBean2NationCode)
        }

        // The child binding is executed last, so an add listener set in this pass takes effect in
        // the same frame.
        ViewDataBinding.executeBindingsOn(mboundView101)
    }

    /**
     * Tapping mboundView3 sends id 2 and calls showCurrencyPicker(0); tapping mboundView7 sends id
     * 4 and calls showCurrencyPicker(1). With no page bound, the click does nothing.
     */
    final override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        val Page: RateFragment?
        when (sourceId) {
            1, 2 -> {
                Page = mPage
                if (Page != null) {
                    Page.showCurrencyPicker(0)
                }
            }
            3, 4 -> {
                Page = mPage
                if (Page != null) {
                    Page.showCurrencyPicker(1)
                }
            }
        }
    }

    /**
     * Holds the fragment whose goBack runs on click. After goBack, the click is reported to the
     * SensorsData auto-track helper.
     */
    open class OnClickListenerImpl : View.OnClickListener {
        private var value: RateFragment? = null

        /**
         * Returns null for a null fragment, so a caller can bind no listener at all instead of one
         * with nothing to act on.
         */
        fun setValue(value: RateFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        @SensorsDataInstrumented
        override fun onClick(ViewClickListener: View) {
            value!!.goBack()
            SensorsDataAutoTrackHelper.trackViewOnClick(ViewClickListener)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts
        private val sViewsWithIds: SparseIntArray

        /**
         * The 14 slots match the count passed to mapBindings. num_layout is included at view slot
         * 10 and its binding stored in slot 11, while hListView1 and hListView2 fill slots 12 and
         * 13.
         */
        init {
            val includedLayouts = ViewDataBinding.IncludedLayouts(14)
            includedLayouts.setIncludes(10, arrayOf("num_layout"), intArrayOf(11), intArrayOf(R.layout.num_layout))
            sIncludes = includedLayouts
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.hListView1, 12)
            sViewsWithIds.put(R.id.hListView2, 13)
        }
    }
}
