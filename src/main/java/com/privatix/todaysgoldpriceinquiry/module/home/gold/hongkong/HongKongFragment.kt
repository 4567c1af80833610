/*
 * Shows shop gold prices as a vertical list. It binds itself and its view model, then asks the
 * view model to load data with getRecoverData. It installs a diffing adapter whose rows use
 * item_goldone and pushes every emission of shopPriceList into that adapter. The adapter must be
 * set before the observer is registered, because the observer casts it back.
 */
package com.privatix.todaysgoldpriceinquiry.module.home.gold.hongkong

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.privatix.todaysgoldpriceinquiry.BR
import com.privatix.todaysgoldpriceinquiry.R
import com.privatix.todaysgoldpriceinquiry.data.bean.ShopPriceBean
import com.privatix.todaysgoldpriceinquiry.databinding.FragmentHongkongBinding
import com.privatix.todaysgoldpriceinquiry.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class HongKongFragment : MYBaseFragment<FragmentHongkongBinding, HongKongViewModel>() {
    private val vm by viewModel<HongKongViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        getBinding().lifecycleOwner = this
        getBinding().page = this
        getBinding().viewModel = vm

        vm.getRecoverData()

        getBinding().recyclerView.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        // Rows bind each shop to item_goldone's viewModel variable.
        getBinding().recyclerView.adapter = object : CommonAdapter<ShopPriceBean>(
            diffCallback = ListHelper.getSimpleItemCallback(), variableId = BR.viewModel
        ) {
            override fun getItemLayoutId(): Int = R.layout.item_goldone
        }

        // Observing with viewLifecycleOwner stops updates once the view is destroyed, and
        // submitList diffs against the current rows so only changed items rebind.
        vm.shopPriceList.observe(viewLifecycleOwner) { list ->
            (getBinding().recyclerView.adapter as CommonAdapter<ShopPriceBean>).submitList(list)
        }
    }

    override fun getViewModel(): HongKongViewModel = vm

    companion object {
        const val tabPosition = 0
    }
}
