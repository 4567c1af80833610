/*
 * Koin factory creating MainViewModel from the Application found in the resolving scope; passed
 * parameters are ignored.
 */
package app.di

import android.app.Application
import com.privatix.todaysgoldpriceinquiry.module.main.MainViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object MainViewModelFactory : Function2<Scope, ParametersHolder, MainViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): MainViewModel = MainViewModel(p1.get<Application>())
}
