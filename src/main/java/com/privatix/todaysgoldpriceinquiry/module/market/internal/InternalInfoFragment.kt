/*
 * Shows a list of QuoteBean rows for the first market tab. After binding itself and its view model
 * into the layout, it calls getRecoverData. It then sets up a linear list with a CommonAdapter and
 * submits each list that priceList emits to that adapter.
 */
package com.privatix.todaysgoldpriceinquiry.module.market.internal

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.privatix.todaysgoldpriceinquiry.BR
import com.privatix.todaysgoldpriceinquiry.R
import com.privatix.todaysgoldpriceinquiry.data.bean.QuoteBean
import com.privatix.todaysgoldpriceinquiry.databinding.FragmentInternalInfoBinding
import com.privatix.todaysgoldpriceinquiry.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class InternalInfoFragment : MYBaseFragment<FragmentInternalInfoBinding, InternalInfoViewModel>() {

    companion object {
        /**
         * Matches position 0 in MarketIncreaseFragment's pager, which is where this fragment is
         * created.
         */
        const val TAB_INDEX =0
    }

    val mViewModel: InternalInfoViewModel by viewModel()

    override fun getViewModel(): InternalInfoViewModel {
        return mViewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        //设置vm和page到xml中
        binding.apply {
            lifecycleOwner = this@InternalInfoFragment
            page = this@InternalInfoFragment
            viewModel = mViewModel
        }
        // This runs before the observer below is attached. A LiveData value set earlier is still
        // delivered once observation starts.
        mViewModel.getRecoverData()

        binding.recyclerView.apply {
            this.layoutManager = LinearLayoutManager(requireContext())
        }.adapter = object : CommonAdapter<QuoteBean>(
            BR.viewModel, ListHelper.getSimpleItemCallback()
        ) {
            // Each row is inflated from item_internal.
            override fun getItemLayoutId(): Int = R.layout.item_internal
        }
        // Tying the observer to viewLifecycleOwner stops updates when the view is destroyed. The
        // cast holds because the adapter is assigned just above.
        mViewModel.priceList.observe(viewLifecycleOwner, Observer {
            (binding.recyclerView.adapter as CommonAdapter<QuoteBean>).submitList(it)
        })
    }
}
