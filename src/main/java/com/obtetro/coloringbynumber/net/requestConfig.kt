package com.obtetro.coloringbynumber.net

import com.base.module.tools.model_base.tools.LogInfoUtils
import com.obtetro.coloringbynumber.spf.SPFAppInfo

/**
 * Copies the remote UI config flags into SPFAppInfo. A failed HTTP status or a null body is not an
 * error and leaves the stored flags unchanged.
 */
suspend fun requestConfigWork(): Result<Unit> {
    return runCatching {
        val response = ApiNew.apiService.showPaintingButton()
        if (response.isSuccessful) {
            val config = response.body()
            config?.let {
                SPFAppInfo.showPaintingButton = it.showPaintingButton

                val commentConfig = it.comment
                if (commentConfig != null) {
                    // With version "1.1.6", a null or true isOpen shows the guide and only false
                    // hides it; any other version always shows it.
                    if (commentConfig.version == "1.1.6") {
                        SPFAppInfo.showCommentGuide = commentConfig.isOpen != false
                    } else {
                        SPFAppInfo.showCommentGuide = true
                    }
                }
            }
        }
    }.also {
        it.exceptionOrNull()?.let { e ->
            LogInfoUtils.d("tag_net_manager", "requestConfig error = ${e.message}")
        }
    }
}
