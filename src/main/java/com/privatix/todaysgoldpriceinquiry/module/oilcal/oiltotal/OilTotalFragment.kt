/*
 * Shows fuel use for a trip: Koin builds the ViewModel from this fragment's arguments, the layout
 * binds to both, and the OilPrice passed in is logged and turned into litres per 100 km and per
 * km.
 */
package com.privatix.todaysgoldpriceinquiry.module.oilcal.oiltotal

import android.os.Bundle
import com.google.gson.Gson
import com.privatix.todaysgoldpriceinquiry.databinding.FragmentOiltotalBinding
import com.privatix.todaysgoldpriceinquiry.module.base.MYBaseFragment
import logging.AppLogger
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class OilTotalFragment : MYBaseFragment<FragmentOiltotalBinding, OilTotalViewModel>() {

    private val vm: OilTotalViewModel by viewModel {
        parametersOf(arguments)
    }

    override fun getViewModel(): OilTotalViewModel = vm

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        AppLogger.tag("传值")
        AppLogger.debug(Gson().toJson(viewModel.oilPrice))

        // Example: totalOil 40 and goKm 500 give 40*100/500 = 8升 per 100 km; the !! throws if no
        // OilPrice was passed in.
        binding.hundredKm.text = "${this.viewModel.oilPrice!!.totalOil * 100 / this.viewModel.oilPrice!!.goKm}升"
        binding.perKm.text = "${this.viewModel.oilPrice!!.totalOil / this.viewModel.oilPrice!!.goKm}升"

    }

}
