/*
 * Wires measuring and the background to a RoundViewDelegate. onMeasure uses the delegate's square
 * spec when there is one, and onLayout passes the change flag on so the background is built after
 * layout.
 */
package com.obtetro.coloringbynumber.view.round

import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView

/**
 * TextView with the rv_* round background (see RoundViewDelegate).
 */
class RoundTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : AppCompatTextView(context, attrs, defStyle) {

    private val mDelegate = RoundViewDelegate(this, context, attrs)

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val square = mDelegate.squareMeasureSpec()
        // Null means no square mode or no size yet, so the parent's own specs are used.
        if (square != null) {
            super.onMeasure(square, square)
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // Called after super.onLayout so the delegate sees the laid-out height it needs for a
        // half-height radius.
        mDelegate.onLayout(changed)
    }
}
