/*
 * Two Robolectric checks that run on AppTest and its waitUntil helper. The first follows the
 * splash to MainActivity, then selects each of the five tabs and checks the title, the visible
 * fragment and the selected icon. The second checks that initAdvertising fails and registers
 * nothing until the privacy agreement flag is stored, and registers a plugin once it is.
 */
package com.privatix.todaysgoldpriceinquiry

import android.content.Intent
import android.view.ViewGroup
import android.widget.TextView
import android.widget.ImageView
import android.widget.ProgressBar
import androidx.fragment.app.Fragment
import com.ahzy.common.AdvertisingManager
import com.privatix.todaysgoldpriceinquiry.databinding.ActivityMainBinding
import com.privatix.todaysgoldpriceinquiry.module.about.AboutGoldFragment
import com.privatix.todaysgoldpriceinquiry.module.home.HomeFragment
import com.privatix.todaysgoldpriceinquiry.module.main.MainActivity
import com.privatix.todaysgoldpriceinquiry.module.market.MarketIncreaseFragment
import com.privatix.todaysgoldpriceinquiry.module.mine.MineFragment
import com.privatix.todaysgoldpriceinquiry.module.rate.NewRateFragment
import com.privatix.todaysgoldpriceinquiry.module.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

class AppStartTest : AppTest() {

    @Test
    fun splashFillsItsBarThenMainShowsFiveTabsEachOpeningItsFragment() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val bar = splash.findViewById<ProgressBar>(R.id.progress_horizontal)
        var next: Intent? = null
        waitUntil { shadowOf(splash).nextStartedActivity?.also { next = it } != null }
        // By the time the main screen is started, the splash bar must be full.
        assertEquals(100, bar.progress)
        assertEquals(MainActivity::class.java.name, next!!.component!!.className)

        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        val tabHost = (main.binding as ActivityMainBinding).tabHost
        // Robolectric's TabHost keeps the tab specs itself, with their indicator views.
        val host = shadowOf(tabHost)
        val titles = listOf("首页", "行情", "汇率", "关于黄金", "我的")
        val expected = listOf(HomeFragment::class.java, MarketIncreaseFragment::class.java,
            NewRateFragment::class.java, AboutGoldFragment::class.java, MineFragment::class.java)
        // For each index, the test checks the title, selects the tab, waits until the fragment
        // tagged with that index is visible, and then requires it to be the only visible fragment.
        expected.forEachIndexed { index, fragmentClass ->
            val indicator = shadowOf(host.getSpecByTag("$index")).indicatorAsView as ViewGroup
            assertEquals(titles[index], (indicator.getChildAt(1) as TextView).text)
            tabHost.currentTab = index
            waitUntil { main.supportFragmentManager.findFragmentByTag("$index")?.isVisible == true }
            val shown = main.supportFragmentManager.fragments.filter(Fragment::isVisible)
            assertEquals(listOf(fragmentClass), shown.map { it.javaClass })
            // The chosen tab shows its tab_select_* icon (ids 2131231716.., tabs in the order 1, 2, 3, 5, 4).
            val icon = (indicator.getChildAt(0) as ImageView).drawable
            // The offsets are listed in tab order. For index 3 (关于黄金) the offset is 4, so the
            // expected id is 2131231720; for index 4 it is 3.
            assertEquals(2131231716 + listOf(0, 1, 2, 4, 3)[index], shadowOf(icon).createdFromResId)
        }
    }

    @Test
    fun adPluginIsRegisteredOnlyAfterThePrivacyAgreement() {
        val app = RuntimeEnvironment.getApplication() as MyApplication
        // Cleared first, so a plugin left by an earlier test cannot pass the null check.
        AdvertisingManager.storeAdvertisingPlugin = null
        // Without the stored agreement, the call must throw and leave the plugin unset.
        val refused = runCatching { app.initAdvertising {} }
        assertTrue(refused.isFailure)
        assertNull(AdvertisingManager.storeAdvertisingPlugin)

        // commit rather than apply, so the flag is written before initAdvertising reads it.
        app.getSharedPreferences(app.packageName, 0).edit().putBoolean("sp_is_agreement", true).commit()
        app.initAdvertising {}
        assertTrue(AdvertisingManager.storeAdvertisingPlugin != null)
    }
}
