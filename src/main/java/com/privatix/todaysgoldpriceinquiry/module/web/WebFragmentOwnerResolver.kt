package com.privatix.todaysgoldpriceinquiry.module.web

import androidx.lifecycle.ViewModelStoreOwner

/**
 * Resolves the view model store owner through the given producer.
 */
class WebFragmentOwnerResolver(private val ownerProducer: () -> ViewModelStoreOwner) :
    () -> ViewModelStoreOwner {
    /**
     * Whatever owner the producer returns is passed through unchanged.
     */
    override fun invoke(): ViewModelStoreOwner {
        // Calls the producer on each invoke, with no caching of its result.
        return ownerProducer()
    }
}
