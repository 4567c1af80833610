/*
 * Holds the quote list shown to observers and starts its load; the closure fetches and posts
 * priceList, and both handlers end the loading state begun here.
 */
package com.privatix.todaysgoldpriceinquiry.module.market.internal

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.privatix.todaysgoldpriceinquiry.data.bean.QuoteBean
import com.privatix.todaysgoldpriceinquiry.module.base.MYBaseViewModel

class InternalInfoViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * Set only by the closure, which posts an empty list on failure.
     */
    val priceList = MutableLiveData<List<QuoteBean>>()

    fun getRecoverData() {
        showLoading()
        execute(InternalInfoViewModelGetRecoverDataClosure(this))
            .onSuccess(LoadSuccessHandler(this))
            .onError(LoadErrorHandler(this))
    }

}
