/*
 * Builds its star ImageViews in code rather than from a layout. startInit must run before the row
 * shows anything. Each star's click calls selectStar with its own index, and selectStar stores
 * that index and repaints every star from mStars.
 */
package com.obtetro.coloringbynumber.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout

import com.base.module.tools.model_base.tools.getDp
import com.base.module.tools.model_base.tools.getDpInt
import com.calvofen.by.number.paint.ly.pixel.art.R

/**
 * Five-star row of the rating dialog. Tapping a star lights it and every star before it.
 * getScoreInfo gives the index of the tapped star, 0 for one star up to 4 for five, or -1 while
 * no star has been tapped.
 */
class ScoreView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : LinearLayout(context, attrs, defStyle) {

    private val mStars = ArrayList<ImageView>()
    private var mScore = -1

    /** Builds the five unlit stars; calling it again starts over with no score. */
    fun startInit() {
        // Views, list and score are cleared together so that mStars keeps matching the children
        // after a repeated call.
        removeAllViews()
        mStars.clear()
        mScore = -1
        orientation = HORIZONTAL
        gravity = Gravity.CENTER
        val size = getDpInt(36f)
        val margin = getDp(4f).toInt()
        for (index in 0 until STAR_COUNT) {
            val star = ImageView(context)
            star.setImageResource(R.drawable.icon_star_nor)
            // index is this loop pass's own value, so each listener keeps its own star's position.
            star.setOnClickListener { selectStar(index) }
            addView(star, LayoutParams(size, size).apply {
                marginStart = margin
                marginEnd = margin
            })
            mStars.add(star)
        }
    }

    fun getScoreInfo(): Int = mScore

    private fun selectStar(index: Int) {
        mScore = index
        // Every star is repainted, so tapping a lower star after a higher one dims the rest.
        // Tapping the third star (index 2) lights stars 0 to 2 and leaves 3 and 4 unlit.
        mStars.forEachIndexed { i, star ->
            star.setImageResource(if (i <= index) R.drawable.icon_star_sel else R.drawable.icon_star_nor)
        }
    }

    companion object {
        private const val STAR_COUNT = 5
    }
}
