/*
 * Shows the international gold quote list. When the activity is created, the fragment binds itself
 * and its view model to the layout and starts the quote fetch. It then gives the list a vertical
 * layout and a data-binding adapter. Each later priceList value is handed to that adapter through
 * submitList.
 */
package com.privatix.todaysgoldpriceinquiry.module.market.international

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.privatix.todaysgoldpriceinquiry.BR
import com.privatix.todaysgoldpriceinquiry.R
import com.privatix.todaysgoldpriceinquiry.data.bean.QuoteBean
import com.privatix.todaysgoldpriceinquiry.databinding.FragmentInternationalInfoBinding
import com.privatix.todaysgoldpriceinquiry.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class InternationalInfoFragment :
    MYBaseFragment<FragmentInternationalInfoBinding, InternationalInfoViewModel>() {

    private val vm: InternationalInfoViewModel by viewModel()

    override fun getViewModel(): InternationalInfoViewModel = vm

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Without a lifecycle owner, LiveData used in the layout's binding expressions would not
        // refresh the views.
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = viewModel
        // The fetch starts before the observer is attached; the result still reaches the list
        // because LiveData delivers its latest value once observing begins.
        viewModel.getRecoverData()

        binding.recyclerView.layoutManager =
            LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)

        // Rows bind each QuoteBean to the layout's viewModel variable, and the diff callback
        // lets submitList update only changed rows.
        binding.recyclerView.adapter = object : CommonAdapter<QuoteBean>(
            variableId = BR.viewModel,
            diffCallback = ListHelper.getSimpleItemCallback(),
            clickListener = InternationalItemClickListener(),
        ) {
            override fun getItemLayoutId(): Int {
                return R.layout.item_internal
            }
        }

        // Tying the observer to viewLifecycleOwner drops it when the view is destroyed. The cast
        // depends on the adapter assigned above.
        viewModel.priceList.observe(viewLifecycleOwner) {
            (binding.recyclerView.adapter as CommonAdapter<QuoteBean>).submitList(it)
        }
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }

}
