/*
 * Hosts a two-page pager for the market screen and mirrors the selected page into
 * MarketIncreaseViewModel.selectedPage. When the activity is created, it binds itself and the view
 * model into the layout, then installs the adapter, then registers a page listener. Position 0
 * shows InternalInfoFragment and every other position shows InternationalInfoFragment.
 */
package com.privatix.todaysgoldpriceinquiry.module.market

import android.os.Bundle
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager
import com.privatix.todaysgoldpriceinquiry.databinding.FragmentMarketincreaseBinding
import com.privatix.todaysgoldpriceinquiry.module.base.MYBaseFragment
import com.privatix.todaysgoldpriceinquiry.module.market.internal.InternalInfoFragment
import com.privatix.todaysgoldpriceinquiry.module.market.international.InternationalInfoFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class MarketIncreaseFragment : MYBaseFragment<FragmentMarketincreaseBinding, MarketIncreaseViewModel>() {

    val mViewModel: MarketIncreaseViewModel by viewModel()

    override fun getViewModel(): MarketIncreaseViewModel {
        return mViewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        //设置vm和page到xml中
        binding.apply {
            // Without a lifecycle owner, LiveData used in the layout's binding expressions would
            // not refresh the views.
            lifecycleOwner = this@MarketIncreaseFragment
            page = this@MarketIncreaseFragment
            viewModel = mViewModel
        }

        binding.viewPager.apply {
            // With a limit of 2 and only 2 pages, both pages stay alive once created. With
            // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page is resumed.
            offscreenPageLimit = 2
        }.setAdapter(object : FragmentStatePagerAdapter(childFragmentManager, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

            override fun getItem(position: Int): Fragment {
                // Pages are built through the child fragment manager's factory, so they live
                // within this fragment. Any position other than 0 falls to the international page,
                // which keeps getCount at 2 consistent with this branch.
                return if (position == 0) childFragmentManager.fragmentFactory.instantiate(
                    requireContext().classLoader, InternalInfoFragment::class.java.name
                )
                else childFragmentManager.fragmentFactory.instantiate(
                    requireContext().classLoader, InternationalInfoFragment::class.java.name
                )
            }

            // Every tab title is empty.
            override fun getPageTitle(position: Int): CharSequence = ""

            override fun getCount(): Int = 2

            override fun setPrimaryItem(container: ViewGroup, position: Int, obj: Any) {
                super.setPrimaryItem(container, position, obj)
            }

        })
        binding.viewPager.run {
            addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrollStateChanged(state: Int) {
                }

                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                }

                override fun onPageSelected(position: Int) {
                    // Runs on the main thread, so setting value directly is allowed. For example,
                    // swiping to the second page stores 1.
                    mViewModel.selectedPage.value=position
                }
            })
        }
    }

}
