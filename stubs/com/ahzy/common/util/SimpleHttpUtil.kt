// Stand-in for the private app framework com.ahzy.common (not available): one GET whose JSON body
// is read with the Koin-provided Moshi.
package com.ahzy.common.util

import com.squareup.moshi.Moshi
import network.ApiService
import org.koin.java.KoinJavaComponent
import retrofit2.HttpException

object SimpleHttpUtil {
    /**
     * GETs url through the Koin-provided ApiService and parses the body as T. A failed request, a
     * non-2xx status, a missing body or a body that parses to null gives a failed Result.
     */
    suspend inline fun <reified T : Any> get(url: String): Result<T> = runCatching {
        val response = KoinJavaComponent.get<ApiService>(ApiService::class.java).get(url, emptyMap(), emptyMap())
        if (!response.isSuccessful) {
            throw HttpException(response)
        }
        val json = response.body().use { body ->
            body?.string()
                ?: throw Throwable("httpCode: ${response.code()}, httpMessage: ${response.message()}, response body is null")
        }
        KoinJavaComponent.get<Moshi>(Moshi::class.java).adapter(T::class.java).fromJson(json)!!
    }
}
