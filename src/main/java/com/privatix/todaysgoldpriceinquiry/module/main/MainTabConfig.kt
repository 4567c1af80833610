/*
 * Describes the five main tabs for BaseTabConfig: the fragment container, the indicator color, and
 * parallel arrays of fragment classes, selected icons, unselected icons and titles. Every array is
 * read by position, so entry i of each one belongs to the same tab.
 */
package com.privatix.todaysgoldpriceinquiry.module.main

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.ahzy.base.widget.tab.StableFragmentTabHost
import com.privatix.todaysgoldpriceinquiry.R
import com.privatix.todaysgoldpriceinquiry.module.about.AboutGoldFragment
import com.privatix.todaysgoldpriceinquiry.module.home.HomeFragment
import com.privatix.todaysgoldpriceinquiry.module.market.MarketIncreaseFragment
import com.privatix.todaysgoldpriceinquiry.module.mine.MineFragment
import com.privatix.todaysgoldpriceinquiry.module.rate.NewRateFragment
import tab.BaseTabConfig

class MainTabConfig(
    tabHost: StableFragmentTabHost,
    fragmentManager: FragmentManager,
    context: Context
) : BaseTabConfig(tabHost, fragmentManager, context, 0) {

    /**
     * View id handed to BaseTabConfig as the container for the tab fragments.
     */
    override val containerId: Int = R.id.realtabcontent

    /**
     * Resolved once from the context when the config is built.
     */
    override val indicatorColor: Int = context.getColor(R.color.seven)

    /**
     * Keep all four arrays at five entries in this same order. The fourth and fifth icons and
     * titles use resources numbered 5 and 4, so a resource's number is not its tab position.
     */
    override val fragmentClasses: Array<Class<out Fragment>> = mutableListOf(
        HomeFragment::class.java,           // 金价首页
        MarketIncreaseFragment::class.java, // 股市大涨
        NewRateFragment::class.java,        // 汇率
        AboutGoldFragment::class.java,      // 关于黄金
        MineFragment::class.java            // 我的
    ).toTypedArray()

    // drawable resource ids, in tab order
    override val selectedIcons: Array<Int> = arrayOf(
        R.drawable.tab_select_icon1,
        R.drawable.tab_select_icon2,
        R.drawable.tab_select_icon3,
        R.drawable.tab_select_icon5,
        R.drawable.tab_select_icon4
    )

    // drawable resource ids, in tab order
    override val unselectedIcons: Array<Int> = arrayOf(
        R.drawable.tab_unselect_icon1,
        R.drawable.tab_unselect_icon2,
        R.drawable.tab_unselect_icon3,
        R.drawable.tab_unselect_icon5,
        R.drawable.tab_unselect_icon4
    )

    // string resource ids, in tab order
    override val titles: Array<Int> = arrayOf(
        R.string.tab_title1,
        R.string.tab_title2,
        R.string.tab_title3,
        R.string.tab_title5,
        R.string.tab_title4
    )

}
