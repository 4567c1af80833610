/*
 * Shows a page of image entries that open other screens: the click handler bound in the layout
 * gets a page number and starts RateFragment for 1 or GoldFragment for 2 through IntentStarter,
 * while any other number does nothing.
 */
package com.privatix.todaysgoldpriceinquiry.module.rate

import android.os.Bundle
import android.view.View
import com.ahzy.base.arch.BaseFragment
import com.ahzy.base.util.IntentStarter
import com.privatix.todaysgoldpriceinquiry.databinding.FragmentRateNewBinding
import com.privatix.todaysgoldpriceinquiry.module.gold.GoldFragment
import java.text.DecimalFormatSymbols

class NewRateFragment : BaseFragment<FragmentRateNewBinding>() {

    override fun getShouldShowAd(): Boolean = false

    private val groupingSeparator = DecimalFormatSymbols.getInstance().groupingSeparator.toString()
    private val decimalSeparator = DecimalFormatSymbols.getInstance().decimalSeparator.toString()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // The layout binds to this fragment so its click expressions can call onImageClick.
        binding.page = this
        // Uses the view's lifecycle, not the fragment's, so bindings stop when the view is
        // destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
    }

    fun onImageClick(page: Int) {
        when (page) {
            1 -> IntentStarter.startFragment(
                IntentStarter(requireActivity()),
                RateFragment::class.java
            )
            2 -> IntentStarter.startFragment(
                IntentStarter(requireActivity()),
                GoldFragment::class.java
            )
        }
    }

}
