/*
 * Sends a view intent for a market details URI and logs, instead of throwing, when the intent
 * cannot start.
 */
package com.base.module.tools.model_base.tools

import android.content.Context
import android.content.Intent
import android.net.Uri

object JumpMarketTools {

    /** Opens the store page of packageName; nothing happens when no store app can take it. */
    fun jumpMarket(context: Context, packageName: String) {
        runCatching {
            // NEW_TASK lets a non-Activity context start the activity; ActivityNotFoundException
            // from an unhandled URI lands in onFailure.
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName"))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }.onFailure {
            LogInfoUtils.e("JumpMarketTools", "jumpMarket failure ${it.message}")
        }
    }
}
