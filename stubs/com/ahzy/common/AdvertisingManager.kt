// Stand-in for the private app framework com.ahzy.common (not available): the ad set-up. Ads are
// never shown here.
package com.ahzy.common

import com.nbhh.xksdh.StoreAdvertisingPlugin

object AdvertisingManager {

    var storeAdvertisingPlugin: StoreAdvertisingPlugin? = null

    /**
     * There are no remote ad options to load, so onLoaded runs at once. The two flags are passed
     * through by the app; the stand-in does not use them.
     */
    fun loadAdOptions(onLoaded: () -> Unit, flag1: Boolean, flag2: Boolean) {
        onLoaded()
    }
}
