/*
 * Fills the currency dialog's RecyclerView when invoked with its binding: a fresh adapter is
 * attached first, then the beans are submitted.
 */
package com.privatix.todaysgoldpriceinquiry.util

import android.app.Dialog
import com.ahzy.base.arch.list.ListHelper
import com.privatix.todaysgoldpriceinquiry.data.bean.MoneyBean
import com.privatix.todaysgoldpriceinquiry.databinding.DialogSelectMoneyBinding

class MoneyDialogAction(private val list: List<MoneyBean>,private val call: (MoneyBean)->Unit): (DialogSelectMoneyBinding, Dialog?) -> Unit{
    override fun invoke(binding: DialogSelectMoneyBinding, dialog: Dialog?) {
        // The dialog, possibly null, goes to the click listener so that a tap can close it.
        val adapter = MoneyAdapter(ListHelper.getSimpleItemCallback(), MoneyItemClickListener(call,dialog))
        binding.recyclerView.adapter = adapter
        adapter.submitList(list)
    }
}
