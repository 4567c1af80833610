/*
 * Shows a tab-specific interstitial when the user switches main tabs, then reports the switch to
 * Sensors Data auto-tracking.
 */
package com.privatix.todaysgoldpriceinquiry.module.main

import android.widget.TabHost
import com.ahzy.common.util.AdSwitchUtil
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class MainTabChangeListener(private val mainActivity: MainActivity) : TabHost.OnTabChangeListener {
    override fun onTabChanged(tabId: String?) {
        // Only ids "0" to "3" have an ad. Any other id, null included, falls through and shows
        // nothing.
        when (tabId) {
            "0" -> if (AdSwitchUtil.isEnabled("inters_ad_tab1")) mainActivity.showInterstitialAd("inters_ad_tab1", Tab1AdAction)
            "1" -> if (AdSwitchUtil.isEnabled("inters_ad_tab2")) mainActivity.showInterstitialAd("inters_ad_tab2", Tab2AdAction)
            "2" -> if (AdSwitchUtil.isEnabled("inters_ad_tab3")) mainActivity.showInterstitialAd("inters_ad_tab3", Tab3AdAction)
            "3" -> if (AdSwitchUtil.isEnabled("inters_ad_tab4")) mainActivity.showInterstitialAd("inters_ad_tab4", Tab4AdAction)
        }
        // Runs on every tab change, whether or not an ad was shown.
        SensorsDataAutoTrackHelper.trackTabHost(tabId);
    }

}
