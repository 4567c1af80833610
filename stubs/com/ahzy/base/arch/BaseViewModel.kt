// Stand-in for the private app framework com.ahzy.base (not available): the view model base with
// its coroutine and loading helpers.
package com.ahzy.base.arch

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ahzy.base.coroutine.Coroutine
import kotlinx.coroutines.CoroutineScope

/**
 * An AndroidViewModel, so androidx's default factory can build subclasses with an (Application)
 * constructor.
 */
open class BaseViewModel(app: Application) : AndroidViewModel(app) {

    /** True between showLoading() and hideLoading(). */
    val loadingState = MutableLiveData(false)

    /** Safe to call from any thread. */
    fun showLoading() {
        loadingState.postValue(true)
    }

    /** Safe to call from any thread. */
    fun hideLoading() {
        loadingState.postValue(false)
    }

    /** Receives the page's arguments (null when it has none) when the page is created. */
    open fun readArguments(arguments: Bundle?) {
    }

    /**
     * Runs block on Dispatchers.IO in viewModelScope; the handlers set on the returned Coroutine
     * run on the main thread.
     */
    fun <T> execute(block: suspend CoroutineScope.() -> T): Coroutine<T> = Coroutine(viewModelScope, block)

    /** The same as [execute]. */
    fun <T> launch(block: suspend CoroutineScope.() -> T): Coroutine<T> = execute(block)
}
