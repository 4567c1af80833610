// Stand-in for the closed ad plug-in com.nbhh.xksdh (not available). Ads are never shown here: it
// takes its settings and does nothing with them.
package com.nbhh.xksdh

import android.app.Application

class StoreAdvertisingPlugin {
    fun init(application: Application, url: String) {}

    fun setTimeout(timeoutMillis: Long) {}
}
