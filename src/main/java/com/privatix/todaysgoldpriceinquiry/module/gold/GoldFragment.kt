/*
 * Shows the stored gold records as a single-page list and lets the user edit or delete each row.
 * The Koin-supplied GoldViewModel loads the rows. onBindItemView fills each row, wires its edit
 * button to a RecordDialogConfigurator dialog, and wires its delete button to delete followed by
 * refresh. onActivityCreated binds the layout, starts the first fetch and may show a native ad.
 */
package com.privatix.todaysgoldpriceinquiry.module.gold

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.ahzy.base.arch.LoadType
import com.ahzy.base.arch.list.createPageAdapter
import com.ahzy.base.arch.list.loadmore.LoadMoreType
import com.ahzy.common.CommonLib
import com.ahzy.common.util.AdOptionUtil
import com.ahzy.topon.module.nativee.NativeAdHelper2
import com.privatix.todaysgoldpriceinquiry.R
import com.privatix.todaysgoldpriceinquiry.data.bean.GoldkuBean
import com.privatix.todaysgoldpriceinquiry.databinding.FragmentGoldBinding
import com.privatix.todaysgoldpriceinquiry.module.base.MYBaseListFragment
import com.rainy.dialog.bindDialog
import list.config.ItemConfig
import org.koin.androidx.viewmodel.ext.android.viewModel

class GoldFragment :
    MYBaseListFragment<FragmentGoldBinding, GoldViewModel, GoldkuBean>() {
    /**
     * Koin builds this ViewModel, and getViewModel hands the same instance to the base class and
     * to the record dialog.
     */
    private val goldViewModel by viewModel<GoldViewModel>()

    override fun getViewModel(): GoldViewModel {
        return goldViewModel

    }

    override fun getItemConfig(): ItemConfig {
        val config = super.getItemConfig()
        // Every row uses item_myfm_child, whose view ids onBindItemView looks up.
        config.layoutId = R.layout.item_myfm_child
        return config
    }

    override fun getLoadMoreType(): LoadMoreType {

        // There is no paging, because loadList returns all rows at once.
        return LoadMoreType.NONE
    }

    override fun getPageAdapter() = pageAdapter

    private val pageAdapter = createPageAdapter()

    companion object {
        const val DEFAULT_INDEX = 0
    }

    override fun onBindItemView(itemView: View, view: View, item: GoldkuBean) {
        view.findViewById<TextView>(R.id.tvchildtype).text = item.type
        view.findViewById<TextView>(R.id.tvchildname).text = item.name
        view.findViewById<TextView>(R.id.tvchildprice).text = item.price
        view.findViewById<TextView>(R.id.tvchildweight).text = item.weight
        view.findViewById<TextView>(R.id.tvchildtotal).text = item.total
        view.findViewById<TextView>(R.id.tvchildtime).text = item.time
        // The dialog gets this row's bean, so its id decides which record the save overwrites.
        view.findViewById<ImageView>(R.id.tvchildedit).setOnClickListener {
            bindDialog(RecordDialogConfigurator(item, this)).show(this)
        }
        view.findViewById<ImageView>(R.id.tvchilddel).setOnClickListener {
            // The list is reloaded only from the success callback, after the row has been deleted.
            goldViewModel.delete(item.id) {
                goldViewModel.refresh()
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Needed so that data-bound expressions in the layout observe LiveData with this
        // fragment's lifecycle.
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = goldViewModel
        // The add image opens the empty record dialog.
        binding.ivAdd.setOnClickListener { bindDialog(RecordDialogConfigurer(this)).show(this) }
        goldViewModel.reset(LoadType.FETCH)
        goldViewModel.refresh()
        runAfterAd("inters_ad_gold_tab") {

        }

        // 原生广告（开关：inters_ad_tab1）
        val adContainer = binding.adContainer
        val showAd1 = AdOptionUtil.isEnabled("inters_ad_tab1") && !AdOptionUtil.isAdSuppressed()
        // The native ad appears only when the inters_ad_tab1 option is on, ads are not suppressed
        // and the user is not ad-free.
        if (showAd1 && !CommonLib.isAdFree(requireContext())) {
            NativeAdHelper2(requireActivity()).show("", adContainer)
        }
    }
}
