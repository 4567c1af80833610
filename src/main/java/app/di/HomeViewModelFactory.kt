/*
 * Builds HomeViewModel with the Application looked up in the supplied Koin scope; the
 * ParametersHolder argument goes unused.
 */
package app.di

import android.app.Application
import com.privatix.todaysgoldpriceinquiry.module.home.HomeViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object HomeViewModelFactory : Function2<Scope, ParametersHolder, HomeViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): HomeViewModel = HomeViewModel(p1.get<Application>())
}
