package com.obtetro.coloringbynumber.recyclerView

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager

/**
 * Vertical grid of spanCount columns used by the daily list (LikeShowRuler recognises it by type).
 */
class QuickGridLayoutManager(context: Context, spanCount: Int) : GridLayoutManager(context, spanCount)
