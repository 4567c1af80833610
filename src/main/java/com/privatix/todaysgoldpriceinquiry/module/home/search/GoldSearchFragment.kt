/*
 * Shows shop gold prices that the view model has filtered. It binds the view model and the
 * fragment into the layout, starts the fetch, then pushes each emitted filtered list into a
 * RecyclerView adapter built on item_goldone. getViewModel returns the same vm instance that the
 * layout uses, so the base class and the binding share one object.
 */
package com.privatix.todaysgoldpriceinquiry.module.home.search

import android.os.Bundle
import android.view.View
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.privatix.todaysgoldpriceinquiry.BR
import com.privatix.todaysgoldpriceinquiry.R
import com.privatix.todaysgoldpriceinquiry.data.bean.ShopPriceBean
import com.privatix.todaysgoldpriceinquiry.databinding.FragmentGoldSearchBinding
import com.privatix.todaysgoldpriceinquiry.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class GoldSearchFragment : MYBaseFragment<FragmentGoldSearchBinding, GoldSearchViewModel>() {
    companion object {
        /**
         * Fallback used when the arguments carry no search index; 0 picks the branch that keeps
         * brands without the escaped substring.
         */
        const val DEFAULT_SEARCH_INDEX = 0
    }

    private val vm by viewModel<GoldSearchViewModel>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        binding.viewModel = vm
        binding.page = this
        binding.lifecycleOwner = viewLifecycleOwner

        topBar?.setTitle("")

        // Results come back through postValue, so the observer registered below still gets the
        // latest list even though the fetch starts first.
        vm.getRecoverData()

        runAfterAd("inter_ad_gold_search") {

        }

        binding.recycler.adapter =
            object :
                CommonAdapter<ShopPriceBean>(BR.viewModel, ListHelper.getSimpleItemCallback()) {
                override fun getItemLayoutId(): Int {
                    return R.layout.item_goldone
                }
            }

        // Each emission is copied into a new mutable list before submitList, so the diff always
        // compares against a distinct list instance.
        vm.filteredPrices.observe(viewLifecycleOwner) {
            (binding.recycler.adapter as CommonAdapter<ShopPriceBean>).submitList(it.toMutableList())
        }
    }

    override fun getViewModel(): GoldSearchViewModel {
        return vm
    }
}
