// Stand-in for the private app framework com.ahzy.base (not available): starts an activity with
// flags.
package com.ahzy.base.util

import android.app.Activity
import android.content.Intent
import android.os.Bundle

class ActivityStarter(private val activity: Activity) {

    /** Intent flags added to the started activity's intent. */
    var flags: Int = 0

    fun startActivity(activityClass: Class<out Activity>, extras: Bundle?) {
        val intent = Intent(activity, activityClass).addFlags(flags)
        if (extras != null) {
            intent.putExtras(extras)
        }
        activity.startActivity(intent)
    }
}
