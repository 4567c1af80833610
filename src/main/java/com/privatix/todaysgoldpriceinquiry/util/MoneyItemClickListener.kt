/*
 * Handles a tap on a currency row: the clicked item is passed to the callback first, and then the
 * dialog, if there is one, is dismissed.
 */
package com.privatix.todaysgoldpriceinquiry.util

import android.app.Dialog
import android.view.View
import com.privatix.todaysgoldpriceinquiry.data.bean.MoneyBean
import listener.OnItemClickListener

class MoneyItemClickListener(private val callback: (MoneyBean) -> Unit, private val dialog: Dialog?) : OnItemClickListener {
    override fun onItemClick(itemView: View?, view: View?, data: Any?) {
        // A null item, or one that isn't a MoneyBean, makes this cast throw.
        val bean = data as MoneyBean
        callback.invoke(bean)
        dialog?.dismiss()
    }
}
