/*
 * Fetches gold prices from a fixed endpoint and parses the JSON into GoldBean. It then publishes
 * to filteredPrices only the shop entries that match searchIndex. readArguments must run before
 * the response arrives, because the filter reads searchIndex at that point. Loading is shown when
 * the fetch starts and hidden when the coroutine succeeds or errors.
 */
package com.privatix.todaysgoldpriceinquiry.module.home.search

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.privatix.todaysgoldpriceinquiry.data.bean.GoldBean
import com.privatix.todaysgoldpriceinquiry.data.bean.ShopPriceBean
import com.privatix.todaysgoldpriceinquiry.module.base.MYBaseViewModel
import com.squareup.moshi.Moshi
import logging.AppLogger
import network.ApiService
import org.koin.java.KoinJavaComponent
import retrofit2.HttpException

class GoldSearchViewModel (app:Application): MYBaseViewModel(app){
    var searchIndex: Int = 0
    override fun readArguments(args: Bundle?) {
        // A Bundle without the key falls back to DEFAULT_SEARCH_INDEX, so an empty Bundle selects
        // index 0.
        searchIndex = args?.getInt("intent_search_index", GoldSearchFragment.DEFAULT_SEARCH_INDEX)!!
    }

    val loading = MutableLiveData<Boolean>(false)
    val filteredPrices = MutableLiveData<List<ShopPriceBean>>()
    val prices = MutableLiveData<List<ShopPriceBean>>()

    fun getRecoverData() {
        showLoading()
        val coroutine = execute {
            val headers = LinkedHashMap<String, String>()
            // params is empty, so the request sends no query values; mapValues would turn any
            // added values into strings.
            val params = LinkedHashMap<String, Any>()
            val moshi = KoinJavaComponent.get<Moshi>(Moshi::class.java)
            runCatching {
                val api = KoinJavaComponent.get<ApiService>(ApiService::class.java)
                val response = api.get(
                    "https://api.lolimi.cn/API/huangj/api.php",
                    params.mapValues { it.value.toString() },
                    headers
                )
                val code = response.code()
                val message = response.message()
                // Non-2xx responses are thrown as HttpException, so runCatching routes them to
                // onFailure.
                if (!response.isSuccessful) {
                    throw HttpException(response)
                }
                // use closes the body after reading it; a null body throws with the status code
                // and message attached.
                val text = response.body().use { body ->
                    body?.string()
                        ?: throw Throwable("httpCode: $code, httpMessage: $message, response body is null")
                }
                // fromJson returns null for a JSON literal null, and the !! turns that into a
                // failure caught by runCatching.
                moshi.adapter(GoldBean::class.java).fromJson(text)!!
            }.onSuccess { bean ->
                val list = ArrayList<ShopPriceBean>()
                // Index 0 keeps shops whose brand lacks the region name, index 1 keeps those that have it
                when (searchIndex) {
                    0 -> {
                        bean.国内十大金店?.forEach { item ->
                            if (!item.品牌.isNullOrEmpty()) {
                                // Both branches drop null or empty brands, and the match is
                                // case-sensitive. Any other searchIndex, such as 2, matches no
                                // branch and posts an empty list.
                                if (!item.品牌!!.contains("\u9999\u6e2f", false)) {
                                    list.add(item)
                                }
                            }
                        }
                    }
                    1 -> {
                        bean.国内十大金店?.forEach { item ->
                            if (!item.品牌.isNullOrEmpty()) {
                                if (item.品牌!!.contains("\u9999\u6e2f", false)) {
                                    list.add(item)
                                }
                            }
                        }
                    }
                }
                filteredPrices.postValue(list.toMutableList())
            }.onFailure {
                // Any fetch or parse failure posts an empty list, so the screen clears instead of
                // keeping stale entries. These errors are caught here and never reach
                // coroutine.onError.
                filteredPrices.postValue(emptyList<ShopPriceBean>().toMutableList())
            }
        }
        // hideLoading runs on both the success path and the error path, so the loading indicator
        // cannot stay on.
        coroutine.onSuccess {
            hideLoading()
        }
        coroutine.onError {
            AppLogger.e("on error$it")
            hideLoading()
        }
    }
}
