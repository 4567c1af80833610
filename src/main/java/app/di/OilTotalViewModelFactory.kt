/*
 * Builds OilTotalViewModel from the scope's Application plus the Bundle a caller passes as the
 * first Koin parameter; requesting it without that parameter, or with a non-Bundle there, makes
 * resolution fail.
 */
package app.di

import android.app.Application
import android.os.Bundle
import com.privatix.todaysgoldpriceinquiry.module.oilcal.oiltotal.OilTotalViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object OilTotalViewModelFactory : Function2<Scope, ParametersHolder, OilTotalViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): OilTotalViewModel {
        // 第一个参数为页面传入的Bundle
        val (bundle: Bundle) = p2
        return OilTotalViewModel(p1.get<Application>(), bundle)
    }
}
