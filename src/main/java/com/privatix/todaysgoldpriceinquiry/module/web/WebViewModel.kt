/*
 * Holds the web screen's address and type from arguments, plus an integer state LiveData that
 * starts at 1.
 */
package com.privatix.todaysgoldpriceinquiry.module.web

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.privatix.todaysgoldpriceinquiry.module.base.MYBaseViewModel

class WebViewModel(app: Application) : MYBaseViewModel(app) {
    var address = ""
    var type = 0
    val stateLiveData: MutableLiveData<Int> = MutableLiveData(1)

    override fun readArguments(arguments: Bundle?) {
        arguments?.let {
            // Throws if the bundle lacks "address"; a null bundle keeps the defaults.
            address = it.getString("address")!!
            type = it.getInt("type")
        }
    }
}
