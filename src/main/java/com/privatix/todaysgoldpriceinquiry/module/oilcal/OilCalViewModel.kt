/*
 * Fetches a gold quote feed over HTTP, keeps only entries whose 品种 contains 回收, and posts them to
 * prices ordered by sortOrder's current value. getRecoverData calls showLoading, runs the request
 * inside execute, decodes the body with Moshi into GoldBean, filters, then sorts. After the block
 * completes, date is set from the first quote's 报价时间 reformatted as yyyy-MM-dd. hideLoading is
 * called on both the success and the error path. Request or parse failures inside runCatching post
 * an empty list instead of reaching onError.
 */
package com.privatix.todaysgoldpriceinquiry.module.oilcal

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.privatix.todaysgoldpriceinquiry.data.bean.GoldBean
import com.privatix.todaysgoldpriceinquiry.data.bean.QuoteBean
import com.privatix.todaysgoldpriceinquiry.module.base.MYBaseViewModel
import com.squareup.moshi.Moshi
import logging.AppLogger
import network.ApiService
import org.koin.java.KoinJavaComponent
import retrofit2.HttpException
import java.text.SimpleDateFormat
import java.util.Locale

class OilCalViewModel(app: Application) : MYBaseViewModel(app) {
    enum class SortOrder { ASCENDING, DESCENDING }

    val loading = MutableLiveData<Boolean>(false)
    val date = MutableLiveData<String>()
    val prices = MutableLiveData<MutableList<QuoteBean>>()
    val sortOrder = MutableLiveData<SortOrder>(SortOrder.ASCENDING)

    fun getRecoverData() {
        showLoading()
        val coroutine = execute {
            val url = "https://api.lolimi.cn/API/huangj/api.php"
            val headers = LinkedHashMap<String, String>()
            val params = LinkedHashMap<String, Any>()
            val moshi = KoinJavaComponent.get<Moshi>(Moshi::class.java, null, null)
            runCatching {
                val apiService = KoinJavaComponent.get<ApiService>(ApiService::class.java, null, null)
                val response = apiService.get(url, params.mapValues { it.value.toString() }, headers)
                val code = response.code()
                val message = response.message()
                // A non-2xx status becomes HttpException, which runCatching routes to the
                // empty-list onFailure branch.
                if (!response.isSuccessful) {
                    throw HttpException(response)
                }
                // use closes the body after reading it, and a null body throws with the HTTP code
                // and message.
                val body = response.body().use { responseBody ->
                    responseBody?.string()
                        ?: throw Throwable("httpCode: $code, httpMessage: $message, response body is null")
                }
                // The !! makes a JSON null result throw, which also ends in onFailure.
                moshi.adapter(GoldBean::class.java).fromJson(body)!!
            }.onSuccess { goldBean ->
                val list = ArrayList<QuoteBean>()
                val goldBeans = goldBean.`国内黄金`
                goldBeans?.forEach { item ->
                    if (!(item.`品种`.isNullOrEmpty())) {
                        // The substring match ignores case, and entries with a null or empty 品种
                        // never reach it.
                        if (item.`品种`!!.contains("回收", ignoreCase = true)) {
                            list.add(item)
                        }
                    }
                }
                // sortOrder is read once per fetch, so a later change to it only takes effect on
                // the next call.
                when (sortOrder.value) {
                    SortOrder.ASCENDING -> {
                        prices.postValue(list.sortedWith(AscendingComparator<QuoteBean>()).toMutableList())
                    }
                    SortOrder.DESCENDING -> {
                        prices.postValue(list.sortedWith(DescendingComparator<QuoteBean>()).toMutableList())
                    }
                    else -> {
                        // This branch runs only when sortOrder is null, and the list keeps the API
                        // order.
                        prices.postValue(list.toMutableList())
                    }
                }
            }.onFailure {
                prices.postValue(emptyList<QuoteBean>().toMutableList())
            }
        }
        coroutine.onSuccess {
            AppLogger.d("金价${prices.value?.toMutableList()}")

            AppLogger.d("日期" + date.value)
            if (!prices.value.isNullOrEmpty()) {
                // 取第一条的报价时间，按日期重新格式化
                val time = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(prices.value?.first()?.`报价时间`)
                // Parsing with yyyy-MM-dd reads just the leading date, so any time part that
                // follows it is dropped.
                val formattedDateTime = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(time)
                date.postValue(formattedDateTime)
            }
            hideLoading()
        }
        coroutine.onError {
            AppLogger.d("on error${it}")
            hideLoading()
        }
    }
}
