// Stand-in for the private app framework com.ahzy.common (not available): the application base.
// It starts Koin with the Moshi and HTTP service the app's pages fetch, and starts the ad set-up
// once the privacy agreement is stored.
package com.ahzy.common

import android.app.Application
import com.ahzy.common.data.bean.StoreType
import com.ahzy.common.module.mine.shortcut.ShortcutConfig
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import http.HttpConfig
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import network.ApiService
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.dsl.module
import retrofit2.Retrofit

/**
 * onCreate runs onPreInit(), initModules(), onPostInit(), then initAdvertising() if the user has
 * already agreed to the privacy policy (SharedPreferences named after the package, key
 * sp_is_agreement).
 */
abstract class BaseApplication : Application(), IParamsProvider {

    private val appScope = MainScope()

    abstract val storeType: StoreType

    abstract fun getShortcutConfig(): ShortcutConfig

    open fun onPreInit() {
    }

    open fun onPostInit() {
    }

    override fun onCreate() {
        super.onCreate()
        onPreInit()
        initModules()
        onPostInit()
        if (getSharedPreferences(packageName, MODE_PRIVATE).getBoolean(SP_IS_AGREEMENT, false)) {
            initAdvertising {}
        }
    }

    /**
     * Starts Koin with this Application as the Android context, a Moshi with Kotlin support, and
     * the ApiService built on HttpConfig's scheme, host and port (read here, so they must be set
     * before).
     */
    open fun initModules() {
        startKoin {
            androidContext(this@BaseApplication)
            modules(module {
                single<Moshi> { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }
                single<ApiService> {
                    val baseUrl = HttpUrl.Builder()
                        .scheme(HttpConfig.scheme)
                        .host(HttpConfig.host)
                        .port(HttpConfig.port)
                        .build()
                    Retrofit.Builder().baseUrl(baseUrl).client(httpClient()).build().create(ApiService::class.java)
                }
            })
        }
    }

    /**
     * With the system property gold.server set (e.g. http://127.0.0.1:8099), every request goes to
     * that scheme, host and port instead, path and query unchanged: it points the app at the local
     * stand-in of the gold price service. Unset, the app calls the real addresses.
     */
    private fun httpClient(): OkHttpClient {
        val target = System.getProperty("gold.server")?.toHttpUrl() ?: return OkHttpClient()
        return OkHttpClient.Builder().addInterceptor { chain ->
            val url = chain.request().url.newBuilder()
                .scheme(target.scheme).host(target.host).port(target.port).build()
            chain.proceed(chain.request().newBuilder().url(url).build())
        }.build()
    }

    /** Runs adOptionLoadedCallback on the main thread; no ad SDK is set up here. */
    open fun initAdvertising(adOptionLoadedCallback: suspend () -> Unit) {
        appScope.launch { adOptionLoadedCallback() }
    }

    private companion object {
        const val SP_IS_AGREEMENT = "sp_is_agreement"
    }
}
