/*
 * Drives the gold record book end to end. Each test opens the page through MainActivity's Rate tab
 * and a FragmentHostActivity, works the record dialog, then checks the rows on screen and the
 * records in the Room database. Dialog lookups go through the page's child fragment manager and
 * wait until the dialog's view exists. Every database read or write runs on a background thread
 * that is joined before going on. Records inserted before openGoldPage are what the page loads
 * when it opens.
 */
package com.privatix.todaysgoldpriceinquiry.module.gold

import android.view.View
import android.view.ViewGroup
import android.widget.NumberPicker
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.util.FragmentHostActivity
import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.privatix.todaysgoldpriceinquiry.AppTest
import com.privatix.todaysgoldpriceinquiry.R
import com.privatix.todaysgoldpriceinquiry.data.bean.GoldkuBean
import com.privatix.todaysgoldpriceinquiry.data.bean.MyDatabase
import com.privatix.todaysgoldpriceinquiry.databinding.ActivityMainBinding
import com.privatix.todaysgoldpriceinquiry.databinding.DialogRecordBinding
import com.privatix.todaysgoldpriceinquiry.databinding.FragmentGoldBinding
import com.privatix.todaysgoldpriceinquiry.module.main.MainActivity
import com.privatix.todaysgoldpriceinquiry.module.rate.NewRateFragment
import com.rainy.dialog.CommonBindDialog
import kotlin.concurrent.thread
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

class GoldRecordTest : AppTest() {

    // MyDatabase keeps one instance for the process: close it so each test starts on its own file.
    @After
    fun forgetDatabase() {
        // The singleton sits in a static field, so reflection reads and writes it with a null
        // receiver.
        val field = MyDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }
        (field.get(null) as MyDatabase?)?.close()
        // Closing alone would leave the closed instance in the field; setting it to null removes
        // it.
        field.set(null, null)
    }

    /** Opens the record book as a user does: Rate tab, then its second image. */
    private fun openGoldPage(): GoldFragment {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        (main.binding as ActivityMainBinding).tabHost.currentTab = 2
        // The tab's fragment is tagged "2" and its view arrives only after the looper runs, so it
        // is awaited before the cast below.
        waitUntil { main.supportFragmentManager.findFragmentByTag("2")?.view != null }
        val rate = main.supportFragmentManager.findFragmentByTag("2") as NewRateFragment
        // The Rate tab's root starts with a group of image cells; cell 1 is the record book, and
        // its first child takes the click.
        val images = (rate.binding!!.root as ViewGroup).getChildAt(0) as ViewGroup
        (images.getChildAt(1) as ViewGroup).getChildAt(0).performClick()
        // Robolectric records the started intent instead of launching it, so the test builds the
        // FragmentHostActivity from that intent itself.
        val intent = shadowOf(main).nextStartedActivity
        val host = Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get()
        // single() fails unless the host holds exactly one fragment.
        return host.supportFragmentManager.fragments.single() as GoldFragment
    }

    private val GoldFragment.list get() = (binding as FragmentGoldBinding).recyclerView

    /** The shown rows, each as "type name price weight total time". */
    private fun rows(list: RecyclerView): List<String> {
        // measure(0, 0) passes unspecified specs, and the 1000 by 5000 layout gives the list
        // height for the few rows these tests make, so childCount covers them all.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 5000)
        return (0 until list.childCount).map { i ->
            val row = list.getChildAt(i)
            // The ids are read in the order of the row format above and joined by single spaces.
            listOf(R.id.tvchildtype, R.id.tvchildname, R.id.tvchildprice, R.id.tvchildweight,
                R.id.tvchildtotal, R.id.tvchildtime)
                .joinToString(" ") { row.findViewById<TextView>(it).text }
        }
    }

    /** The record dialog now showing on the page, once its view is there. */
    private fun shownDialog(page: GoldFragment): DialogRecordBinding {
        // Only dialog fragments whose dialog is showing count, and of those the last one in the
        // manager is taken.
        fun showing() = page.childFragmentManager.fragments
            .filterIsInstance<CommonBindDialog<*>>().lastOrNull { it.dialog?.isShowing == true }
        waitUntil { showing()?.view != null }
        // getBinding returns the binding already attached to the dialog's root view rather than
        // inflating a new one.
        return DataBindingUtil.getBinding(showing()!!.requireView())!!
    }

    private fun DialogRecordBinding.fill(name: String, time: String, price: String, grams: String) {
        etGoplace.setText(name)
        etTime.setText(time)
        etPrice.setText(price)
        etNumber.setText(grams)
    }

    // Room refuses the main thread.
    private fun onIo(block: () -> Unit) = thread { block() }.join()

    private fun dao() = MyDatabase.getDataBase(RuntimeEnvironment.getApplication()).goldDao()

    private fun stored(): List<GoldkuBean> {
        // onIo joins its thread before returning, so all holds the DAO's result by the time it is
        // returned.
        var all = emptyList<GoldkuBean>()
        onIo { all = dao().getAll() }
        return all
    }

    private fun seed(vararg names: String) = onIo {
        // Id 0 leaves the key to the database, which numbers the first row 1, as the edit test
        // checks. Each seeded row is 黄金 at price 500 for weight 1, with total 500.0.
        names.forEach { dao().insert(GoldkuBean(0, "黄金", it, "500", "1", "2023-01-02", "500.0")) }
    }

    private fun openAddDialog(page: GoldFragment): DialogRecordBinding {
        (page.binding as FragmentGoldBinding).ivAdd.performClick()
        return shownDialog(page)
    }

    private fun add(page: GoldFragment, name: String, time: String, price: String, grams: String) {
        // The fields are filled before btnYes is clicked, and that click is what validates and
        // saves.
        openAddDialog(page).apply { fill(name, time, price, grams) }.btnYes.performClick()
    }

    @Test
    fun addImageSavesTwoRecordsWithPricePerGram() {
        val page = openGoldPage()
        add(page, "戒指", "2024-03-05", "1000", "2.5")
        waitUntil { rows(page.list).size == 1 }
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast())
        add(page, "手镯", "2024-04-01", "900", "3")
        waitUntil { rows(page.list).size == 2 }
        // The total is price over grams: 1000 / 2.5 = 400.0 and 900 / 3 = 300.0. Rows keep the
        // order they were added in.
        assertEquals(
            listOf("黄金 戒指 1000 2.5 400.0 2024-03-05", "黄金 手镯 900 3 300.0 2024-04-01"),
            rows(page.list)
        )
        // The total is stored as the same string the row shows.
        assertEquals(listOf("400.0", "300.0"), stored().map { it.total })
    }

    @Test
    fun addRefusesAnEmptyNameAZeroAmountAndGramsThatAreNoNumber() {
        val page = openGoldPage()
        val d = openAddDialog(page)
        // With every field empty, the name is reported first.
        d.btnYes.performClick()
        assertEquals("请输入物品名称", ShadowToast.getTextOfLatestToast())
        // A price of 0 is refused before the grams abc are looked at.
        d.fill("戒指", "2024-03-05", "0", "abc")
        d.btnYes.performClick()
        assertEquals("请输入有效的金额", ShadowToast.getTextOfLatestToast())
        d.etPrice.setText("1000")
        d.btnYes.performClick()
        assertEquals("请输入有效的克数", ShadowToast.getTextOfLatestToast())
        // A refused save leaves the dialog open and writes nothing.
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        assertEquals(emptyList<GoldkuBean>(), stored())
    }

    @Test
    fun editImageOpensTheRowFilledAndUpdatesItById() {
        // Inserted before the page opens, so the first load shows this one row, with id 1.
        onIo { dao().insert(GoldkuBean(0, "铂金", "项链", "600", "2", "2023-01-02", "300.0")) }
        val page = openGoldPage()
        waitUntil { rows(page.list).size == 1 }
        page.list.getChildAt(0).findViewById<View>(R.id.tvchildedit).performClick()
        val d = shownDialog(page)
        // The type comes from the spinner's selected item; the text fields are filled from the
        // row.
        assertEquals(listOf("铂金", "项链", "2023-01-02", "600", "2"), listOf(d.etOutplace.selectedItem,
            d.etGoplace.text.toString(), d.etTime.text.toString(), d.etPrice.text.toString(),
            d.etNumber.text.toString()))
        d.etGoplace.setText("")
        d.btnYes.performClick()
        // Editing checks the name the same way adding does.
        assertEquals("请输入物品名称", ShadowToast.getTextOfLatestToast())
        d.fill("新项链", "2023-01-02", "1000", "2.5")
        d.btnYes.performClick()
        // The type 铂金 is kept and the total is recomputed: 1000 / 2.5 = 400.0.
        waitUntil { rows(page.list) == listOf("铂金 新项链 1000 2.5 400.0 2023-01-02") }
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast())
        // There is still one record with id 1, so the edit updated that row in place.
        assertEquals(listOf(1), stored().map { it.id })
    }

    @Test
    fun deleteImageRemovesThatRowOnly() {
        seed("戒指", "手镯")
        val page = openGoldPage()
        waitUntil { rows(page.list).size == 2 }
        // Row 0 is 戒指, the first name seeded.
        page.list.getChildAt(0).findViewById<View>(R.id.tvchilddel).performClick()
        waitUntil { rows(page.list).size == 1 }
        // Only the clicked row's record is gone from the database.
        assertEquals(listOf("手镯"), stored().map { it.name })
        assertEquals(listOf("黄金 手镯 500 1 500.0 2023-01-02"), rows(page.list))
    }

    @Test
    fun clockImagePutsThePickedDateIntoTheDateField() {
        val page = openGoldPage()
        val d = openAddDialog(page)
        d.ivTime.performClick()
        // The date picker appears as a dialog.
        val picker = ShadowDialog.getLatestDialog() as DatePicker
        val wheels = picker.m
        // Children 0, 2 and 4 of wheels get 2024, 3 and 5; the odd children are skipped.
        listOf(2024, 3, 5).forEachIndexed { i, v -> (wheels.getChildAt(2 * i) as NumberPicker).value = v }
        picker.i.performClick()
        // Month and day come back zero-padded in yyyy-MM-dd form.
        assertEquals("2024-03-05", d.etTime.text.toString())
    }
}
