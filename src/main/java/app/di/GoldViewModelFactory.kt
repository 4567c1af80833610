/*
 * Koin factory for GoldViewModel: resolves Application from the requesting scope and passes it as
 * the sole constructor argument, ignoring parameters.
 */
package app.di

import android.app.Application
import com.privatix.todaysgoldpriceinquiry.module.gold.GoldViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object GoldViewModelFactory : Function2<Scope, ParametersHolder, GoldViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): GoldViewModel = GoldViewModel(p1.get<Application>())
}
