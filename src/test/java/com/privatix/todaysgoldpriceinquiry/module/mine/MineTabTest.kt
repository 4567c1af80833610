package com.privatix.todaysgoldpriceinquiry.module.mine

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.privatix.todaysgoldpriceinquiry.AppTest
import com.privatix.todaysgoldpriceinquiry.databinding.ActivityMainBinding
import com.privatix.todaysgoldpriceinquiry.module.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric

class MineTabTest : AppTest() {

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun fifthTabShowsTheMinePageWithItsRows() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        (main.binding as ActivityMainBinding).tabHost.currentTab = 4
        waitUntil { main.supportFragmentManager.findFragmentByTag("4")?.isVisible == true }
        val mine = main.supportFragmentManager.findFragmentByTag("4") as MineFragment
        assertEquals(listOf("用户协议", "隐私政策", "意见反馈", "联系我们", "检查更新"),
            texts(mine.requireView()).filter { it.isNotEmpty() })
    }
}
