/*
 * Open base for screen view models, adding nothing to AhzyViewModel.
 */
package com.privatix.todaysgoldpriceinquiry.module.base

import android.app.Application
import com.ahzy.common.module.base.AhzyViewModel

open class MYBaseViewModel(app: Application) : AhzyViewModel(app)
