/*
 * Success callback for getRecoverData: logs whatever priceList currently holds and ends the
 * loading state; the Result passed in is not read.
 */
package com.privatix.todaysgoldpriceinquiry.module.market.internal

import com.privatix.todaysgoldpriceinquiry.data.bean.GoldBean
import kotlinx.coroutines.CoroutineScope
import logging.AppLogger

class LoadSuccessHandler(private val model: InternalInfoViewModel) :
    suspend (CoroutineScope, Result<GoldBean>) -> Unit {

    override suspend fun invoke(scope: CoroutineScope, result: Result<GoldBean>) {
        AppLogger.d("金价" + model.priceList.value?.toMutableList())
        model.hideLoading()
    }

}
