/*
 * Fetches gold prices over HTTP, decodes them into a GoldBean with Moshi, and posts to
 * model.shopPriceList only the 国内十大金店 entries whose 品牌 contains 香港. On any failure it posts an
 * empty list instead, and the Result is returned unchanged for the caller's success or error
 * handler.
 */
package com.privatix.todaysgoldpriceinquiry.module.home.gold.hongkong

import com.privatix.todaysgoldpriceinquiry.data.bean.GoldBean
import com.privatix.todaysgoldpriceinquiry.data.bean.ShopPriceBean
import com.squareup.moshi.Moshi
import kotlinx.coroutines.CoroutineScope
import network.ApiService
import okhttp3.ResponseBody
import org.koin.java.KoinJavaComponent
import retrofit2.HttpException
import retrofit2.Response

class HongKongViewModelGetRecoverDataClosure(private val model: HongKongViewModel) :
    suspend (CoroutineScope) -> Result<GoldBean> {

    override suspend fun invoke(scope: CoroutineScope): Result<GoldBean> {
        val url = "https://api.lolimi.cn/API/huangj/api.php"
        val headers = LinkedHashMap<String, String>()
        val params = LinkedHashMap<String, Any>()
        val moshi: Moshi = KoinJavaComponent.get(Moshi::class.java)
        // Any thrown exception becomes a failed Result instead of escaping, including a non-2xx
        // status or a null decode hitting the !! assertion.
        val result = runCatching {
            val apiService: ApiService = KoinJavaComponent.get(ApiService::class.java)
            val query = params.mapValues { it.value.toString() }
            val response: Response<ResponseBody> = apiService.get(url, query, headers)
            val code = response.code()
            val message = response.message()
            if (!response.isSuccessful) {
                throw HttpException(response)
            }
            // use closes the body after reading it, and a missing body fails with the status code
            // and message in the error text.
            val json = response.body().use { body ->
                body?.string()
                    ?: throw Throwable("httpCode: $code, httpMessage: $message, response body is null")
            }
            moshi.adapter(GoldBean::class.java).fromJson(json)!!
        }
        result.onSuccess { bean ->
            val list: MutableList<ShopPriceBean> = mutableListOf()
            bean.国内十大金店?.let {
                it.forEach { item ->
                    val brand = item.品牌
                    // Entries with a null or empty 品牌 are skipped rather than matched.
                    if (brand.isNullOrEmpty()) {
                        return@forEach
                    }

                    // 只保留品牌中含“香港”的金店
                    val containsHongKong = brand.contains("香港", ignoreCase = true)

                    if (containsHongKong) {
                        list.add(item)
                    }
                }
            }
            // postValue is thread-safe, so this works on whatever dispatcher execute uses, and a
            // null 国内十大金店 still posts an empty list.
            model.shopPriceList.postValue(list.toMutableList())
        }
        result.onFailure {
            // Clearing the list on failure keeps old prices from staying on screen after an error.
            model.shopPriceList.postValue(emptyList<ShopPriceBean>().toMutableList())
        }
        return result
    }
}
