package com.privatix.todaysgoldpriceinquiry.module.market.international

import android.view.View
import com.privatix.todaysgoldpriceinquiry.data.bean.QuoteBean
import listener.OnItemClickListener

class InternationalItemClickListener : OnItemClickListener {
    override fun onItemClick(itemView: View, view: View, rawItem: Any?) {
        // The cast throws ClassCastException if a row item is not a QuoteBean, including
        // null.
        val item = rawItem as QuoteBean
    }
}
