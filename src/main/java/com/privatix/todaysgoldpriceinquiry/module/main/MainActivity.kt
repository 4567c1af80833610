/*
 * Hosts the main tab screen and its interstitial ads. onCreate sets a translucent, light status
 * bar and builds MainTabConfig once, attaching MainTabChangeListener so that tab switches can
 * trigger ads. setupBindingAndAds binds the view model and this activity to the layout and may
 * show the splash interstitial. showInterstitialAd is the single path that both the splash step
 * and the tab listener use.
 */
package com.privatix.todaysgoldpriceinquiry.module.main

import android.os.Bundle
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.module.main.AhzyMainActivity
import com.ahzy.common.topon.InterstitialAdHelper
import com.ahzy.common.util.AdSwitchUtil
import com.privatix.todaysgoldpriceinquiry.databinding.ActivityMainBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtil

class MainActivity : AhzyMainActivity<ActivityMainBinding, MainViewModel>() {

    private var tabConfig: MainTabConfig? = null

    private val viewModel: MainViewModel by viewModel()


    override fun setupBindingAndAds(savedInstanceState: Bundle?) {
        mViewBinding.setLifecycleOwner(this)
        mViewBinding.setViewModel(viewModel)
        mViewBinding.setPage(this)

        // The same key gates the call and is then passed on as the switch name, so the two strings
        // must match.
        if (AdSwitchUtil.isEnabled("inter_ad_splash")) showInterstitialAd("inter_ad_splash", NoOpSplashAdAction)

    }

    override fun provideViewModel(): BaseViewModel = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtil.setTranslucent(this)
        StatusBarUtil.setLightMode(this)

        // The null guard keeps the tabs and listener from being set up twice on this instance.
        if (tabConfig == null) {
            tabConfig = MainTabConfig(mViewBinding.tabHost, supportFragmentManager, this).also {
                it.initTabs()
                it.setOnTabChangeListener(MainTabChangeListener(this))
            }
        }
    }

    override fun onEnterBackground() {

    }


    /**
     * The placement string is fixed, so only the switch key and the completion action vary per
     * caller. The action is wrapped in a new lambda before it is handed to the helper.
     */
    fun showInterstitialAd(actionSwitcher: String, action: () -> Unit) {
        InterstitialAdHelper.showAd(
            this,
            "AD_PLACEMENT_ID",
            actionSwitcher,
            { action() },
            120
        )
    }

    override fun initAds() {
    }
}
