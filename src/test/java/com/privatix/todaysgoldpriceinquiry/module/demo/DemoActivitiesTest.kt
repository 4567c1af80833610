/*
 * Starts the two demo activities through their full lifecycle. For each it checks that its layout
 * name resolves to the pinned resource id and that the content frame holds a root view.
 */
package com.privatix.todaysgoldpriceinquiry.module.demo

import android.app.Activity
import android.view.ViewGroup
import org.junit.Assert.assertEquals
import com.privatix.todaysgoldpriceinquiry.AppTest
import org.junit.Test
import org.robolectric.Robolectric

class DemoActivitiesTest : AppTest() {

    /**
     * android.R.id.content is the frame that setContentView fills; its first child is the layout
     * root, or null if nothing was set.
     */
    private fun contentOf(activity: Activity) =
        activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)

    @Test
    fun demoActivitiesStartWithTheirLayouts() {
        val clock = Robolectric.buildActivity(ClockDemoActivity::class.java).setup().get()
        assertEquals(2131494381, clock.resources.getIdentifier("module3_activity9", "layout", clock.packageName))
        assertEquals(true, contentOf(clock) != null)
        val greeting = Robolectric.buildActivity(GreetingDemoActivity::class.java).setup().get()
        assertEquals(2131494382, greeting.resources.getIdentifier("module3_activity33", "layout", greeting.packageName))
        assertEquals(true, contentOf(greeting) != null)
    }
}
