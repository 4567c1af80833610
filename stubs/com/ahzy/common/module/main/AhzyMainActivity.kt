// Stand-in for the private app framework com.ahzy.common (not available): the main-screen activity
// base.
package com.ahzy.common.module.main

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.ahzy.base.arch.BaseVMActivity
import com.ahzy.base.arch.BaseViewModel

/**
 * In onCreate, after the binding is set as content: setupBindingAndAds(), then initAds(). When the
 * activity stops other than for a configuration change, onEnterBackground() runs.
 */
abstract class AhzyMainActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {

    protected val mViewBinding: VB
        get() = binding

    abstract fun setupBindingAndAds(savedInstanceState: Bundle?)

    abstract fun provideViewModel(): BaseViewModel

    open fun onEnterBackground() {
    }

    /** No ads are set up here. */
    open fun initAds() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupBindingAndAds(savedInstanceState)
        initAds()
    }

    override fun onStop() {
        super.onStop()
        if (!isChangingConfigurations) {
            onEnterBackground()
        }
    }
}
