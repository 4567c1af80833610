/*
 * Supplies InternationalInfoViewModel to Koin, passing the Application resolved from the invoking
 * scope; the parameter holder is never read, so requests need no arguments.
 */
package app.di

import android.app.Application
import com.privatix.todaysgoldpriceinquiry.module.market.international.InternationalInfoViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object InternationalInfoViewModelFactory : Function2<Scope, ParametersHolder, InternationalInfoViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): InternationalInfoViewModel = InternationalInfoViewModel(p1.get<Application>())
}
