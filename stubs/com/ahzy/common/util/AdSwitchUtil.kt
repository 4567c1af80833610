// Stand-in for the private app framework com.ahzy.common (not available): the remote ad switches.
package com.ahzy.common.util

object AdSwitchUtil {
    /** Every ad switch reads off. */
    fun isEnabled(key: String): Boolean = false
}
