/*
 * Success handler that ignores the result and calls refreshData, because the request closure has
 * already posted the list.
 */
package com.privatix.todaysgoldpriceinquiry.module.home.gold.hongkong

import kotlinx.coroutines.CoroutineScope

class RefreshOnResultLambda(private val model: HongKongViewModel) :
    suspend (CoroutineScope, Result<Any?>) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, result: Result<Any?>) {
        // 请求后调用
        model.refreshData()
    }
}
