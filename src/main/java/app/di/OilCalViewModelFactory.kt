/*
 * Koin definition producing OilCalViewModel from the scope's Application; it takes nothing from
 * the caller's parameters.
 */
package app.di

import android.app.Application
import com.privatix.todaysgoldpriceinquiry.module.oilcal.OilCalViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object OilCalViewModelFactory : Function2<Scope, ParametersHolder, OilCalViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): OilCalViewModel = OilCalViewModel(p1.get<Application>())
}
