/*
 * Starts the app in Robolectric the way the launcher would. It builds the activity named by the
 * package's launch intent, then pumps the main looper until that activity starts another one. It
 * builds MainActivity with the captured intent and waits until text and list rows appear. Finally
 * it prints the five tab titles, the selected tab and every visible non-blank text. runUntil is
 * the only wait loop; texts and hasRows walk the view tree.
 */
package com.privatix.todaysgoldpriceinquiry

import android.app.Activity
import android.content.Intent
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.privatix.todaysgoldpriceinquiry.databinding.ActivityMainBinding
import com.privatix.todaysgoldpriceinquiry.module.main.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The host's part of the start command (README, build/start.sh): starts the app as a user does,
 * from its launcher activity with MyApplication, waits through the splash and prints what the main
 * screen shows. Not one of the tests (surefire runs it only when named).
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // The launcher class is looked up from the manifest's launch intent, not hard-coded.
        val launcher = app.packageManager.resolveActivity(launch, 0)!!.activityInfo.name
        val splash = Robolectric.buildActivity(Class.forName(launcher) as Class<Activity>, launch).setup().get()
        println("started ${splash.javaClass.simpleName} (${app.javaClass.simpleName})")
        var next: Intent? = null
        // Polls for up to 20 s; the started intent is kept in next. If none starts, next stays
        // null and MainActivity is built without an intent.
        runUntil(20_000) { shadowOf(splash).nextStartedActivity?.also { next = it } != null }
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        // Waits for more than one visible text and at least one RecyclerView with child rows, for
        // up to 5 s.
        runUntil(5_000) { texts(main.window.decorView).size > 1 && hasRows(main.window.decorView) }
        val tabHost = (main.binding as ActivityMainBinding).tabHost
        // Tab specs are tagged "0" to "4"; child 1 of each indicator is its title TextView.
        val tabs = (0 until 5).map {
            val title = (shadowOf(shadowOf(tabHost).getSpecByTag("$it")).indicatorAsView as ViewGroup).getChildAt(1)
            (title as TextView).text.toString()
        }
        println("main screen: ${main.javaClass.simpleName}")
        println("tabs: $tabs, selected: ${tabs[tabHost.currentTab]}")
        println("on screen:")
        texts(main.window.decorView).forEach { println("  $it") }
    }

    /**
     * Each pass checks done, idles the main looper and sleeps 20 ms. It stops on success or once
     * the time runs out, without failing, and then idles once more. If done is already true, only
     * that final idle runs.
     */
    private fun runUntil(millis: Long, done: () -> Boolean) {
        val end = System.currentTimeMillis() + millis
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * A view that is not shown drops its whole subtree. A TextView counts only if its text is not
     * blank and part of it is visible on screen.
     */
    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() && view.getGlobalVisibleRect(Rect()) }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * True as soon as any RecyclerView in the tree has at least one child.
     */
    private fun hasRows(view: View): Boolean = when (view) {
        is RecyclerView -> view.childCount > 0
        is ViewGroup -> (0 until view.childCount).any { hasRows(view.getChildAt(it)) }
        else -> false
    }
}
