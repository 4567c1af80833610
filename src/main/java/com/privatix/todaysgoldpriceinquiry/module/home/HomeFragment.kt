/*
 * Hosts a two-page swipeable pager on the home screen, with InlandFragment at page 0 and
 * HongKongFragment at page 1. It binds the page, view model and lifecycle owner, then installs an
 * adapter that builds each page through the child fragment manager's factory. It also adds a
 * listener that copies each newly selected page index into the view model's selectedTab, so bound
 * views can react to swipes.
 */
package com.privatix.todaysgoldpriceinquiry.module.home

import android.os.Bundle
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager
import com.privatix.todaysgoldpriceinquiry.databinding.FragmentHomeBinding
import com.privatix.todaysgoldpriceinquiry.module.base.MYBaseFragment
import com.privatix.todaysgoldpriceinquiry.module.home.gold.hongkong.HongKongFragment
import com.privatix.todaysgoldpriceinquiry.module.home.gold.inland.InlandFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeViewModel>() {
    /**
     * Resolved lazily through Koin on first access, and handed to the base class by getViewModel.
     */
    private val vm by viewModel<HomeViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        getBinding().page = this
        getBinding().viewModel = viewModel
        getBinding().lifecycleOwner = this

        // With two pages, a limit of 2 keeps both page fragments alive instead of recreating them
        // on each swipe.
        getBinding().viewPager.offscreenPageLimit = 2
        // Only the visible page is resumed while the other stays started, and the state adapter
        // saves the state of any page it destroys.
        getBinding().viewPager.adapter = object : FragmentStatePagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount(): Int = 2

            // Any position other than 0 yields HongKongFragment, and creating by class name lets
            // the fragment factory supply the instance.
            override fun getItem(position: Int): Fragment {
                return if (position==0) childFragmentManager.fragmentFactory.instantiate(
                    requireContext().classLoader, InlandFragment::class.java.name
                ) else childFragmentManager.fragmentFactory.instantiate(
                    requireContext().classLoader, HongKongFragment::class.java.name
                )
            }

            override fun getPageTitle(position: Int): CharSequence {
                return ""
            }

            override fun setPrimaryItem(container: ViewGroup, position: Int, `object`: Any) {
                super.setPrimaryItem(container, position, `object`)
            }
        }
        getBinding().viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {
                viewModel.selectedTab.value = position
            }

            override fun onPageScrollStateChanged(state: Int) {

            }
        })
    }

    override fun getViewModel(): HomeViewModel = vm
}
