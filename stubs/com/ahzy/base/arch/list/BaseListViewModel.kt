// Stand-in for the private app framework com.ahzy.base (not available): a view model holding one
// list.
package com.ahzy.base.arch.list

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.arch.LoadType

/**
 * refresh() runs loadList() off the main thread and posts its result to items, which
 * BaseListFragment shows.
 */
abstract class BaseListViewModel<T>(app: Application) : BaseViewModel(app) {

    val items = MutableLiveData<List<T>>()

    /** The next load is always a whole fetch here, so the type changes nothing. */
    fun reset(type: LoadType) {}

    /** Loads the whole list again. A failed load leaves items as they were. */
    fun refresh() {
        launch { loadList() }.onSuccess { items.value = it }
    }

    /** Runs on Dispatchers.IO. */
    protected abstract suspend fun loadList(): List<T>
}
