package com.privatix.todaysgoldpriceinquiry.module.home.gold.hongkong

import androidx.lifecycle.Observer
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.privatix.todaysgoldpriceinquiry.data.bean.ShopPriceBean
import com.privatix.todaysgoldpriceinquiry.data.bean.QuoteBean
import com.privatix.todaysgoldpriceinquiry.module.base.MYBaseFragment
import com.privatix.todaysgoldpriceinquiry.module.oilcal.OilCalFragment

/**
 * Casts each value by fragmentType, so the LiveData type must match the fragment it is paired
 * with.
 */
class FragmentListObserver(private val fragment: MYBaseFragment<*, *>, private val fragmentType: Int/*0: HongKongFragment; otherwise OilCalFragment*/) : Observer<Any> {
    override fun onChanged(value: Any) {
        when (fragmentType) {
            0 -> {

                // Any type other than 0 must be an OilCalFragment, or the cast throws.
                // The recycler view must already have a CommonAdapter of the matching bean type.
                with((fragment as HongKongFragment).getBinding().recyclerView.adapter as CommonAdapter<ShopPriceBean>) {
                    // A fresh list is handed over on every change.
                    submitList((value as List<ShopPriceBean>).toMutableList())
                }
            }

            else -> {
                with((fragment as OilCalFragment).getBinding().recyclerView.adapter as CommonAdapter<QuoteBean>) {
                    submitList((value as List<QuoteBean>).toMutableList())
                }
            }
        }
    }

}
