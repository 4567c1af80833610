/*
 * Keeps the web screen's tab labels and back button in step with a WebFragment page and a
 * WebViewModel. Setters and the LiveData observer only OR bits into mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock, then updates only the
 * view groups whose masks they hit. Tab clicks pass through OnClickCallback into
 * _internalCallbackOnClick, which reads the current page at click time. The back button instead
 * gets an OnClickListenerImpl that is re-pointed at each new page.
 */
package com.privatix.todaysgoldpriceinquiry.databinding

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import com.google.android.material.tabs.TabLayout
import com.privatix.todaysgoldpriceinquiry.module.web.WebFragment
import com.privatix.todaysgoldpriceinquiry.module.web.WebViewModel
import com.privatix.todaysgoldpriceinquiry.R
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import adapter.ViewClickAdapter
import outline.RoundOutlineProvider
import callback.OnClickCallback

/**
 * Binds the web fragment layout: three tab labels whose text color and background follow
 * viewModel.stateLiveData, a back button routed to the page, and click callbacks that switch
 * sections. Dirty bits are 0x1 for the stateLiveData value, 0x2 for page, 0x4 for viewModel and 0x8
 * for a full rebind.
 */
class FragmentWebBindingImpl : FragmentWebBinding, OnClickCallback.Listener {

    /**
     * Reads under the same lock the setters use, so a bit set on another thread is seen; any
     * nonzero bit, including the 0x8 set at construction, counts as pending.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Local field id 0 is the stateLiveData LiveData registered in executeBindings. No other id is
     * observed here.
     */
    public override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> {
                // The cast holds because slot 0 is only ever registered with stateLiveData; the
                // helper turns a change of that LiveData into dirty bit 0x1.
                onChangeViewModelGoldType(observable as MutableLiveData<Int>?, fieldId)
            }
            else -> false
        }
    }

    /**
     * Bit 0x2 falls only in mask 0xa, so a new page rebuilds just the back button listener; the
     * tab clicks read mPage again at click time and need no rebind.
     */
    override fun setPage(page: WebFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        // Id 12 is the same id that setVariable routes to this setter.
        notifyPropertyChanged(12)
        super.requestRebind()
    }

    /**
     * Bit 0x4 makes the next pass re-read stateLiveData and move the observer onto this view
     * model's LiveData.
     */
    override fun setViewModel(viewModel: WebViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        // Id 16 is the same id that setVariable routes to this setter.
        notifyPropertyChanged(16)
        super.requestRebind()
    }

    override fun invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone is enough because every mask tested in
                // executeBindings (0xa, 0xd and 0x8) contains it, so all views are refreshed.
                mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        // sourceId is the id each OnClickCallback was built with: 1 for mboundView2, 2 for
        // mboundView3 and 3 for tvTab3, each asking the page for the section with the same number.
        // With no page set, the click does nothing.
        when(sourceId) {
            1 -> {
                // localize variables for thread safety
                val page = mPage
                // page != null
                val pageJavaLangObjectNull = (page != null)



                if (pageJavaLangObjectNull) {




                    page.showSection(1)
                }
            }
            2 -> {
                // localize variables for thread safety
                val page = mPage
                // page != null
                val pageJavaLangObjectNull = (page != null)



                if (pageJavaLangObjectNull) {




                    page.showSection(2)
                }
            }
            3 -> {
                // localize variables for thread safety
                val page = mPage
                // page != null
                val pageJavaLangObjectNull = (page != null)



                if (pageJavaLangObjectNull) {




                    page.showSection(3)
                }
            }
        }
    }

    /**
     * Returns true only for ids 12 (page) and 16 (viewModel); a value of the wrong type for either
     * id fails its cast with an exception rather than returning false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        when (variableId) {
            12 -> {
                setPage(variable as WebFragment?)
            }
            16 -> {
                setViewModel(variable as WebViewModel?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    public override fun executeBindings(): Unit {
        var pageOnClickBackAndroidViewViewOnClickListener12: OnClickListenerImpl? = null
        var dirtyFlags: Long = 0
        // The bits are read and cleared inside the lock, so a setter called during this pass sets
        // fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        // field declarations
        val tab2TabTab2BooleanVmGoldTypeInt2Java: Boolean
        val vmGoldTypeGetValue2: Int?
        val timagetvTab3AndroidStringTab3Drawable: Drawable?
        val timagetmboundView3AndroidStringTab2Drawable: Drawable?
        val timagetmboundView2AndroidStringTab1Drawable: Drawable?
        val tab1TabTab1BooleanVmGoldTypeInt1Java: Boolean
        val tvTab3TabTab3BooleanVmGoldTypeInt3Java: String?
        val mboundView3TabTab2BooleanVmGoldTypeInt2JavaIntegerIntegerJavaLangStringMboundView3ColorTrue809080Mbound: String?
        val mboundView2TabTab1BooleanVmGoldTypeInt1JavaIntegerIntegerJavaLangStringMboundView2ColorTrue809080Mbound: String?
        val vmGoldTypeInt1IntegerInteger: Int?
        val vmGoldTypeInt2Integer:         Int?
        val tab3TabTab3BooleanVmGoldTypeInt3Java: Boolean
        val vmGoldTypeInt3IntegerInteger: Int?
        val page: WebFragment?
        val viewModel: WebViewModel?
        val goldTypeVmGoldType: MutableLiveData<Int>?
        page = this.mPage
        viewModel = this.mViewModel
        // One OnClickListenerImpl is created lazily and re-pointed at each new page. With page
        // null, the holder is left alone and the local stays null, so mboundView1 is given a null
        // listener below.
        if ((dirtyFlags and 0xaL) != 0L) {
            if (page != null) {
                if (mPageOnClickBackAndroidViewViewOnClickListener == null) {
                    mPageOnClickBackAndroidViewViewOnClickListener = OnClickListenerImpl()
                }
                pageOnClickBackAndroidViewViewOnClickListener12 = mPageOnClickBackAndroidViewViewOnClickListener!!.setValue(page)
            }
        }
        // 0xd means the stateLiveData value changed (0x1), the view model changed (0x4) or a full
        // rebind was requested (0x8).
        if ((dirtyFlags and 0xdL) != 0L) {
            // The tab numbers compared with stateLiveData are fixed at 1, 2 and 3; they are only
            // filled in when some 0xd bit is set.
            vmGoldTypeInt1IntegerInteger = 1
            vmGoldTypeInt2Integer = 2
            vmGoldTypeInt3IntegerInteger = 3
        } else {
            vmGoldTypeInt1IntegerInteger = null
            vmGoldTypeInt2Integer = null
            vmGoldTypeInt3IntegerInteger = null
        }
        if ((dirtyFlags and 0xdL) != 0L) {

                goldTypeVmGoldType = viewModel?.stateLiveData


            // Registering slot 0 with the current LiveData drops the observer on any earlier one,
            // so a new view model moves change tracking over; a null view model leaves the slot
            // with nothing to observe.
            updateLiveDataRegistration(0, goldTypeVmGoldType)


            // safeUnbox maps a null view model, a null LiveData or an unset value to 0, which
            // matches none of 1, 2 or 3. For example, before stateLiveData holds a value, all
            // three labels come out gray with gold_tips_unsel.
            vmGoldTypeGetValue2 = ViewDataBinding.safeUnbox(goldTypeVmGoldType?.value)



            tab1TabTab1BooleanVmGoldTypeInt1Java = vmGoldTypeGetValue2 == ViewDataBinding.safeUnbox(vmGoldTypeInt1IntegerInteger)

            if ((dirtyFlags and 0xdL) != 0L) {
                if (tab1TabTab1BooleanVmGoldTypeInt1Java) {
                    dirtyFlags = dirtyFlags or 512L
                } else {
                    dirtyFlags = dirtyFlags or 256L

                }
            }
            tab2TabTab2BooleanVmGoldTypeInt2Java = vmGoldTypeGetValue2 == ViewDataBinding.safeUnbox(vmGoldTypeInt2Integer)

            if ((dirtyFlags and 0xdL) != 0L) {
                if (tab2TabTab2BooleanVmGoldTypeInt2Java) {
                    dirtyFlags = dirtyFlags or 128L
                } else {
                    dirtyFlags = dirtyFlags or 64L

                }
            }
            tab3TabTab3BooleanVmGoldTypeInt3Java = vmGoldTypeGetValue2 == ViewDataBinding.safeUnbox(vmGoldTypeInt3IntegerInteger)

            if ((dirtyFlags and 0xdL) != 0L) {
                if (tab3TabTab3BooleanVmGoldTypeInt3Java) {
                    dirtyFlags = dirtyFlags or 32L
                } else {
                    dirtyFlags = dirtyFlags or 16L

                }
            }
            // For example, stateLiveData 2 gives mboundView3 white (#FFFFFF) text and the first
            // drawable. mboundView2 and tvTab3 get gray (#808080) text and the second drawable.
            mboundView2TabTab1BooleanVmGoldTypeInt1JavaIntegerIntegerJavaLangStringMboundView2ColorTrue809080Mbound = if (tab1TabTab1BooleanVmGoldTypeInt1Java) "#FFFFFF" else "#808080"
            tvTab3TabTab3BooleanVmGoldTypeInt3Java = if (tab3TabTab3BooleanVmGoldTypeInt3Java) "#FFFFFF" else "#808080"
            // Each label's background is loaded through AppCompatResources from that label's own
            // context; the matching label gets gold_tips_sel and the other two get
            // gold_tips_unsel.
            timagetmboundView2AndroidStringTab1Drawable = if (tab1TabTab1BooleanVmGoldTypeInt1Java) AppCompatResources.getDrawable(mboundView2.context, R.drawable.gold_tips_sel) else AppCompatResources.getDrawable(mboundView2.context, R.drawable.gold_tips_unsel)
            timagetmboundView3AndroidStringTab2Drawable = if (tab2TabTab2BooleanVmGoldTypeInt2Java) AppCompatResources.getDrawable(mboundView3.context, R.drawable.gold_tips_sel) else AppCompatResources.getDrawable(mboundView3.context, R.drawable.gold_tips_unsel)
            timagetvTab3AndroidStringTab3Drawable = if (tab3TabTab3BooleanVmGoldTypeInt3Java) AppCompatResources.getDrawable(tvTab3.context, R.drawable.gold_tips_sel) else AppCompatResources.getDrawable(tvTab3.context, R.drawable.gold_tips_unsel)
            mboundView3TabTab2BooleanVmGoldTypeInt2JavaIntegerIntegerJavaLangStringMboundView3ColorTrue809080Mbound = if (tab2TabTab2BooleanVmGoldTypeInt2Java) "#FFFFFF" else "#808080"
        } else {
            // With no 0xd bit, these stay null and the 0xd-guarded blocks below are skipped.
            timagetvTab3AndroidStringTab3Drawable = null
            timagetmboundView3AndroidStringTab2Drawable = null
            timagetmboundView2AndroidStringTab1Drawable = null
            tvTab3TabTab3BooleanVmGoldTypeInt3Java = null
            mboundView3TabTab2BooleanVmGoldTypeInt2JavaIntegerIntegerJavaLangStringMboundView3ColorTrue809080Mbound = null
            mboundView2TabTab1BooleanVmGoldTypeInt1JavaIntegerIntegerJavaLangStringMboundView2ColorTrue809080Mbound = null
        }
        if ((dirtyFlags and 0xaL) != 0L) {
            // Runs for a new page (0x2) or a full rebind (0x8); when page is null, the value
            // passed on is null.
            ViewClickAdapter.setOnClick(mboundView1, pageOnClickBackAndroidViewViewOnClickListener12)
        }
        if ((dirtyFlags and 0xdL) != 0L) {
            // Inside a 0xd pass this check always passes, since the branch above assigns one of
            // two color strings; Color.parseColor turns the string into an ARGB int.
            if (mboundView2TabTab1BooleanVmGoldTypeInt1JavaIntegerIntegerJavaLangStringMboundView2ColorTrue809080Mbound != null) {
                this.mboundView2.setTextColor(Color.parseColor(mboundView2TabTab1BooleanVmGoldTypeInt1JavaIntegerIntegerJavaLangStringMboundView2ColorTrue809080Mbound))
            }
        }
        if ((dirtyFlags and 0xdL) != 0L) {
            ViewBindingAdapter.setBackground(this.mboundView2, timagetmboundView2AndroidStringTab1Drawable)
        }
        if ((dirtyFlags and 0xdL) != 0L) {
            if (mboundView3TabTab2BooleanVmGoldTypeInt2JavaIntegerIntegerJavaLangStringMboundView3ColorTrue809080Mbound != null) {
                this.mboundView3.setTextColor(Color.parseColor(mboundView3TabTab2BooleanVmGoldTypeInt2JavaIntegerIntegerJavaLangStringMboundView3ColorTrue809080Mbound))
            }
        }
        if ((dirtyFlags and 0xdL) != 0L) {
            ViewBindingAdapter.setBackground(this.mboundView3, timagetmboundView3AndroidStringTab2Drawable)
        }
        if ((dirtyFlags and 0xdL) != 0L) {
            if (tvTab3TabTab3BooleanVmGoldTypeInt3Java != null) {
                this.tvTab3.setTextColor(Color.parseColor(tvTab3TabTab3BooleanVmGoldTypeInt3Java))
            }
        }
        if ((dirtyFlags and 0xdL) != 0L) {
            ViewBindingAdapter.setBackground(this.tvTab3, timagetvTab3AndroidStringTab3Drawable)
        }
        // Runs only on a full rebind because none of this depends on page or viewModel: the three
        // tab callbacks forward to _internalCallbackOnClick, and mboundView5 gets a rounded
        // outline of radius 16 that clips its drawing.
        if ((dirtyFlags and 0x8L) != 0L) {
            ViewClickAdapter.setOnClick(this.mboundView2, callback12)
            ViewClickAdapter.setOnClick(this.mboundView3, callback13)
            this.mboundView5.setOutlineProvider(RoundOutlineProvider(16.0f))
            this.mboundView5.setClipToOutline(true)
            ViewClickAdapter.setOnClick(this.tvTab3, callback14)
        }
    }
    // dirty flag

    private var mDirtyFlags: Long = -1L
    private val mboundView1: ImageView
    private val mboundView2: TextView
    private val mboundView3: TextView
    /**
     * Created on the first bind with a page, then reused; it holds the page that back clicks go
     * to.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private val mboundView0: FrameLayout
    private val mboundView5: FrameLayout

    /**
     * Each callback carries the sourceId later passed to _internalCallbackOnClick.
     */
    private val callback13: OnClickCallback
    private val callback14: OnClickCallback
    private val callback12: OnClickCallback

    /**
     * mapBindings collects 11 views from the layout into an array indexed by binding slot; the ids
     * in sViewsWithIds fill slots 6 to 10.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds))
    /**
     * The 1 passed up is the number of observable slots, matching the single stateLiveData LiveData.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View,
            bindings: Array<Any?>) : super(bindingComponent, root, 1
            , bindings[10] as FrameLayout
            , bindings[7] as LinearLayout
            , bindings[8] as TabLayout
            , bindings[6] as TextView
            , bindings[4] as TextView
            , bindings[9] as WebView
            ) {
        // The tags are only needed to find the views in mapBindings, so they are cleared once each
        // view is held in a field.
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as ImageView
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.setTag(null)
        this.mboundView5 = bindings[5] as FrameLayout
        this.mboundView5.setTag(null)
        this.tvTab3.setTag(null)
        setRootTag(root)
        // listeners
        callback13 = OnClickCallback(this, 2)
        callback14 = OnClickCallback(this, 3)
        callback12 = OnClickCallback(this, 1)
        // Replaces the initial -1 flags with 0x8 and schedules the first full bind.
        invalidateAll()
    }

    companion object {
        // Inclusion code
        @JvmStatic
        private val sIncludes: androidx.databinding.ViewDataBinding.IncludedLayouts?
        @JvmStatic
        private val sViewsWithIds: android.util.SparseIntArray
        init {
            val includes: androidx.databinding.ViewDataBinding.IncludedLayouts? = null
            val viewsWithIds: android.util.SparseIntArray = android.util.SparseIntArray()
            sIncludes = includes
            sViewsWithIds = viewsWithIds
                    .apply {
                        // Maps layout ids to their slots in the bindings array; slots 6 to 10 are
                        // the views handed to the superclass constructor.
                        put(R.id.title, 6)
                        put(R.id.llTab, 7)
                        put(R.id.tabLayout, 8)
                        put(R.id.webview, 9)
                        put(R.id.adView, 10)
                    }
        }
    }

    /**
     * Holds the page that receives back clicks; setValue returns null for a null page, so the
     * caller installs no listener for it.
     */
    class OnClickListenerImpl : android.view.View.OnClickListener{
        private var value: WebFragment? = null
        fun setValue(value: WebFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
        @SensorsDataInstrumented
        override fun onClick(arg0: android.view.View): Unit { 
            // Forwards the click to the page first, then reports it to the Sensors Data auto-track
            // helper. executeBindings only calls setValue with a non-null page, so value is set
            // whenever this listener is installed.
            this.value!!.onClickBack(arg0)
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }
    }

    /**
     * Only fieldId 0, a change of the LiveData value itself, sets bit 0x1 and returns true so a
     * rebind follows; any other field id is ignored.
     */
    private fun onChangeViewModelGoldType(ViewModelGoldType: MutableLiveData<Int>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }
}
