/*
 * Application subclass that sets the HTTP endpoint and Koin modules at startup. It registers the
 * store advertising plugin only after the privacy agreement flag is saved in shared preferences.
 * initAdvertising must be called after that flag is set, otherwise it throws before
 * AdvertisingManager is touched.
 */
package com.privatix.todaysgoldpriceinquiry

import ad.AdOptionHandler
import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import com.ahzy.common.AdvertisingManager
import com.ahzy.common.BaseApplication
import com.ahzy.common.IParamsProvider
import com.ahzy.common.data.bean.StoreType
import com.ahzy.common.module.mine.shortcut.ShortcutConfig
import com.nbhh.xksdh.StoreAdvertisingPlugin
import app.di.emptyModule
import app.di.viewModelModule
import http.HttpConfig
import org.koin.core.context.loadKoinModules
import org.koin.java.KoinJavaComponent

class MyApplication : BaseApplication() {

    override val storeType: StoreType
        get() = StoreType.ERMA

    /**
     * HttpConfig is filled in before super.initModules() so that anything the base setup builds
     * already sees the scheme, host and port. The app's own Koin modules are then loaded on top.
     */
    override fun initModules() {
        HttpConfig.scheme = "https"
        HttpConfig.host = "backend.example"
        HttpConfig.port = 443
        super.initModules()
        loadKoinModules(listOf(viewModelModule, emptyModule))
    }

    override fun getShortcutConfig(): ShortcutConfig = ShortcutConfig(
        "YOUR_APP_ID_1",
        "YOUR_APP_ID_2",
        ""
    )

    override fun onPreInit() {}

    override fun onPostInit() {}

    override fun isDebug() {}

    override fun getVersionCode(): Int = packageManager.getPackageInfo(packageName, 0).versionCode

    override fun initAdvertising(adOptionLoadedCallback: suspend () -> Unit) {
        // 广告插件只能在用户同意隐私政策后注册
        val plugin = StoreAdvertisingPlugin()
        val application = KoinJavaComponent.get<Application>(Application::class.java)
        val sharedPreferences: SharedPreferences =
            application.getSharedPreferences(application.packageName, Context.MODE_PRIVATE)
        // The flag defaults to false, so a missing key counts as not agreed and the plugin is
        // never assigned.
        if (!sharedPreferences.getBoolean("sp_is_agreement", false)) {
            throw Throwable("please register storeAdvertisingPlugin after privacy policy agreed")
        }
        AdvertisingManager.storeAdvertisingPlugin = plugin
        (application as IParamsProvider).isDebug()
        AdvertisingManager.storeAdvertisingPlugin?.init(application, "https://backend.example")
        AdvertisingManager.storeAdvertisingPlugin?.setTimeout(5000L)
        // Ad options load inside the base class's callback, and the caller's callback runs only
        // after loadAdOptions returns.
        super.initAdvertising {
            AdvertisingManager.loadAdOptions(AdOptionHandler(), false, false)
            adOptionLoadedCallback()
        }
    }
}
