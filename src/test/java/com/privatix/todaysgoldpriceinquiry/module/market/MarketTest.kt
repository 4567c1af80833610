/*
 * Checks the Market tab's two pager pages, domestic and international quotes, against several
 * served files. These are market.json, the start command's data, a file with a badly formatted
 * date, and a broken body. openMarket switches MainActivity to tab 1 and waits until the market
 * fragment holds both child pages. rowsOf then reads each attached row's first and last texts. The
 * tall screen qualifier gives the lists room to lay out their rows, since only attached children
 * are counted.
 */
package com.privatix.todaysgoldpriceinquiry.module.market

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.privatix.todaysgoldpriceinquiry.AppTest
import com.privatix.todaysgoldpriceinquiry.texts
import com.privatix.todaysgoldpriceinquiry.R
import com.privatix.todaysgoldpriceinquiry.databinding.ActivityMainBinding
import com.privatix.todaysgoldpriceinquiry.databinding.FragmentMarketincreaseBinding
import com.privatix.todaysgoldpriceinquiry.module.main.MainActivity
import com.privatix.todaysgoldpriceinquiry.module.market.internal.InternalInfoFragment
import com.privatix.todaysgoldpriceinquiry.module.market.international.InternationalInfoFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.annotation.Config

/** Opens the Market tab of the main screen and waits until both pager pages exist. */
private fun AppTest.openMarket(): MarketIncreaseFragment {
    val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    (main.binding as ActivityMainBinding).tabHost.currentTab = 1
    var market: MarketIncreaseFragment? = null
    // The fragment tagged "1" may not exist on early polls, so it is looked up again each time
    // until its child manager holds two pages.
    waitUntil {
        market = main.supportFragmentManager.findFragmentByTag("1") as MarketIncreaseFragment?
        market?.childFragmentManager?.fragments?.size == 2
    }
    return market!!
}

/**
 * single() fails if the page class appears zero times or more than once.
 */
private inline fun <reified F : Any> MarketIncreaseFragment.page(): F =
    childFragmentManager.fragments.filterIsInstance<F>().single()

/** Each item_internal row shown as "品种 报价时间" (its first and last texts). */
private fun rowsOf(fragment: androidx.fragment.app.Fragment): List<String> {
    val list = fragment.requireView().findViewById<RecyclerView>(R.id.recycler_view)
    // t.first() is the quote name and t.last() the time column, joined by a space.
    return (0 until list.childCount).map { texts(list.getChildAt(it)).let { t -> "${t.first()} ${t.last()}" } }
}

@Config(qualifiers = "h2000dp")
class MarketTest : AppTest() {
    override val goldFile = "market.json"

    @Test
    fun domesticPageShowsNamedNonRecycleQuotesWithRewrittenDates() {
        val page = openMarket().page<InternalInfoFragment>()
        waitUntil { rowsOf(page).isNotEmpty() }
        // Order, names and the shown time, with slashes or "-", are pinned for market.json.
        assertEquals(listOf("黄金9999 2026/12/10", "铂金9995 -", "白银T+D -"), rowsOf(page))
        // Loading has ended by the time these rows are shown.
        assertEquals(false, page.viewModel.loadingState.value)
    }

    @Test
    fun internationalPageShowsNamedNonRecycleQuotesWithRewrittenDates() {
        val page = openMarket().page<InternationalInfoFragment>()
        waitUntil { rowsOf(page).isNotEmpty() }
        assertEquals(listOf("伦敦金 2026/12/11", "纽约金 -", "伦敦银 2026/12/10"), rowsOf(page))
        assertEquals(false, page.viewModel.loadingState.value)
    }

    @Test
    fun swipingThePagerRecordsTheSelectedPage() {
        val market = openMarket()
        val binding = market.binding as FragmentMarketincreaseBinding
        // Setting currentItem directly moves the pager without a drag; the view model's
        // selectedPage is awaited.
        binding.viewPager.currentItem = 1
        waitUntil { market.mViewModel.selectedPage.value == 1 }
        // Page 1 hides iv1 and shows iv2.
        assertEquals(listOf(View.INVISIBLE, View.VISIBLE), listOf(binding.iv1.visibility, binding.iv2.visibility))
        binding.viewPager.currentItem = 0
        waitUntil { market.mViewModel.selectedPage.value == 0 }
        // Going back to page 0 shows iv1 again.
        assertEquals(View.VISIBLE, binding.iv1.visibility)
    }
}

/** The start command's data shows rows on both pages. */
class MarketStartDataTest : AppTest() {

    @Test
    fun theStartDataShowsItsQuotesOnBothPages() {
        val market = openMarket()
        val domestic = market.page<InternalInfoFragment>()
        val international = market.page<InternationalInfoFragment>()
        waitUntil { rowsOf(domestic).isNotEmpty() && rowsOf(international).isNotEmpty() }
        // The start data gives two domestic rows and two international ones.
        assertEquals(listOf("黄金9999 2026/12/10", "黄金T+D 2026/12/10"), rowsOf(domestic))
        assertEquals(listOf("伦敦金 2026/12/11", "纽约金 -"), rowsOf(international))
    }
}

/** A quote date that is not yyyy-MM-dd ends the whole request: no rows, loading ends. */
class MarketBadDateTest : AppTest() {
    override val goldFile = "market_bad_date.json"

    @Test
    fun aDateNotInYearMonthDayLeavesBothPagesEmpty() {
        val market = openMarket()
        val domestic = market.page<InternalInfoFragment>()
        val international = market.page<InternationalInfoFragment>()
        // No rows ever appear here, so the loading flags are the only signal that the request has
        // finished.
        waitUntil { domestic.viewModel.loadingState.value == false && international.viewModel.loadingState.value == false }
        assertEquals(listOf(emptyList<String>(), emptyList()), listOf(rowsOf(domestic), rowsOf(international)))
    }
}

/** A failed request posts an empty list on both pages and ends loading. */
class MarketFailureTest : AppTest() {
    override val goldFile = "broken.json"

    @Test
    fun aFailedRequestShowsEmptyListsAndEndsLoading() {
        val market = openMarket()
        val domestic = market.page<InternalInfoFragment>()
        val international = market.page<InternationalInfoFragment>()
        // Waiting for a non-null priceList on both pages means the failure result has been posted.
        waitUntil { domestic.viewModel.priceList.value != null && international.viewModel.priceList.value != null }
        assertEquals(listOf(emptyList<Any>(), emptyList()), listOf(domestic.viewModel.priceList.value, international.viewModel.priceList.value))
        assertEquals(listOf(false, false), listOf(domestic.viewModel.loadingState.value, international.viewModel.loadingState.value))
        assertEquals(listOf(emptyList<String>(), emptyList()), listOf(rowsOf(domestic), rowsOf(international)))
    }
}
