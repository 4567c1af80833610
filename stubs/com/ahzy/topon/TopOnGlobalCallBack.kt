// Stand-in for the ad library com.ahzy.topon (not available): only the ad kinds the app names.
package com.ahzy.topon

object TopOnGlobalCallBack {
    enum class AdType {
        INTERSTITIAL,
        REWARD
    }
}
