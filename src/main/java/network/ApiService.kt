package network

import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.QueryMap
import retrofit2.http.Url

/**
 * The app's one HTTP service: a GET of a full URL with query parameters and headers, answering the
 * raw response.
 */
interface ApiService {
    /**
     * No path here: every call passes the full URL, which then stands in place of the service's
     * base URL.
     */
    @GET
    suspend fun get(
        @Url url: String,
        @QueryMap query: Map<String, String>,
        @HeaderMap headers: Map<String, String>
    ): Response<ResponseBody>
}
