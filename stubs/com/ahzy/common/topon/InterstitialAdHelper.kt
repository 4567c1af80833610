// Stand-in for the private app framework com.ahzy.common (not available): the interstitial ad.
// Ads are never shown here.
package com.ahzy.common.topon

import android.app.Activity

object InterstitialAdHelper {
    /** Shows no ad: onDone runs at once, whatever the switch and timeout. */
    fun showAd(activity: Activity, placementId: String, switchKey: String, onDone: () -> Unit, timeout: Int) {
        onDone()
    }
}
