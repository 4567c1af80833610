/*
 * Shows gold-topic web pages inside an embedded WebView, where the view model's type picks the
 * screen title and which section controls are visible. The page to show is the address held by the
 * view model: showSection and the tab listener rewrite it, then call setupWebView through the base
 * fragment's launch to reload. onActivityCreated must run first, because it wires data binding and
 * builds the tabs that later drive reloads. The WebView is detached and destroyed in onDestroy.
 */
package com.privatix.todaysgoldpriceinquiry.module.web

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.viewModels
import com.google.android.material.tabs.TabLayout
import com.privatix.todaysgoldpriceinquiry.databinding.FragmentWebBinding
import com.privatix.todaysgoldpriceinquiry.module.base.MYBaseFragment
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop
import kotlinx.coroutines.launch

class WebFragment : MYBaseFragment<FragmentWebBinding, WebViewModel>() {
    /**
     * Fragment-scoped view model, handed to the base class through getViewModel so both refer to
     * one instance.
     */
    private val vm: WebViewModel by viewModels()

    override fun getViewModel(): WebViewModel = vm

    /**
     * Called from the section row shown for type 1, judging by the layout switch below. The
     * position is always published to stateLiveData, even when out of range. For example,
     * showSection(2) sets the state to 2, picks the second page address and reloads.
     * showSection(5) updates the state but returns before reloading, so the old page stays.
     */
    fun showSection(position: Int) {
        viewModel.stateLiveData.value = position
        when (position) {
            1 -> viewModel.address =
                "https://china.gold.org/about-gold/gold-demand/by-sector"
            2 -> viewModel.address =
                "https://china.gold.org/about-gold/gold-demand/geographical-diversity"
            3 -> viewModel.address =
                "https://china.gold.org/about-gold/about-gold-jewellery/gold-hallmarks"
            else -> return
        }
        launch {
            setupWebView()
        }
    }

    /**
     * Reads the address at call time, so callers must set viewModel.address before launching this.
     * It enables JavaScript, DOM storage and zoom on each call, which repeats harmlessly.
     */
    fun setupWebView() {
        val settings = binding.webview.settings
        settings.javaScriptEnabled = true
        settings.domStorageEnabled = true
        settings.setSupportZoom(true)
        val address = viewModel.address
        binding.webview.loadUrl(address)
        // Reports the same address to the analytics JS bridge hook so it sees the load.
        JSHookAop.loadUrl(binding.webview, address)
        binding.webview.webViewClient = object : WebViewClient() {
            // Returning true after loading the URL in the same view keeps every link inside this
            // WebView rather than handing it to another app.
            override fun shouldOverrideUrlLoading(view: WebView?, url: String): Boolean {
                view?.loadUrl(url)
                return true
            }
        }

        // A blank chrome client keeps the default browser-UI callbacks.
        binding.webview.webChromeClient = object : WebChromeClient() {}
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Exposes the fragment and view model to the layout's binding expressions, and makes
        // LiveData bindings follow this fragment's lifecycle.
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        // Passes an empty callback, so nothing here waits on the ad step.
        runAfterAd("inters_ad_gold_tab") {}

        // Type 1 uses the separate section row instead of the TabLayout. Types 2 and 3 fill the
        // TabLayout. Type 4 hides all section controls. Any other type shows the single
        // third-section item.
        when (viewModel.type) {
            1 -> {
                binding.title.text = "黄金需求"
                binding.llTab.visibility = View.VISIBLE
                binding.tabLayout.visibility = View.GONE

            }
            2 -> {
                binding.title.text = "黄金供应"
                setupTabs()
            }
            3 -> {
                binding.title.text = "黄金的历史"
                setupTabs()
            }
            4 -> {
                binding.title.text = "数说黄金"
                binding.tabLayout.visibility = View.GONE
            }
            else -> {
                binding.title.text = "关于金饰"
                binding.tvTab3.visibility = View.VISIBLE
                binding.tabLayout.visibility = View.GONE
            }
        }

        // Loads whatever address the view model already holds, since no tab has been selected yet
        // at this point.
        launch {
            setupWebView()
        }
    }

    fun onClickBack(view: View) {
        requireActivity().onBackPressed()
    }

    /**
     * The WebView is removed from its parent before stopLoading and destroy, so the view hierarchy
     * no longer holds it when it is torn down.
     */
    override fun onDestroy() {
        super.onDestroy()
        val webView = binding.webview
        if (webView != null) {
            (webView.parent as? ViewGroup)?.removeView(webView)
            webView.stopLoading()
            webView.destroy()
        }
    }

    /**
     * Tab order must match the position branches in onTabSelected, because a position maps
     * straight to an address. Types other than 2 and 3 add no tabs but still register the
     * listener.
     */
    fun setupTabs() {
        when (viewModel.type) {
            2 -> {
                binding.tabLayout.addTab(binding.tabLayout.newTab().setText("金矿生产"))
                binding.tabLayout.addTab(binding.tabLayout.newTab().setText("已经开采了多少了黄金"))
                binding.tabLayout.addTab(binding.tabLayout.newTab().setText("互动式金矿开采地图"))
                binding.tabLayout.addTab(binding.tabLayout.newTab().setText("黄金的开采和项目生命周期"))
            }
            3 -> {
                binding.tabLayout.addTab(binding.tabLayout.newTab().setText("黄金货币"))
                binding.tabLayout.addTab(binding.tabLayout.newTab().setText("布雷顿森林货币体系"))
                binding.tabLayout.addTab(binding.tabLayout.newTab().setText("古典金本位制"))
            }
        }
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }

            @SensorsDataInstrumented
            override fun onTabSelected(tab: TabLayout.Tab?) {
                when (viewModel.type) {
                    2 -> {
                        when (tab?.position) {
                            0 -> {
                                viewModel.address =
                                    "https://china.gold.org/gold-supply/gold-mining"
                                launch {
                                    setupWebView()
                                }
                            }
                            1 -> {
                                viewModel.address =
                                    "https://china.gold.org/goldhub/data/how-much-gold"
                                launch {
                                    setupWebView()
                                }
                            }
                            2 -> {
                                viewModel.address =
                                    "https://china.gold.org/goldhub/data/gold-production-by-country"
                                launch {
                                    setupWebView()
                                }
                            }
                            3 -> {
                                viewModel.address =
                                    "https://china.gold.org/gold-supply/gold-mining-lifecycle"
                                launch {
                                    setupWebView()
                                }
                            }
                        }
                    }
                    3 -> {
                        when (tab?.position) {
                            0 -> {
                                viewModel.address =
                                    "https://china.gold.org/history-gold/gold-as-currency"
                                launch {
                                    setupWebView()
                                }
                            }
                            1 -> {
                                viewModel.address =
                                    "https://china.gold.org/history-gold/bretton-woods-system"
                                launch {
                                    setupWebView()
                                }
                            }
                            2 -> {
                                viewModel.address =
                                    "https://china.gold.org/history-gold/the-classical-gold-standard"
                                launch {
                                    setupWebView()
                                }
                            }
                        }
                    }
                }

                // Reports the selection to the analytics helper for every tab, whether or not a
                // page was loaded.
                SensorsDataAutoTrackHelper.trackTabLayoutSelected(this, tab)

            }
        })
    }
}
