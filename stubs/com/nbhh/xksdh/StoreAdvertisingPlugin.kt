// Stand-in for the closed ad plug-in com.nbhh.xksdh (not available). Ads are never shown here: it
// only keeps the values it is given.
package com.nbhh.xksdh

import android.app.Application

class StoreAdvertisingPlugin {
    var application: Application? = null
        private set
    var url: String? = null
        private set
    var timeoutMillis: Long = 0L
        private set

    fun init(application: Application, url: String) {
        this.application = application
        this.url = url
    }

    fun setTimeout(timeoutMillis: Long) {
        this.timeoutMillis = timeoutMillis
    }
}
