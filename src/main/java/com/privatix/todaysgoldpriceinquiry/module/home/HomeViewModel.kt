/*
 * Holds the home tab index, starting at 0 and updated by HomeFragment's page listener.
 */
package com.privatix.todaysgoldpriceinquiry.module.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.privatix.todaysgoldpriceinquiry.module.base.MYBaseViewModel

class HomeViewModel(app: Application) : MYBaseViewModel(app) {
    val selectedTab = MutableLiveData(0)
}
