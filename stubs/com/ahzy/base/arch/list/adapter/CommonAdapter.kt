// Stand-in for the private app framework com.ahzy.base (not available): a ListAdapter whose rows
// are data-binding layouts.
package com.ahzy.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.list.ListHelper
import listener.OnItemClickListener

/**
 * Each row inflates getItemLayoutId() and gets its item as the binding variable variableId
 * (16 is the app's BR.viewModel). A layout that is not a data-binding layout is inflated plainly
 * and gets no variable. When clickListener is set, a row click calls it with the row and its item.
 */
abstract class CommonAdapter<T>(
    val variableId: Int = 16,
    diffCallback: DiffUtil.ItemCallback<T>? = null,
    val clickListener: OnItemClickListener? = null,
) : ListAdapter<T, CommonAdapter.ViewHolder>(diffCallback ?: ListHelper.getSimpleItemCallback()) {

    abstract fun getItemLayoutId(): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, getItemLayoutId(), parent, false)
        return ViewHolder(binding, binding?.root ?: inflater.inflate(getItemLayoutId(), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.binding?.setVariable(variableId, item)
        holder.binding?.executePendingBindings()
        clickListener?.let { listener ->
            holder.itemView.setOnClickListener { view -> listener.onItemClick(holder.itemView, view, item) }
        }
    }

    class ViewHolder(val binding: ViewDataBinding?, itemView: View) : RecyclerView.ViewHolder(itemView)
}
