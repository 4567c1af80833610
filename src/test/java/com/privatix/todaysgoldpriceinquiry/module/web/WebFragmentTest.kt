package com.privatix.todaysgoldpriceinquiry.module.web

import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.ahzy.base.util.FragmentHostActivity
import com.privatix.todaysgoldpriceinquiry.AppTest
import com.privatix.todaysgoldpriceinquiry.databinding.ActivityMainBinding
import com.privatix.todaysgoldpriceinquiry.module.about.AboutGoldFragment
import com.privatix.todaysgoldpriceinquiry.module.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class WebFragmentTest : AppTest() {

    /** MainActivity on its About tab, and the layout holding the five topics (children 1 to 5). */
    private fun aboutTab(): Pair<MainActivity, ViewGroup> {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        (main.binding as ActivityMainBinding).tabHost.currentTab = 3
        waitUntil { main.supportFragmentManager.findFragmentByTag("3")?.isVisible == true }
        val about = main.supportFragmentManager.findFragmentByTag("3") as AboutGoldFragment
        return main to about.binding.root as ViewGroup
    }

    /** Taps topic n and builds the page activity it started. */
    private fun openTopic(main: MainActivity, topics: ViewGroup, n: Int): Pair<FragmentHostActivity, WebFragment> {
        topics.getChildAt(n).performClick()
        val activity = Robolectric.buildActivity(FragmentHostActivity::class.java,
            shadowOf(main).nextStartedActivity).setup().get()
        waitUntil { activity.supportFragmentManager.fragments.firstOrNull()?.isResumed == true }
        return activity to activity.supportFragmentManager.fragments.single() as WebFragment
    }

    private fun openTopic(n: Int) = aboutTab().let { (main, topics) -> openTopic(main, topics, n) }

    private fun loaded(page: WebFragment) = shadowOf(page.binding.webview).lastLoadedUrl

    @Test
    fun eachAboutTopicOpensItsPageWithTitleTabRowAndAddress() {
        val (main, topics) = aboutTab()
        // title, address, then which of llTab, tvTab3 and tabLayout show, and the tab count
        val expected = listOf(
            listOf("黄金需求", "https://china.gold.org/about-gold/gold-demand/by-sector", listOf(true, false, false), 0),
            listOf("黄金供应", "https://china.gold.org/gold-supply", listOf(false, false, true), 4),
            listOf("黄金的历史", "https://china.gold.org/history-gold", listOf(false, false, true), 3),
            listOf("数说黄金", "https://china.gold.org/about-gold/gold-facts", listOf(false, false, false), 0),
            listOf("关于金饰", "https://china.gold.org/about-gold/about-gold-jewellery", listOf(false, true, false), 0),
        )
        expected.forEachIndexed { i, (title, address, shown, tabs) ->
            assertEquals(title, (topics.getChildAt(i + 1) as TextView).text)
            val (_, page) = openTopic(main, topics, i + 1)
            val b = page.binding
            assertEquals(title, b.title.text)
            assertEquals(address, loaded(page))
            assertEquals(shown, listOf(b.llTab, b.tvTab3, b.tabLayout).map { it.visibility == View.VISIBLE })
            assertEquals(tabs, b.tabLayout.tabCount)
        }
    }

    @Test
    fun supplyTabsLoadTheirAddresses() {
        val (_, page) = openTopic(2)
        val tabs = page.binding.tabLayout
        val addresses = listOf(
            "https://china.gold.org/gold-supply/gold-mining",
            "https://china.gold.org/goldhub/data/how-much-gold",
            "https://china.gold.org/goldhub/data/gold-production-by-country",
            "https://china.gold.org/gold-supply/gold-mining-lifecycle",
        )
        // The first tab starts selected, so it is chosen again last.
        for (i in listOf(1, 2, 3, 0)) {
            tabs.getTabAt(i)!!.view.performClick()
            waitUntil { loaded(page) == addresses[i] }
        }
    }

    @Test
    fun choosingASectionLoadsItAndHighlightsIt() {
        val (_, page) = openTopic(1)
        val first = page.binding.llTab.getChildAt(0) as TextView
        val second = page.binding.llTab.getChildAt(1) as TextView
        assertEquals(Color.WHITE, first.currentTextColor)

        second.performClick()
        waitUntil { loaded(page) == "https://china.gold.org/about-gold/gold-demand/geographical-diversity" }
        assertEquals(Color.WHITE, second.currentTextColor)
        assertEquals(Color.parseColor("#808080"), first.currentTextColor)
    }

    @Test
    fun backLeavesThePage() {
        val (activity, page) = openTopic(4)
        // The back image sits beside the title.
        (page.binding.title.parent as ViewGroup).getChildAt(0).performClick()
        assertTrue(activity.isFinishing)
    }
}
