// Stand-in for the private app framework's tab setup (not available; package tab): fills a
// StableFragmentTabHost from a subclass's arrays.
package tab

import android.content.Context
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.ahzy.base.widget.tab.StableFragmentTabHost

/**
 * Entry i of fragmentClasses, selectedIcons, unselectedIcons and titles describe tab i, whose tag
 * is "i". Each tab shows an icon over its title; the current tab shows its selected icon and a
 * title in indicatorColor, the others their unselected icon and a grey title.
 */
abstract class BaseTabConfig(
    protected val tabHost: StableFragmentTabHost,
    protected val fragmentManager: FragmentManager,
    protected val context: Context,
    /** Index of the tab shown first. */
    private val initialTab: Int,
) {
    /** Id of the view the tab fragments are placed into. */
    abstract val containerId: Int

    /** Colour of the current tab's title. */
    abstract val indicatorColor: Int

    abstract val fragmentClasses: Array<Class<out Fragment>>

    /** Drawable resource ids. */
    abstract val selectedIcons: Array<Int>

    /** Drawable resource ids. */
    abstract val unselectedIcons: Array<Int>

    /** String resource ids. */
    abstract val titles: Array<Int>

    private val icons = ArrayList<ImageView>()
    private val titleViews = ArrayList<TextView>()
    private var onTabChangeListener: TabHost.OnTabChangeListener? = null

    /** Call once, after construction. */
    fun initTabs() {
        tabHost.setup(fragmentManager, containerId)
        fragmentClasses.forEachIndexed { index, fragmentClass ->
            val spec = tabHost.newTabSpec(index.toString()).setIndicator(createIndicator(index))
            tabHost.addTab(spec, fragmentClass, null)
        }
        tabHost.setOnTabChangedListener(TabHost.OnTabChangeListener { tabId ->
            updateIndicators()
            onTabChangeListener?.onTabChanged(tabId)
        })
        tabHost.currentTab = initialTab
        updateIndicators()
    }

    /** Runs after each tab change, once the new tab is shown. */
    fun setOnTabChangeListener(listener: TabHost.OnTabChangeListener) {
        onTabChangeListener = listener
    }

    private fun createIndicator(index: Int): LinearLayout {
        val icon = ImageView(context)
        val title = TextView(context).apply {
            setText(titles[index])
            textSize = 12f
            gravity = Gravity.CENTER
        }
        icons.add(icon)
        titleViews.add(title)
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            addView(icon)
            addView(title)
        }
    }

    private fun updateIndicators() {
        for (i in icons.indices) {
            val selected = i == tabHost.currentTab
            icons[i].setImageResource(if (selected) selectedIcons[i] else unselectedIcons[i])
            titleViews[i].setTextColor(if (selected) indicatorColor else UNSELECTED_TITLE_COLOR)
        }
    }

    private companion object {
        const val UNSELECTED_TITLE_COLOR = 0xFF999999.toInt()
    }
}
