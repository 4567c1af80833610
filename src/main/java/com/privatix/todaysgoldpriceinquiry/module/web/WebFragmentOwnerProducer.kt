package com.privatix.todaysgoldpriceinquiry.module.web

import androidx.fragment.app.Fragment

/**
 * Supplies the fragment itself as the view model store owner.
 */
class WebFragmentOwnerProducer(private val fragment: Fragment) :
    () -> Fragment {
    /**
     * No copy is made, so every caller shares this one fragment.
     */
    override fun invoke(): Fragment {
        // Returns the same fragment on every call.
        return fragment
    }
}
