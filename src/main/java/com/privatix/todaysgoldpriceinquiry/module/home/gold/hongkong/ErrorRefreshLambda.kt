/*
 * Error handler for the recover-data request: logs the throwable, then calls refreshData on the
 * view model to hide loading.
 */
package com.privatix.todaysgoldpriceinquiry.module.home.gold.hongkong

import kotlinx.coroutines.CoroutineScope
import logging.AppLogger

class ErrorRefreshLambda(private val model: HongKongViewModel) :
    suspend (CoroutineScope, Throwable) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, e: Throwable) {
        // 有报错的情况
        AppLogger.e("on error$e")
        model.refreshData()
    }
}
