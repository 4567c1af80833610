/*
 * Checks the home price pages and the gold search against the served price data. The inland page
 * and search index 0 list the shops whose brand lacks 香港. The Hong Kong page and index 1 list
 * those whose brand has it, and the empty-brand shop appears on neither. Helpers open
 * MainActivity's first tab, or the search through IntentStarter, then wait until a page has rows
 * and its loading flag is false. A parameterized class serves an unreadable file and a non-JSON
 * body, and expects empty lists with loading ended on all three screens.
 */
package com.privatix.todaysgoldpriceinquiry.module.home

import android.graphics.Color
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.util.FragmentHostActivity
import com.ahzy.base.util.IntentStarter
import com.privatix.todaysgoldpriceinquiry.AppTest
import com.privatix.todaysgoldpriceinquiry.texts
import com.privatix.todaysgoldpriceinquiry.module.home.gold.hongkong.HongKongFragment
import com.privatix.todaysgoldpriceinquiry.module.home.gold.inland.InlandFragment
import com.privatix.todaysgoldpriceinquiry.module.home.search.GoldSearchFragment
import com.privatix.todaysgoldpriceinquiry.module.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.ParameterizedRobolectricTestRunner
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Home is MainActivity's first tab; its pager keeps both price pages alive. */
private fun AppTest.openHome(): HomeFragment {
    val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    // Tag "0" is the home tab; waiting for isVisible lets its fragment transaction run on the
    // looper.
    waitUntil { main.supportFragmentManager.findFragmentByTag("0")?.isVisible == true }
    return main.supportFragmentManager.findFragmentByTag("0") as HomeFragment
}

/**
 * The reified F lets the is-check inside the wait lambda test the real type.
 */
private inline fun <reified F> AppTest.pageOf(home: HomeFragment): F {
    // The pages are child fragments of HomeFragment, and a page counts once its view exists.
    waitUntil { home.childFragmentManager.fragments.any { it is F && it.view != null } }
    return home.childFragmentManager.fragments.filterIsInstance<F>().single()
}

/** Opens the gold search the way the app does, through IntentStarter. */
private fun AppTest.openSearch(index: Int): GoldSearchFragment {
    val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    // The extra intent_search_index chooses which brands the search shows.
    IntentStarter.startFragment(IntentStarter(main).put("intent_search_index", index), GoldSearchFragment::class.java)
    val host = Robolectric.buildActivity(FragmentHostActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
    waitUntil { host.supportFragmentManager.fragments.isNotEmpty() }
    return host.supportFragmentManager.fragments.single() as GoldSearchFragment
}

/** Each shown row's texts: brand, time, then label and value for gold, platinum, bar and unit. */
private fun RecyclerView.rows() = (0 until childCount).map { texts(getChildAt(it)) }

/**
 * A row's first text is its brand.
 */
private fun RecyclerView.brands() = rows().map { it[0] }

/** Served: the start data, shops 周大福, 香港周生生, one with an empty brand, 老凤祥, 香港六福. */
class HomePricesTest : AppTest() {

    @Test
    fun homePage0ListsTheShopsWithABrandWithout香港InServerOrderWithTheirPrices() {
        val inland = pageOf<InlandFragment>(openHome())
        val recycler = inland.binding.recyclerView
        // Waiting on both rows and the loading flag checks the state after the load has finished,
        // not partway through it.
        waitUntil { recycler.childCount > 0 && inland.viewModel.loadingState.value == false }
        // Each row has ten texts in the order given above. 周大福 and 老凤祥 keep the server's order,
        // with the empty brand and the 香港 shops left out.
        assertEquals(listOf(
            listOf("周大福", "2026-12-12", "黄金", "1018", "铂金", "560", "金条", "998", "单位", "元/克"),
            listOf("老凤祥", "2026-12-12", "黄金", "1015", "铂金", "555", "金条", "990", "单位", "元/克"),
        ), recycler.rows())
    }

    @Test
    fun homePage1ListsTheShopsWhoseBrandHas香港() {
        val hongKong = pageOf<HongKongFragment>(openHome())
        val recycler = hongKong.binding.recyclerView
        waitUntil { recycler.childCount > 0 && hongKong.viewModel.loadingState.value == false }
        assertEquals(listOf("香港周生生", "香港六福"), recycler.brands())
        // Row 1 is 香港六福: text 3 is its gold price and text 9 its unit.
        assertEquals(listOf("1019", "元/克"), recycler.rows()[1].let { listOf(it[3], it[9]) })
    }

    @Test
    fun swipingTheHomePagerRecordsThePageAndHighlightsItsLabel() {
        val home = openHome()
        val pager = home.binding.viewPager
        val labels = (home.binding.root as ViewGroup).getChildAt(0) as ViewGroup
        waitUntil { pager.width > 0 }
        // A leftward drag, the negative offset, of 70% of the page width carries the pager to page
        // 1.
        pager.beginFakeDrag()
        pager.fakeDragBy(-pager.width * 0.7f)
        pager.endFakeDrag()
        waitUntil { pager.currentItem == 1 }
        assertEquals(1, home.viewModel.selectedTab.value)
        // The label color changes after the page change, so it is awaited; the other label is then
        // #808080.
        waitUntil { (labels.getChildAt(1) as TextView).currentTextColor == Color.parseColor("#C86B00") }
        assertEquals(Color.parseColor("#808080"), (labels.getChildAt(0) as TextView).currentTextColor)
    }

    @Test
    fun goldSearchListsBrandsWithout香港ForIndex0AndWithItForIndex1() {
        // Each index opens a fresh MainActivity and search host.
        mapOf(0 to listOf("周大福", "老凤祥"), 1 to listOf("香港周生生", "香港六福")).forEach { (index, brands) ->
            val search = openSearch(index)
            waitUntil { search.binding.recycler.childCount > 0 && search.viewModel.loadingState.value == false }
            assertEquals(brands, search.binding.recycler.brands())
        }
    }
}

/** An error status (a file the server can't read gives 500) and a body that is not JSON. */
@RunWith(ParameterizedRobolectricTestRunner::class)
class HomePricesFailureTest(override val goldFile: String) : AppTest() {

    companion object {
        @JvmStatic
        @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
        fun files() = listOf(arrayOf("absent.json"), arrayOf("broken.json"))
    }

    @Test
    fun aFailedRequestShowsEmptyListsAndEndsLoadingOnEveryPriceScreen() {
        val home = openHome()
        val inland = pageOf<InlandFragment>(home)
        // Waiting for a non-null value means the empty list compared below was posted by the
        // failed load, not the initial state.
        waitUntil { inland.viewModel.shopPrices.value != null && inland.viewModel.loadingState.value == false }
        assertEquals(emptyList<Any>(), inland.viewModel.shopPrices.value)
        assertEquals(0, inland.binding.recyclerView.childCount)

        val hongKong = pageOf<HongKongFragment>(home)
        waitUntil { hongKong.viewModel.shopPriceList.value != null && hongKong.viewModel.loadingState.value == false }
        assertEquals(emptyList<Any>(), hongKong.viewModel.shopPriceList.value)
        assertEquals(0, hongKong.binding.recyclerView.childCount)

        // Index 1 opens the search on the 香港 brands.
        val search = openSearch(1)
        waitUntil { search.viewModel.filteredPrices.value != null && search.viewModel.loadingState.value == false }
        assertEquals(emptyList<Any>(), search.viewModel.filteredPrices.value)
        assertEquals(0, search.binding.recycler.childCount)
    }
}
