/*
 * Koin definition for HongKongViewModel that fetches Application from the scope it is invoked with
 * and disregards any definition parameters.
 */
package app.di

import android.app.Application
import com.privatix.todaysgoldpriceinquiry.module.home.gold.hongkong.HongKongViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object HongKongViewModelFactory : Function2<Scope, ParametersHolder, HongKongViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): HongKongViewModel = HongKongViewModel(p1.get<Application>())
}
