/*
 * Creates GoldSearchViewModel for Koin by resolving Application from the given scope;
 * caller-supplied parameters are not read, so passing any has no effect.
 */
package app.di

import android.app.Application
import com.privatix.todaysgoldpriceinquiry.module.home.search.GoldSearchViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object GoldSearchViewModelFactory : Function2<Scope, ParametersHolder, GoldSearchViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): GoldSearchViewModel = GoldSearchViewModel(p1.get<Application>())
}
