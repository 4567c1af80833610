/*
 * Shows a vertical list of shop gold prices that is fetched once when the hosting activity is
 * created. Inside viewModel.execute, the request keeps entries from 国内十大金店 whose 品牌 is non-empty
 * and passes the filter below, then posts them to the view model's shopPrices LiveData. A failed
 * request posts an empty list instead. The observer registered at the end passes each posted list
 * to the adapter. The loading indicator is hidden whether execute succeeds or errors.
 */
package com.privatix.todaysgoldpriceinquiry.module.home.gold.inland

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.common.util.SimpleHttpUtil
import com.privatix.todaysgoldpriceinquiry.R
import com.privatix.todaysgoldpriceinquiry.data.bean.GoldBean
import com.privatix.todaysgoldpriceinquiry.data.bean.ShopPriceBean
import com.privatix.todaysgoldpriceinquiry.databinding.FragmentInlandBinding
import com.privatix.todaysgoldpriceinquiry.module.base.MYBaseFragment
import logging.AppLogger
import org.koin.androidx.viewmodel.ext.android.viewModel

class InlandFragment : MYBaseFragment<FragmentInlandBinding, InlandViewModel>() {
    private val vm by viewModel<InlandViewModel>()
    override fun getViewModel(): InlandViewModel = vm
    companion object {
        const val DEFAULT_INDEX = 0
    }
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Without a lifecycle owner, binding expressions that read LiveData from the view model
        // would not refresh.
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = viewModel
        viewModel.showLoading()
        viewModel.execute {
            SimpleHttpUtil.get<GoldBean>("https://api.lolimi.cn/API/huangj/api.php").onSuccess { bean ->
                val list = mutableListOf<ShopPriceBean>()
                // If 国内十大金店 is null, nothing is added and an empty list is still posted.
                bean.国内十大金店?.forEach {
                    // shops whose brand mentions Hong Kong are left out
                    if (!it.品牌.isNullOrEmpty() && !it.品牌!!.contains("香港")) {
                        list.add(it)
                    }
                }
                viewModel.shopPrices.postValue(list.toMutableList())
            }.onFailure {
                // Posting an empty list clears the rows rather than leaving stale ones shown.
                viewModel.shopPrices.postValue(mutableListOf())
            }
        }.onSuccess {
            viewModel.hideLoading()
        }.onError {
            AppLogger.log("on error$it")
            viewModel.hideLoading()
        }
        binding.recyclerView.layoutManager =
            LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        binding.recyclerView.adapter = object :
            CommonAdapter<ShopPriceBean>(diffCallback = ListHelper.getSimpleItemCallback()) {
            override fun getItemLayoutId(): Int {
                return R.layout.item_goldone

            }
        }
        // Registering after the request starts is fine, because LiveData delivers its latest value
        // to a new observer. The view lifecycle owner removes the observer when the view is
        // destroyed.
        viewModel.shopPrices.observe(viewLifecycleOwner){
            (binding.recyclerView.adapter as? CommonAdapter<ShopPriceBean>)?.submitList(it)
        }
    }

}
