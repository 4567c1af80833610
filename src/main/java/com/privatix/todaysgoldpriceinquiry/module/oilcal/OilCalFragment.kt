/*
 * Shows the recycle price list in a RecyclerView. A CommonAdapter inflates item_recover for each
 * QuoteBean and passes the bean as the row's BR.viewModel variable, which reaches
 * ItemRecoverBinding.setViewModel. The fragment observes vm.prices through FragmentListObserver
 * and then calls getRecoverData to start loading.
 */
package com.privatix.todaysgoldpriceinquiry.module.oilcal

import android.os.Bundle
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.privatix.todaysgoldpriceinquiry.BR
import com.privatix.todaysgoldpriceinquiry.R
import com.privatix.todaysgoldpriceinquiry.data.bean.QuoteBean
import com.privatix.todaysgoldpriceinquiry.databinding.FragmentOilcalBinding
import com.privatix.todaysgoldpriceinquiry.module.base.MYBaseFragment
import com.privatix.todaysgoldpriceinquiry.module.home.gold.hongkong.FragmentListObserver
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Recycle (回收) prices, sorted by OilCalViewModel.sortOrder, in item_recover rows.
 */
class OilCalFragment : MYBaseFragment<FragmentOilcalBinding, OilCalViewModel>() {

    private val vm by viewModel<OilCalViewModel>()

    override fun getViewModel(): OilCalViewModel = vm

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = vm
        // The variableId must match the viewModel variable of item_recover, or rows get no bean.
        // The diff callback comes from ListHelper.
        binding.recyclerView.adapter = object : CommonAdapter<QuoteBean>(
            diffCallback = ListHelper.getSimpleItemCallback(), variableId = BR.viewModel
        ) {
            override fun getItemLayoutId(): Int = R.layout.item_recover
        }
        // Tied to viewLifecycleOwner, so the observer goes away with the fragment's view. It is
        // registered before the load is requested.
        vm.prices.observe(viewLifecycleOwner, FragmentListObserver(this, 1))
        vm.getRecoverData()
    }
}
