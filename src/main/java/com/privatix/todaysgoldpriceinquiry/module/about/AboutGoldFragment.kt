/*
 * Lists gold topics and opens each one in a web page screen. Koin supplies AboutGoldViewModel,
 * which getViewModel hands to the base fragment. The layout binding then receives this fragment as
 * page along with the view model, so layout expressions can reach openPage. openPage maps a topic
 * number to a fixed address and starts WebFragment through IntentStarter, passing the number
 * along.
 */
package com.privatix.todaysgoldpriceinquiry.module.about

import android.os.Bundle
import com.ahzy.base.util.IntentStarter
import com.privatix.todaysgoldpriceinquiry.databinding.FragmentAboutGoldBinding
import com.privatix.todaysgoldpriceinquiry.module.base.MYBaseFragment
import com.privatix.todaysgoldpriceinquiry.module.web.WebFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class AboutGoldFragment : MYBaseFragment<FragmentAboutGoldBinding, AboutGoldViewModel>() {

    /**
     * Resolved lazily from Koin on first access, so it must not be read before the fragment is
     * attached.
     */
    private val vm by viewModel<AboutGoldViewModel>()

    override fun getViewModel(): AboutGoldViewModel = vm

    /**
     * The binding variables are set after super so binding exists; lifecycleOwner lets LiveData
     * in the view model update the layout.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

    }

    /**
     * Types 1 to 5 each pick one address. Every branch puts that address under the key address and
     * the number under type, then starts WebFragment. For example, 3 opens the gold history page
     * with type 3. Any other number matches no branch of the when, so nothing starts.
     */
    fun openPage(type:Int) {
        when (type) {
            1 -> {
                val starter = IntentStarter(requireActivity())
                starter.put("address", "https://china.gold.org/about-gold/gold-demand/by-sector")
                starter.put("type", type)
                IntentStarter.startFragment(starter, WebFragment::class.java)
            }
            2 -> {
                val starter = IntentStarter(requireActivity())
                starter.put("address", "https://china.gold.org/gold-supply")
                starter.put("type", type)
                IntentStarter.startFragment(starter, WebFragment::class.java)
            }
            3 -> {
                val starter = IntentStarter(requireActivity())
                starter.put("address", "https://china.gold.org/history-gold")
                starter.put("type", type)
                IntentStarter.startFragment(starter, WebFragment::class.java)
            }
            4 -> {
                val starter = IntentStarter(requireActivity())
                starter.put("address", "https://china.gold.org/about-gold/gold-facts")
                starter.put("type", type)
                IntentStarter.startFragment(starter, WebFragment::class.java)
            }
            5 -> {
                val starter = IntentStarter(requireActivity())
                starter.put("address", "https://china.gold.org/about-gold/about-gold-jewellery")
                starter.put("type", type)
                IntentStarter.startFragment(starter, WebFragment::class.java)
            }
        }
    }
}
