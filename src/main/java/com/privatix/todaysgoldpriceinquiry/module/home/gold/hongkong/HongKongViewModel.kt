package com.privatix.todaysgoldpriceinquiry.module.home.gold.hongkong

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.privatix.todaysgoldpriceinquiry.data.bean.ShopPriceBean
import com.privatix.todaysgoldpriceinquiry.module.base.MYBaseViewModel

class HongKongViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * Holds only brands containing "香港"; a failed fetch posts an empty list, so observers always
     * get a value.
     */
    val shopPriceList: MutableLiveData<List<ShopPriceBean>> = MutableLiveData()

    fun getRecoverData() {
        showLoading()
        execute(HongKongViewModelGetRecoverDataClosure(this))
            .onSuccess(RefreshOnResultLambda(this))
            .onError(ErrorRefreshLambda(this))
    }

    /**
     * Runs after the request, whatever its result; the list was already posted by the request.
     */
    fun refreshData() {
        hideLoading()
    }

}
