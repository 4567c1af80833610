/*
 * Declares the Koin module that registers the app's screen ViewModels, each through the viewModel
 * DSL so instances follow the ViewModel lifecycle of the requesting owner. Fourteen entries
 * delegate to factory objects taking the resolving Scope and a ParametersHolder; Koin calls them
 * on each request, and most read only the Application from the scope. Registration order does not
 * matter because each class appears once.
 */
package app.di

import com.privatix.todaysgoldpriceinquiry.module.about.AboutGoldViewModel
import com.privatix.todaysgoldpriceinquiry.module.gold.GoldViewModel
import com.privatix.todaysgoldpriceinquiry.module.home.HomeViewModel
import com.privatix.todaysgoldpriceinquiry.module.home.gold.hongkong.HongKongViewModel
import com.privatix.todaysgoldpriceinquiry.module.home.gold.inland.InlandViewModel
import com.privatix.todaysgoldpriceinquiry.module.home.search.GoldSearchViewModel
import com.privatix.todaysgoldpriceinquiry.module.main.MainViewModel
import com.privatix.todaysgoldpriceinquiry.module.market.MarketIncreaseViewModel
import com.privatix.todaysgoldpriceinquiry.module.market.internal.InternalInfoViewModel
import com.privatix.todaysgoldpriceinquiry.module.market.international.InternationalInfoViewModel
import com.privatix.todaysgoldpriceinquiry.module.mine.MineViewModel
import com.privatix.todaysgoldpriceinquiry.module.oilcal.OilCalViewModel
import com.privatix.todaysgoldpriceinquiry.module.oilcal.oiltotal.OilTotalViewModel
import com.privatix.todaysgoldpriceinquiry.module.rate.RateViewModel
import com.privatix.todaysgoldpriceinquiry.module.web.WebViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

// 所有ViewModel都在此处进行注册
val viewModelModule = module {

    viewModel<RateViewModel>(definition = RateViewModelFactory)

    viewModel<MainViewModel>(definition = MainViewModelFactory)

    viewModel<MineViewModel>(definition = MineViewModelFactory)

    viewModel<HomeViewModel>(definition = HomeViewModelFactory)

    viewModel<OilCalViewModel>(definition = OilCalViewModelFactory)

    viewModel<MarketIncreaseViewModel>(definition = MarketIncreaseViewModelFactory)

    viewModel<InternalInfoViewModel>(definition = InternalInfoViewModelFactory)

    viewModel<InternationalInfoViewModel>(definition = InternationalInfoViewModelFactory)

    // InlandViewModel uses an inline lambda instead; get() resolves its single constructor
    // argument by the type that constructor expects.
    viewModel<InlandViewModel> { InlandViewModel(get()) }

    viewModel<HongKongViewModel>(definition = HongKongViewModelFactory)

    viewModel<GoldSearchViewModel>(definition = GoldSearchViewModelFactory)

    viewModel<AboutGoldViewModel>(definition = AboutGoldViewModelFactory)

    viewModel<WebViewModel>(definition = WebViewModelFactory)

    viewModel<GoldViewModel>(definition = GoldViewModelFactory)

    // Only this factory reads caller parameters, so requests for OilTotalViewModel must pass a
    // Bundle.
    viewModel<OilTotalViewModel>(definition = OilTotalViewModelFactory)

}

/**
 * Declares no definitions, so loading it registers nothing.
 */
val emptyModule = module {
    // 空的module
}
