/*
 * Creates MineViewModel with the Application obtained from the Koin scope passed in; the
 * parameters argument is left unused.
 */
package app.di

import android.app.Application
import com.privatix.todaysgoldpriceinquiry.module.mine.MineViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object MineViewModelFactory : Function2<Scope, ParametersHolder, MineViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): MineViewModel = MineViewModel(p1.get<Application>())
}
