/*
 * Base for dialogs that inflate a data binding and hand it to initView. The dialog cannot be
 * closed by touch, by the back key or by any other key. The fragment also serves as a main-thread
 * coroutine scope that is cancelled on detach, so coroutines started from it end when it leaves
 * its host.
 */
package com.privatix.todaysgoldpriceinquiry.module.base

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.ahzy.base.util.ViewBindingUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

abstract class MYBaseDialogFragment<VB : ViewDataBinding> : DialogFragment(), CoroutineScope {

    lateinit var mViewBinding: VB

    private val scope = MainScope()

    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Assigned before initView because subclasses read mViewBinding there.
        mViewBinding = ViewBindingUtil.inflateBinding(this, inflater, container)
        initView()
        return mViewBinding.root
    }

    abstract fun initView()

    final override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return Dialog(requireContext(), theme).apply {
            // Window and decor backgrounds are cleared so only the layout's own drawing shows
            // around the content.
            window!!.setBackgroundDrawable(null)
            window!!.decorView.background = null
            setCancelable(false)
            setCanceledOnTouchOutside(false)
            setOnKeyListener(DialogKeyListener(this@MYBaseDialogFragment))
        }
    }

    /**
     * Cancels the scope's job, so any later launch in this scope starts already cancelled.
     */
    final override fun onDetach() {
        super.onDetach()
        cancel()
    }

    final companion object {
        const val DEFAULT_CODE = 0
    }
}
