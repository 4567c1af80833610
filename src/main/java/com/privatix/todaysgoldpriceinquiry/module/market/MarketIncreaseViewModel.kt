/*
 * Holds the market pager's selected page index, which starts at 0, matching the pager's first
 * page.
 */
package com.privatix.todaysgoldpriceinquiry.module.market

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.privatix.todaysgoldpriceinquiry.module.base.MYBaseViewModel

class MarketIncreaseViewModel(app: Application) : MYBaseViewModel(app){

    val selectedPage: MutableLiveData<Int> = MutableLiveData(0)
}
