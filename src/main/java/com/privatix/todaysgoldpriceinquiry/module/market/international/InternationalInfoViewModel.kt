/*
 * Fetches gold quotes over HTTP and publishes a filtered international list to priceList.
 * getRecoverData shows loading, then filters and reformats items inside execute, and hides loading
 * on both success and error. A failed request posts an empty list, so the screen clears instead of
 * keeping old rows.
 */
package com.privatix.todaysgoldpriceinquiry.module.market.international

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ahzy.common.util.SimpleHttpUtil
import com.privatix.todaysgoldpriceinquiry.data.bean.GoldBean
import com.privatix.todaysgoldpriceinquiry.data.bean.QuoteBean
import com.privatix.todaysgoldpriceinquiry.module.base.MYBaseViewModel
import logging.AppLogger
import java.text.SimpleDateFormat
import java.util.Locale

class InternationalInfoViewModel(app: Application) : MYBaseViewModel(app) {
    val priceList = MutableLiveData<List<QuoteBean>>()

    fun getRecoverData() {
        showLoading()
        execute {
            SimpleHttpUtil.get<GoldBean>("https://api.lolimi.cn/API/huangj/api.php")
                .onSuccess { bean ->
                    val list = ArrayList<QuoteBean>()
                    // A null 国际黄金 posts an empty list.
                    bean.国际黄金?.forEach { item ->
                        // Keep named varieties that are not recycle quotes, with the quote date reformatted
                        if (!item.品种.isNullOrEmpty() && !item.品种!!.contains("\u56de\u6536", true)) {
                            val quoteTime = item.报价时间
                            // The bean is changed in place, so the posted items carry the
                            // reformatted date.
                            item.报价时间 = if (quoteTime.isNullOrEmpty()) {
                                "-"
                            } else {
                                // This throws ParseException when the text does not start in
                                // yyyy-MM-dd form; for example, a yyyy-MM-dd value comes out as
                                // yyyy/MM/dd for the same day.
                                val time = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(quoteTime)!!.time
                                SimpleDateFormat("yyyy/MM/dd", Locale.getDefault()).format(time)
                            }
                            list.add(item)
                        }
                    }
                    // postValue is used because this callback may not run on the main thread.
                    priceList.postValue(list)
                }
                .onFailure {
                    priceList.postValue(emptyList<QuoteBean>().toMutableList())
                }
        }.onSuccess {
            hideLoading()
        }.onError {
            AppLogger.log("on error$it")
            hideLoading()
        }
    }

}
