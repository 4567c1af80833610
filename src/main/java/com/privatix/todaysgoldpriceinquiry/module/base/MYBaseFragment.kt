/*
 * Base for plain fragments. It turns off the default toolbar and makes the status bar translucent
 * in light mode once the activity is created. It also offers runAfterAd, which places an
 * interstitial ad before an action runs.
 */
package com.privatix.todaysgoldpriceinquiry.module.base

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.ahzy.base.arch.BaseVMFragment
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.topon.InterstitialAdHelper
import com.ahzy.topon.module.nativee.NativeAdHelper2
import statusbar.StatusBarUtil

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    /**
     * Lazy, so the activity is only looked up on first use, which must come after the fragment is
     * attached.
     */
    protected val nativeAdHelper by lazy { NativeAdHelper2(requireActivity()) }

    override fun enableDefaultToolbar() = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtil.setLightMode(activity)
        StatusBarUtil.setTranslucent(activity)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    // Runs the action once the ad placement for actionSwitcher has been handled
    fun runAfterAd(
        actionSwitcher: String,
        action: () -> Unit
    ) {
        // requireActivity throws if the fragment is not attached, so call this only while it is
        // attached.
        InterstitialAdHelper.showAd(
            requireActivity(),
            "YOUR_AD_PLACEMENT_ID",
            actionSwitcher,
            { action() },
            120
        )
    }
}
