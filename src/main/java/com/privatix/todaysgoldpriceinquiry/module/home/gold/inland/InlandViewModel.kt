/*
 * Holds shopPrices, which the fragment fills with fetched shop entries and observes to update its
 * list.
 */
package com.privatix.todaysgoldpriceinquiry.module.home.gold.inland

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.privatix.todaysgoldpriceinquiry.data.bean.ShopPriceBean
import com.privatix.todaysgoldpriceinquiry.module.base.MYBaseViewModel

class InlandViewModel (app: Application) : MYBaseViewModel(app) {
    val shopPrices = MutableLiveData<List<ShopPriceBean>>()
}
