/*
 * Koin factory for RateViewModel that resolves Application from the supplied scope and ignores any
 * passed parameters.
 */
package app.di

import android.app.Application
import com.privatix.todaysgoldpriceinquiry.module.rate.RateViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object RateViewModelFactory : Function2<Scope, ParametersHolder, RateViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): RateViewModel = RateViewModel(p1.get<Application>())
}
