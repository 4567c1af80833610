/*
 * The Mine tab's view model; it adds nothing to MYBaseViewModel.
 */
package com.privatix.todaysgoldpriceinquiry.module.mine

import android.app.Application
import com.privatix.todaysgoldpriceinquiry.module.base.MYBaseViewModel

class MineViewModel(app: Application) : MYBaseViewModel(app)
