/*
 * List counterpart of MYBaseFragment. It turns off the default toolbar, makes the status bar
 * translucent in light mode once the activity is created, and offers the same runAfterAd wrapper
 * around an interstitial ad. It has no native ad helper.
 */
package com.privatix.todaysgoldpriceinquiry.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.ahzy.base.arch.list.BaseListFragment
import com.ahzy.base.arch.list.BaseListViewModel
import com.ahzy.common.topon.InterstitialAdHelper
import statusbar.StatusBarUtil

abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> : BaseListFragment<VB, VM, T>() {

    override fun enableDefaultToolbar() = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtil.setLightMode(activity)
        StatusBarUtil.setTranslucent(activity)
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
