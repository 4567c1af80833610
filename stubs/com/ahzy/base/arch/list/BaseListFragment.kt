// Stand-in for the private app framework com.ahzy.base (not available): a fragment that shows its
// view model's list in the RecyclerView with id recycler_view.
package com.ahzy.base.arch.list

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.ahzy.base.arch.BaseVMFragment
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.base.arch.list.loadmore.LoadMoreType
import list.config.ItemConfig

/**
 * Once the view exists, the layout's recycler_view gets getPageAdapter() (and a vertical
 * LinearLayoutManager if it has none), and every list the view model posts is submitted to it.
 */
abstract class BaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> : BaseVMFragment<VB, VM>() {

    /** A new config on each call; the row layout of createPageAdapter() is its layoutId. */
    open fun getItemConfig(): ItemConfig = ItemConfig()

    open fun getLoadMoreType(): LoadMoreType = LoadMoreType.NONE

    abstract fun getPageAdapter(): CommonAdapter<T>

    /** Called for each row bound by createPageAdapter(); view is the row's root view. */
    open fun onBindItemView(itemView: View, view: View, item: T) {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val recyclerViewId = resources.getIdentifier("recycler_view", "id", requireContext().packageName)
        val recyclerView = view.findViewById<RecyclerView>(recyclerViewId)
        if (recyclerView.layoutManager == null) {
            recyclerView.layoutManager = LinearLayoutManager(requireContext())
        }
        recyclerView.adapter = getPageAdapter()
        getViewModel().items.observe(viewLifecycleOwner) { getPageAdapter().submitList(it) }
    }
}

/**
 * An adapter for this fragment's rows: layout getItemConfig().layoutId, each row passed to
 * onBindItemView. Safe to call while the fragment is being constructed.
 */
fun <T> BaseListFragment<*, *, T>.createPageAdapter(): CommonAdapter<T> {
    val fragment = this
    return object : CommonAdapter<T>() {
        override fun getItemLayoutId(): Int = fragment.getItemConfig().layoutId

        override fun onBindViewHolder(holder: CommonAdapter.ViewHolder, position: Int) {
            super.onBindViewHolder(holder, position)
            fragment.onBindItemView(holder.itemView, holder.itemView, getItem(position))
        }
    }
}
