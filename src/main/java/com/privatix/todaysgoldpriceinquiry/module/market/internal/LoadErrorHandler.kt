/*
 * Error callback for getRecoverData: logs the throwable and ends the loading state started there.
 */
package com.privatix.todaysgoldpriceinquiry.module.market.internal

import kotlinx.coroutines.CoroutineScope
import logging.AppLogger

class LoadErrorHandler(private val model: InternalInfoViewModel) :
    suspend (CoroutineScope, Throwable) -> Unit {

    override suspend fun invoke(scope: CoroutineScope, e: Throwable) {
        AppLogger.d("on error" + e)
        model.hideLoading()
    }

}
