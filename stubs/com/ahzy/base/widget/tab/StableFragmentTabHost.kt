// Stand-in for the private app framework com.ahzy.base (not available): a TabHost whose tabs are
// fragments that stay alive while other tabs are shown.
package com.ahzy.base.widget.tab

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.View
import android.widget.TabHost
import androidx.fragment.app.FragmentManager

/**
 * Like FragmentTabHost, but a tab change hides the other tabs' fragments instead of detaching them,
 * so each fragment keeps its view and state. The layout must hold, as for any TabHost, a TabWidget
 * with id android:id/tabs and a FrameLayout with id android:id/tabcontent; the fragments go into the
 * container given to setup(). A listener set with setOnTabChangedListener runs after the switch.
 */
class StableFragmentTabHost @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TabHost(context, attrs), TabHost.OnTabChangeListener {

    private class TabInfo(val tag: String, val fragmentClass: Class<*>, val args: Bundle?)

    private val tabs = ArrayList<TabInfo>()
    private lateinit var fragmentManager: FragmentManager
    private var containerId = 0
    private var onTabChangeListener: OnTabChangeListener? = null

    /** Call before adding tabs. */
    fun setup(manager: FragmentManager, containerId: Int) {
        setup()
        fragmentManager = manager
        this.containerId = containerId
        super.setOnTabChangedListener(this)
    }

    /** The tab's fragment is created, with args, the first time the tab is shown. */
    fun addTab(tabSpec: TabSpec, fragmentClass: Class<*>, args: Bundle?) {
        tabSpec.setContent { View(context) }
        tabs.add(TabInfo(tabSpec.tag, fragmentClass, args))
        addTab(tabSpec)
    }

    override fun setOnTabChangedListener(l: OnTabChangeListener?) {
        onTabChangeListener = l
    }

    override fun onTabChanged(tabId: String?) {
        val transaction = fragmentManager.beginTransaction()
        for (tab in tabs) {
            val fragment = fragmentManager.findFragmentByTag(tab.tag)
            if (tab.tag == tabId) {
                if (fragment == null) {
                    val created = fragmentManager.fragmentFactory.instantiate(context.classLoader, tab.fragmentClass.name)
                    created.arguments = tab.args
                    transaction.add(containerId, created, tab.tag)
                } else {
                    transaction.show(fragment)
                }
            } else if (fragment != null) {
                transaction.hide(fragment)
            }
        }
        transaction.commit()
        onTabChangeListener?.onTabChanged(tabId)
    }
}
