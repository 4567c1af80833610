// Stand-in for the private app framework com.ahzy.common (not available): the splash activity base.
// Ads are never shown here.
package com.ahzy.common.module

import android.os.Bundle
import com.ahzy.base.arch.BaseActivity
import com.ahzy.topon.TopOnGlobalCallBack

/**
 * onCreate sets getLayoutId() as the content. The splash ad of adConfigs is never shown, so
 * onSplashDone() runs at once. Leaving the splash is the subclass's: it calls navigateToMain()
 * when it is ready.
 */
abstract class AhzySplashActivity : BaseActivity() {

    /** One ad to preload: its placement ids and its kind. */
    class AdConfig(placementIds: Array<String>, adType: TopOnGlobalCallBack.AdType)

    abstract val adConfigs: List<AdConfig>

    abstract fun getLayoutId(): Int

    /** Runs once the splash ad is over (here: at once, in onCreate). */
    open fun onSplashDone() {
    }

    abstract fun navigateToMain()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        onSplashDone()
    }
}
