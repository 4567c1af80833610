/*
 * Koin definition that builds AboutGoldViewModel from the scope's Application; the parameter
 * holder is ignored, and resolution fails if no Application is registered.
 */
package app.di

import android.app.Application
import com.privatix.todaysgoldpriceinquiry.module.about.AboutGoldViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object AboutGoldViewModelFactory : Function2<Scope, ParametersHolder, AboutGoldViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): AboutGoldViewModel = AboutGoldViewModel(p1.get<Application>())
}
