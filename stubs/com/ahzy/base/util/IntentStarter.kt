// Stand-in for the private app framework com.ahzy.base (not available): collects arguments and
// opens a fragment page.
package com.ahzy.base.util

import android.app.Activity
import android.os.Bundle
import androidx.fragment.app.Fragment

/**
 * put() collects the arguments; startFragment() opens the fragment alone in a
 * FragmentHostActivity with those arguments.
 */
class IntentStarter(val activity: Activity) {

    val arguments = Bundle()

    fun put(key: String, value: String?): IntentStarter {
        arguments.putString(key, value)
        return this
    }

    fun put(key: String, value: Int): IntentStarter {
        arguments.putInt(key, value)
        return this
    }

    companion object {
        @JvmStatic
        fun startFragment(starter: IntentStarter, fragmentClass: Class<out Fragment>) {
            starter.activity.startActivity(
                FragmentHostActivity.newIntent(starter.activity, fragmentClass, starter.arguments)
            )
        }
    }
}
