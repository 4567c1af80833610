package com.privatix.todaysgoldpriceinquiry.module.web

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Supplies the view model store of the lazily resolved owner.
 */
class WebFragmentStoreProducer(private val ownerDelegate: Lazy<ViewModelStoreOwner>) :
    () -> ViewModelStore {
    /**
     * Whichever owner the Lazy resolves to decides whose store, and so which view models, are
     * shared.
     */
    override fun invoke(): ViewModelStore {
        // Reading the lazy value here resolves the owner once, so later calls reuse that store.
        return ownerDelegate.value.viewModelStore
    }
}
