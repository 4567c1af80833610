// Stand-in for the private app framework com.ahzy.common (not available): the ad options, read
// through the same switches as AdSwitchUtil.
package com.ahzy.common.util

object AdOptionUtil {
    fun isEnabled(key: String): Boolean = AdSwitchUtil.isEnabled(key)

    /** Nothing suppresses ads beyond their switches. */
    fun isAdSuppressed(): Boolean = false
}
