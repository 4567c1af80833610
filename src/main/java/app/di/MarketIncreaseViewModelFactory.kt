/*
 * Builds MarketIncreaseViewModel for Koin using the Application resolved through the given scope,
 * without reading the ParametersHolder, so no arguments are required.
 */
package app.di

import android.app.Application
import com.privatix.todaysgoldpriceinquiry.module.market.MarketIncreaseViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object MarketIncreaseViewModelFactory : Function2<Scope, ParametersHolder, MarketIncreaseViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): MarketIncreaseViewModel = MarketIncreaseViewModel(p1.get<Application>())
}
