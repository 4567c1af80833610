/*
 * Fetches gold quotes by HTTP GET through the ApiService taken from Koin, parses them with Moshi
 * into GoldBean, and posts the kept 国内黄金 entries to the view model's priceList. Network, status
 * and parse failures are caught by runCatching and returned as a failed Result, with an empty list
 * posted instead.
 */
package com.privatix.todaysgoldpriceinquiry.module.market.internal

import com.google.gson.Gson
import com.privatix.todaysgoldpriceinquiry.data.bean.GoldBean
import com.privatix.todaysgoldpriceinquiry.data.bean.QuoteBean
import com.squareup.moshi.Moshi
import kotlinx.coroutines.CoroutineScope
import logging.AppLogger
import network.ApiService
import org.koin.java.KoinJavaComponent
import retrofit2.HttpException
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * 获取国内黄金报价，过滤掉回收价格
 */
class InternalInfoViewModelGetRecoverDataClosure(private val model: InternalInfoViewModel) :
    suspend (CoroutineScope) -> Result<GoldBean> {

    override suspend fun invoke(scope: CoroutineScope): Result<GoldBean> {
        val url = "https://api.lolimi.cn/API/huangj/api.php"
        val headers = LinkedHashMap<String, String>()
        val params = LinkedHashMap<String, Any>()
        val moshi: Moshi = KoinJavaComponent.get(Moshi::class.java)
        val result = runCatching {
            val apiService: ApiService = KoinJavaComponent.get(ApiService::class.java)
            // Both maps stay empty, so the request carries no query parameters or extra headers.
            val httpResponse = apiService.get(url, params.mapValues { it.value.toString() }, headers)
            val code = httpResponse.code()
            val message = httpResponse.message()
            // A non-2xx status becomes an HttpException, which runCatching turns into a failed
            // Result.
            if (!httpResponse.isSuccessful) {
                throw HttpException(httpResponse)
            }
            // use closes the body after reading; a null body, or JSON that Moshi reads as null,
            // also ends as a failed Result.
            val jsonStr = httpResponse.body().use { body ->
                body?.string()
                    ?: throw Throwable("httpCode: $code, httpMessage: $message, response body is null")
            }
            // 解析 JSON 响应
            moshi.adapter(GoldBean::class.java).fromJson(jsonStr)!!
        }
        return result.onSuccess { bean ->
            val list = arrayListOf<QuoteBean>()

            bean.国内黄金?.forEach {
                // 将报价时间从 yyyy-MM-dd 格式转换为 yyyy/MM/dd 格式
                val inputFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                val outputFormat = SimpleDateFormat("yyyy/MM/dd", Locale.getDefault())
                // Entries with a null or empty 品种 are dropped, as are those whose 品种 contains 回收.
                if (!it.品种.isNullOrEmpty()) {
                    if (!it.品种!!.contains("回收", ignoreCase = true)) {
                        val quoteTime = it.报价时间
                        val formattedTime =
                            if (!quoteTime.isNullOrEmpty()) {
                                outputFormat.format(inputFormat.parse(quoteTime)!!.time)
                            } else {
                                "-"
                            }
                        // The item is changed in place, so the posted list holds the same
                        // QuoteBean objects with 报价时间 rewritten.
                        it.报价时间 = formattedTime
                        list.add(it)
                        AppLogger.d("111111111${Gson().toJson(list)}")
                    }
                }
            }

            // postValue delivers on the main thread later, so priceList.value read right after may
            // still be the previous list.
            model.priceList.postValue(list)
        }.onFailure {
            model.priceList.postValue(emptyList<QuoteBean>().toMutableList())
        }
    }
}
