/*
 * Switches MainActivity to its fifth tab and checks that the mine page shows exactly these five
 * row labels, in order.
 */
package com.privatix.todaysgoldpriceinquiry.module.mine

import com.privatix.todaysgoldpriceinquiry.AppTest
import com.privatix.todaysgoldpriceinquiry.texts
import com.privatix.todaysgoldpriceinquiry.databinding.ActivityMainBinding
import com.privatix.todaysgoldpriceinquiry.module.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric

class MineTabTest : AppTest() {

    @Test
    fun fifthTabShowsTheMinePageWithItsRows() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        (main.binding as ActivityMainBinding).tabHost.currentTab = 4
        // Tab index 4 carries tag "4"; blank TextViews are filtered out before the comparison.
        waitUntil { main.supportFragmentManager.findFragmentByTag("4")?.isVisible == true }
        val mine = main.supportFragmentManager.findFragmentByTag("4") as MineFragment
        assertEquals(listOf("用户协议", "隐私政策", "意见反馈", "联系我们", "检查更新"),
            texts(mine.requireView()).filter { it.isNotEmpty() })
    }
}
