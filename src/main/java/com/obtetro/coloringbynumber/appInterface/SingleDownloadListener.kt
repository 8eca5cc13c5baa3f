/*
 * Lifecycle callbacks of one download.
 */
package com.obtetro.coloringbynumber.appInterface

/**
 * Progress of a single file download.
 */
interface SingleDownloadListener {
    fun onStart()
    fun onSuccess()
    fun onFailure()
}
