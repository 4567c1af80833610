/*
 * Produces WebViewModel for Koin from the Application in the resolving scope; no caller parameters
 * are read.
 */
package app.di

import android.app.Application
import com.privatix.todaysgoldpriceinquiry.module.web.WebViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object WebViewModelFactory : Function2<Scope, ParametersHolder, WebViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): WebViewModel = WebViewModel(p1.get<Application>())
}
