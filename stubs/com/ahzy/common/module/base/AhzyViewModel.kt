// Stand-in for the private app framework com.ahzy.common (not available): the app-level view model
// base.
package com.ahzy.common.module.base

import android.app.Application
import com.ahzy.base.arch.BaseViewModel

open class AhzyViewModel(app: Application) : BaseViewModel(app)
