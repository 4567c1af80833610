/*
 * Tests the recycle price page and the fuel total page. Each is opened from a plain launcher
 * activity through IntentStarter into a FragmentHostActivity. The recycle tests read rows as name
 * and latest price, plus the date text above the list. They check the sort order both ways and the
 * empty state after a broken response. The fuel test passes an OilPrice argument and reads the
 * computed figures.
 */
package com.privatix.todaysgoldpriceinquiry.module.oilcal

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.util.FragmentHostActivity
import com.ahzy.base.util.IntentStarter
import com.privatix.todaysgoldpriceinquiry.AppTest
import com.privatix.todaysgoldpriceinquiry.R
import com.privatix.todaysgoldpriceinquiry.data.bean.OilPrice
import com.privatix.todaysgoldpriceinquiry.module.oilcal.oiltotal.OilTotalFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Opens fragmentClass through IntentStarter, as the app opens its pages, and returns it. */
private fun <F : Fragment> open(fragmentClass: Class<F>, args: IntentStarter.() -> Unit = {}): F {
    // A bare Activity is enough as the launcher, because only its recorded next intent is used.
    val from = Robolectric.buildActivity(Activity::class.java).setup().get()
    // args runs on the IntentStarter before the start, so callers can put arguments into it.
    IntentStarter.startFragment(IntentStarter(from).apply(args), fragmentClass)
    val host = Robolectric.buildActivity(FragmentHostActivity::class.java, shadowOf(from).nextStartedActivity).setup().get()
    return fragmentClass.cast(host.supportFragmentManager.fragments.single())
}

/** Each item_recover row shown as "品种 最新价". */
private fun recoverRowsOf(page: OilCalFragment): List<String> {
    val list = page.requireView().findViewById<RecyclerView>(R.id.recycler_view)
    return (0 until list.childCount).map { i ->
        val row = list.getChildAt(i) as android.view.ViewGroup
        "${(row.getChildAt(0) as TextView).text} ${(row.getChildAt(1) as TextView).text}"
    }
}

/** The date text above the list. */
private fun dateOf(page: OilCalFragment) = ((page.requireView() as android.view.ViewGroup).getChildAt(0) as TextView).text.toString()

class OilCalTest : AppTest() {
    override val goldFile = "market.json"

    @Test
    fun recyclePricesAreSortedAscendingByLatestPriceWithTheFirstDate() {
        val page = open(OilCalFragment::class.java)
        waitUntil { recoverRowsOf(page).isNotEmpty() }
        // Sorting is numeric: as text, 1050 would come before 230.00, but here 7.10 < 230.00 <
        // 600.20 < 1050.
        assertEquals(listOf("白银回收 7.10", "铂金回收 230.00", "黄金回收 600.20", "钯金回收 1050"), recoverRowsOf(page))
        // The date shown belongs to the first row, 白银回收 in ascending order.
        assertEquals("2026-12-07", dateOf(page))
        assertEquals(false, page.viewModel.loadingState.value)
    }

    @Test
    fun descendingOrderPutsTheHighestPriceAndItsDateFirst() {
        val page = open(OilCalFragment::class.java)
        waitUntil { recoverRowsOf(page).isNotEmpty() }
        // getRecoverData is called after setting the order so the list is rebuilt with it.
        page.viewModel.sortOrder.value = OilCalViewModel.SortOrder.DESCENDING
        page.viewModel.getRecoverData()
        // Both the first row and the date are awaited, since the date now follows 钯金回收.
        waitUntil { recoverRowsOf(page).first() == "钯金回收 1050" && dateOf(page) == "2026-12-06" }
        assertEquals(listOf("钯金回收 1050", "黄金回收 600.20", "铂金回收 230.00", "白银回收 7.10"), recoverRowsOf(page))
    }

    @Test
    fun fuelTotalShowsPer100KmAndPerKmFromTheOilPriceGiven() {
        val page = open(OilTotalFragment::class.java) {
            arguments.putParcelable("intent_detail_data", OilPrice(totalOil = 50, goKm = 20, perOilPrice = 8))
        }
        // Integer division, as the fragment computes it: 50 * 100 / 20 and 50 / 20.
        assertEquals(listOf("250升", "2升"), listOf(page.binding.hundredKm.text.toString(), page.binding.perKm.text.toString()))
    }
}

class OilCalFailureTest : AppTest() {
    override val goldFile = "broken.json"

    @Test
    fun aFailedRequestGivesAnEmptyListAndEndsLoading() {
        val page = open(OilCalFragment::class.java)
        waitUntil { page.viewModel.prices.value != null }
        assertEquals(emptyList<Any>(), page.viewModel.prices.value)
        assertEquals(false, page.viewModel.loadingState.value)
        // With no data, the list has no rows and the date text is empty.
        assertEquals(listOf(emptyList<String>(), ""), listOf(recoverRowsOf(page), dateOf(page)))
    }
}
