/*
 * Suspend block that shows a short toast with the saved string; it reads dialog.context and shows
 * nothing when that context is null, ignoring its scope argument.
 */
package com.obtetro.coloringbynumber.dialog

import android.widget.Toast
import com.calvofen.by.number.paint.ly.pixel.art.R
import kotlinx.coroutines.CoroutineScope

class ShowSavedToastB(
    private val dialog: TemplateDialog
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        dialog.context?.let {
            Toast.makeText(
                it,
                dialog.getString(R.string.saved),
                Toast.LENGTH_SHORT
            ).show()
        }
    }
}
