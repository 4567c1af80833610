/*
 * Constructs InternalInfoViewModel from the scope's Application when Koin resolves it; no
 * per-request parameters are consumed, so callers need not supply any.
 */
package app.di

import android.app.Application
import com.privatix.todaysgoldpriceinquiry.module.market.internal.InternalInfoViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object InternalInfoViewModelFactory : Function2<Scope, ParametersHolder, InternalInfoViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): InternalInfoViewModel = InternalInfoViewModel(p1.get<Application>())
}
