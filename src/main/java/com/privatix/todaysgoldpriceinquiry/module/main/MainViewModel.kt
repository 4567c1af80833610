/*
 * Main screen view model that adds nothing beyond MYBaseViewModel.
 */
package com.privatix.todaysgoldpriceinquiry.module.main

import android.app.Application
import com.privatix.todaysgoldpriceinquiry.module.base.MYBaseViewModel

class MainViewModel(app: Application) : MYBaseViewModel(app)
