// Stand-in for the private app framework com.ahzy.common (not available).
package com.ahzy.common

import android.content.Context

object CommonLib {
    /** No user is ad-free here. */
    fun isAdFree(context: Context): Boolean = false
}
