/*
 * Base for list view models, adding nothing to AhzyListViewModel.
 */
package com.privatix.todaysgoldpriceinquiry.module.base

import android.app.Application
import com.ahzy.common.module.base.AhzyListViewModel

abstract class MYBaseListViewModel<T>(app: Application) : AhzyListViewModel<T>(app)
