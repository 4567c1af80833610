/*
 * Tests the currency converter page and the Rate tab that opens it. The converter is opened
 * through IntentStarter into a FragmentHostActivity. press clicks keypad keys one at a time and
 * waits until the fragment's lifecycleScope has no running child jobs. It then rethrows anything
 * caught by the default uncaught handler, which is installed before each test and restored after.
 * The expected texts imply the rates used: 100 CNY shows 86.0 MOP, USD gives a factor of 0.13, and
 * the second field converts back at 0.62.
 */
package com.privatix.todaysgoldpriceinquiry.module.rate

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.util.FragmentHostActivity
import com.ahzy.base.util.IntentStarter
import com.privatix.todaysgoldpriceinquiry.AppTest
import com.privatix.todaysgoldpriceinquiry.R
import com.privatix.todaysgoldpriceinquiry.texts
import com.privatix.todaysgoldpriceinquiry.databinding.ActivityMainBinding
import com.privatix.todaysgoldpriceinquiry.module.gold.GoldFragment
import com.privatix.todaysgoldpriceinquiry.module.main.MainActivity
import com.rainy.dialog.CommonBindDialog
import java.util.Locale
import kotlinx.coroutines.Job
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class RateConverterTest : AppTest() {

    private lateinit var host: FragmentHostActivity
    private lateinit var rate: RateFragment
    /**
     * These getters read rate on each use, so they only work after openConverter has set it.
     */
    private val root get() = rate.binding.root as ViewGroup
    private val first get() = rate.binding.editText1
    private val second get() = rate.binding.editText2

    /** Opens the converter as the Rate tab does, through IntentStarter. */
    private fun openConverter() {
        val launcher = Robolectric.buildActivity(Activity::class.java).setup().get()
        IntentStarter.startFragment(IntentStarter(launcher), RateFragment::class.java)
        host = Robolectric.buildActivity(FragmentHostActivity::class.java,
            shadowOf(launcher).nextStartedActivity).setup().get()
        // The host places its fragment in android.R.id.content.
        rate = host.supportFragmentManager.findFragmentById(android.R.id.content) as RateFragment
    }

    /** What handleInput's coroutines threw; on a device it would end the app. */
    @Volatile
    private var crash: Throwable? = null
    /**
     * Captured when the test object is built, before catchCrashes replaces it, so restoreHandler
     * can put it back.
     */
    private val defaultHandler = Thread.getDefaultUncaughtExceptionHandler()

    @Before
    fun catchCrashes() = Thread.setDefaultUncaughtExceptionHandler { _, e -> crash = e }

    @After
    fun restoreHandler() = Thread.setDefaultUncaughtExceptionHandler(defaultHandler)

    /** Clicks the keypad keys one by one, each once its handleInput work has finished. */
    private fun press(vararg keys: Int) = keys.forEach { key ->
        root.findViewById<View>(key).performClick()
        // Each handleInput run is a child of the lifecycle scope's Job; when none remain, the
        // key's work has ended.
        waitUntil { rate.lifecycleScope.coroutineContext[Job]!!.children.none() }
        // Rethrowing here fails the test at the key that caused the error.
        crash?.let { throw it }
    }

    /** One currency row of fragment_rate: flag, name and code as shown. */
    private fun row(index: Int): Triple<Int, CharSequence, CharSequence> {
        // The root's first child holds the rows: row 0 has the back image, and rows 1 and 2 are
        // the two currencies.
        val row = (root.getChildAt(0) as ViewGroup).getChildAt(index) as ViewGroup
        val texts = row.getChildAt(1) as ViewGroup
        // createdFromResId gives the drawable resource the flag was loaded from.
        return Triple(shadowOf((row.getChildAt(0) as ImageView).drawable).createdFromResId,
            (texts.getChildAt(0) as TextView).text, (texts.getChildAt(1) as TextView).text)
    }

    private fun findText(view: View, text: String): View? = when {
        view is TextView && view.text == text -> view
        // The search is depth first, and the first match wins.
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findText(view.getChildAt(it), text) }
        else -> null
    }

    @Test
    fun rateTabImagesOpenTheConverterAndTheGoldRecordBook() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        (main.binding as ActivityMainBinding).tabHost.currentTab = 2
        waitUntil { main.supportFragmentManager.findFragmentByTag("2")?.isVisible == true }
        val tab = main.supportFragmentManager.findFragmentByTag("2") as NewRateFragment
        val images = (tab.binding.root as ViewGroup).getChildAt(0) as ViewGroup
        listOf(RateFragment::class.java, GoldFragment::class.java).forEachIndexed { index, page ->
            val image = images.getChildAt(index) as ViewGroup
            // Cell 0 is labelled for the converter and cell 1 for the record book, each with a
            // single text.
            assertEquals(listOf("汇率换算", "黄金记录")[index], texts(image).single())
            image.getChildAt(0).performClick()
            val started = shadowOf(main).nextStartedActivity
            assertEquals(FragmentHostActivity::class.java.name, started.component!!.className)
            // EXTRA_FRAGMENT carries the class name of the fragment to host.
            assertEquals(page.name, started.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))
        }
    }

    @Test
    fun keypadAmountConvertsWithTheCurrencyPickedAndBackLeaves() {
        openConverter()
        assertEquals(Triple(R.drawable.cny, "人民币", "CNY"), row(1))
        assertEquals(Triple(R.drawable.mop, "澳门元", "MOP"), row(2))
        press(R.id.oneButton, R.id.zeroButton, R.id.zeroButton)
        assertEquals("100", first.text.toString())
        // 100 at the CNY to MOP rate shows 86.0, a factor of 0.86.
        assertEquals("86.0", second.text.toString())

        ((root.getChildAt(0) as ViewGroup).getChildAt(2) as ViewGroup).getChildAt(0).performClick()
        // Clicking row 2's flag opens the picker dialog, tagged CommonBindDialog; it is used once
        // resumed.
        waitUntil { host.supportFragmentManager.findFragmentByTag("CommonBindDialog")?.isResumed == true }
        val picker = host.supportFragmentManager.findFragmentByTag("CommonBindDialog") as CommonBindDialog<*>
        val list = picker.requireView().findViewById<RecyclerView>(R.id.recycler_view)
        // The picker lists 8 currencies.
        assertEquals(8, list.adapter!!.itemCount)
        // Position 6 is scrolled into view so the 美元 row gets bound and can be found.
        list.scrollToPosition(6)
        waitUntil { findText(list, "美元") != null }
        var usd = findText(list, "美元")!!
        // This climbs from the matched text to the list's direct child, the item view that takes
        // the click.
        while (usd.parent != list) usd = usd.parent as View
        usd.performClick()
        waitUntil { host.supportFragmentManager.findFragmentByTag("CommonBindDialog") == null }
        assertEquals(Triple(R.drawable.usd, "美元", "USD"), row(2))
        // The same 100 at the USD factor of 0.13 gives 13.0 without retyping.
        assertEquals("13.0", second.text.toString())

        // Backspace leaves 10, and equals then runs a conversion that press waits for: 10 × 0.13 =
        // 1.3.
        root.findViewById<View>(R.id.backspaceButton).performClick()
        press(R.id.equalsButton)
        assertEquals("10", first.text.toString())
        assertEquals("1.3", second.text.toString())

        ((root.getChildAt(0) as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(0).performClick()
        // Row 0's first child is the back image, and clicking it finishes the host.
        assertTrue(host.isFinishing)
    }

    @Test
    fun aDigitTypedInsideANumberRegroupsItAndTheCursorStaysAfterTheDigit() {
        openConverter()
        press(R.id.oneButton, R.id.zeroButton, R.id.zeroButton)
        // This puts the cursor after the 1 in 100.
        first.setSelection(1)
        press(R.id.fiveButton)
        assertEquals("1,500", first.text.toString())
        // In 1,500 the typed 5 sits at index 2, so keeping the cursor after it puts it at 3.
        assertEquals(3, first.selectionStart)
        // 1500 × 0.86 = 1290, shown as 1,290.0 with the same grouping.
        assertEquals("1,290.0", second.text.toString())
    }

    @Test
    fun aSecondSeparatorIsRefusedAndALoneOneWaitsForItsDigits() {
        openConverter()
        press(R.id.pointButton)
        assertEquals(".", first.text.toString())
        assertEquals(1, first.selectionStart)
        // A lone separator converts to nothing, so the second field stays empty.
        assertEquals("", second.text.toString())

        // Backspace clears the separator before the next keys.
        root.findViewById<View>(R.id.backspaceButton).performClick()
        press(R.id.oneButton, R.id.pointButton, R.id.fiveButton, R.id.pointButton)
        assertEquals("1.5", first.text.toString())
        // 1.5 × 0.86 = 1.29, and the second point leaves the text unchanged.
        assertEquals("1.29", second.text.toString())
    }

    @Test
    fun aLocaleWithACommaDecimalMarkKeepsTheTypedFractionAndConverts() {
        val locale = Locale.getDefault()
        // Germany groups digits with . and marks decimals with ,; the finally block restores the
        // default locale for other tests.
        Locale.setDefault(Locale.GERMANY)
        try {
            openConverter()
            press(R.id.oneButton, R.id.zeroButton, R.id.zeroButton, R.id.zeroButton, R.id.pointButton, R.id.fiveButton)
            assertEquals("1.000,5", first.text.toString())
            // 1000.5 × 0.86 = 860.43, written as 860,43.
            assertEquals("860,43", second.text.toString())
        } finally {
            Locale.setDefault(locale)
        }
    }

    @Test
    fun typingIntoTheSecondFieldConvertsBackWithItsOwnRate() {
        openConverter()
        // Focus decides which field the keypad types into.
        second.requestFocus()
        press(R.id.oneButton, R.id.zeroButton)
        assertEquals("10", second.text.toString())
        // 10 × 0.62 = 6.2, so the reverse rate is its own figure, not 1 / 0.86.
        assertEquals("6.2", first.text.toString())
        // Typing into the second field leaves no picker open.
        assertNull(host.supportFragmentManager.findFragmentByTag("CommonBindDialog"))
    }
}
