// Stand-in for the ad library com.ahzy.topon (not available): the native ad. Ads are never shown
// here.
package com.ahzy.topon.module.nativee

import android.app.Activity
import android.view.ViewGroup

class NativeAdHelper2(private val activity: Activity) {
    /** Shows no ad; the container is left as it is. */
    fun show(placementId: String, container: ViewGroup) {
    }
}
