/*
 * Base for centered dialog fragments. Subclasses supply the view and may override the background
 * and the size. onCreateDialog sets the background, and onStart sizes the window through sizeOf
 * against TemplateConfig.dw and dh.
 */
package com.obtetro.coloringbynumber.base

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.base.module.tools.model_base.TemplateConfig

/**
 * des：居中弹窗基类. The window size comes from widthParams/heightParams: a value between 0 and 1
 * is a fraction of the screen width (height), any other value (MATCH_PARENT, WRAP_CONTENT, pixels)
 * is used as it is.
 */
abstract class BaseDialogFragment : DialogFragment() {

    protected val TAG: String = this.javaClass.simpleName

    abstract fun getLayoutViewID(inflater: LayoutInflater, container: ViewGroup?): View

    /**
     * Transparent by default, so only the layout's own background shows, with no window frame
     * around it.
     */
    open fun backgroundDrawableResource(): Int = android.R.color.transparent

    open fun widthParams(): Float = ViewGroup.LayoutParams.WRAP_CONTENT.toFloat()

    open fun heightParams(): Float = ViewGroup.LayoutParams.WRAP_CONTENT.toFloat()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return getLayoutViewID(inflater, container)
    }

    // The background is set when the dialog is built, so a subclass may still change the window
    // in onViewCreated; the size is applied once the window is shown.
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        super.onCreateDialog(savedInstanceState).apply {
            window?.setBackgroundDrawableResource(backgroundDrawableResource())
        }

    override fun onStart() {
        super.onStart()
        // This runs on every start, so the size is applied again when the dialog comes back from
        // the background.
        dialog?.window?.setLayout(sizeOf(widthParams(), TemplateConfig.dw), sizeOf(heightParams(), TemplateConfig.dh))
    }

    /**
     * With a 1080-pixel screen, 0.8 gives 864. WRAP_CONTENT is -2 and passes through as -2. 1
     * gives the whole screen, while 300 is taken as 300 pixels and 1.5 as 1 pixel.
     */
    private fun sizeOf(param: Float, screen: Int): Int =
        if (param > 0f && param <= 1f) (screen * param).toInt() else param.toInt()
}
