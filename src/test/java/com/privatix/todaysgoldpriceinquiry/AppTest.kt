package com.privatix.todaysgoldpriceinquiry

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import goldserver.GoldPriceServer
import java.io.File
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Runs the app (MyApplication) under Robolectric with its HTTP client pointed at the gold price
 * stand-in, serving the start command's data (stubs/goldserver/prices.json), or
 * src/test/resources/gold/<goldFile> when a test names one.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    /**
     * Override to serve a file from src/test/resources/gold instead of the start data.
     */
    open val goldFile: String? = null
    private lateinit var server: GoldPriceServer

    @Before
    fun startGoldServer() {
        val file = goldFile?.let { "src/test/resources/gold/$it" } ?: "stubs/goldserver/prices.json"
        server = GoldPriceServer(0, File(file).toPath())
        // The app finds the server through this property, so it is set before any test starts the
        // app.
        System.setProperty("gold.server", server.url())
    }

    @After
    fun stopApp() {
        // Koin is global; stopping it lets the next test's application start it again.
        stopKoin()
        server.close()
        System.clearProperty("gold.server")
    }

    /** Runs the main looper, letting background work go on, until done() holds. */
    fun waitUntil(timeoutMillis: Long = 10_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMillis
        while (!done()) {
            // Throws on timeout, so a test fails here rather than on a later assert.
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        // One more idle runs the work posted by the step that made done() true.
        shadowOf(Looper.getMainLooper()).idle()
    }
}

/** The texts of a view's TextViews, depth first. */
fun texts(view: View): List<String> = when (view) {
    is TextView -> listOf(view.text.toString())
    is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}
