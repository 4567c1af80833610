// Stand-in for the closed dialog library com.rainy.dialog (not available): a DialogFragment that
// inflates a data-binding layout and hands its binding to an action. Only the members the app
// calls, written from its callers.
package com.rainy.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding

/**
 * Set it up (usually through [bindDialog]), then show it on a fragment or an activity. The layout
 * is inflated with DataBindingUtil, so its binding class must be VB.
 */
class CommonBindDialog<VB : ViewBinding> : DialogFragment() {

    /** The data-binding layout to inflate. */
    var layoutId: Int = 0

    /** Corner radius in dp of a white window background; at 0 the layout draws its own background. */
    var cornerRadius: Float = 0f

    /** The application context, kept after the dialog has closed so tips can still be shown. */
    var appContext: Context? = null
        private set

    private var gravity = Gravity.CENTER
    private var widthScale = 1f
    private var backCancelable = true
    private var outsideCancelable = true
    private var action: ((VB, Dialog?) -> Unit)? = null

    init {
        setStyle(STYLE_NO_TITLE, 0)
    }

    fun setGravity(gravity: Int) {
        this.gravity = gravity
    }

    /** Window width as a share of the screen width, e.g. 1f for the full width. */
    fun setWidthScale(scale: Float) {
        widthScale = scale
    }

    fun setBackCancelable(cancelable: Boolean) {
        backCancelable = cancelable
    }

    fun setOutsideCancelable(cancelable: Boolean) {
        outsideCancelable = cancelable
    }

    /** Runs once the layout is inflated, with its binding and the platform Dialog that shows it. */
    fun setAction(action: (VB, Dialog?) -> Unit) {
        this.action = action
    }

    fun show(fragment: Fragment) {
        show(fragment.childFragmentManager, javaClass.simpleName)
    }

    fun show(activity: FragmentActivity) {
        show(activity.supportFragmentManager, javaClass.simpleName)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        appContext = context.applicationContext
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.setCanceledOnTouchOutside(outsideCancelable)
        if (!backCancelable) {
            // Consumes Back, so the dialog stays open.
            dialog.setOnKeyListener { _, keyCode, _ -> keyCode == KeyEvent.KEYCODE_BACK }
        }
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, container, false)
        // The Dialog already exists here: DialogFragment makes it before the view.
        @Suppress("UNCHECKED_CAST")
        action?.invoke(binding as VB, dialog)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        val window = dialog?.window ?: return
        window.setGravity(gravity)
        window.setLayout(
            (resources.displayMetrics.widthPixels * widthScale).toInt(),
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        val radiusPx = cornerRadius * resources.displayMetrics.density
        window.setBackgroundDrawable(
            if (radiusPx > 0f) {
                GradientDrawable().apply {
                    setColor(Color.WHITE)
                    setCornerRadius(radiusPx)
                }
            } else {
                ColorDrawable(Color.TRANSPARENT)
            }
        )
    }
}

/** Makes a CommonBindDialog and lets [config] set it up; show it with one of its show methods. */
fun <VB : ViewBinding> bindDialog(config: (CommonBindDialog<VB>) -> Unit): CommonBindDialog<VB> =
    CommonBindDialog<VB>().also(config)
