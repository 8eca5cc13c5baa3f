/*
 * Generic popup callbacks; the clicked item may be null.
 */
package com.obtetro.coloringbynumber.appInterface

/**
 * Popup callbacks: a click carrying the popup's item, and the popup closing.
 */
interface IPopupBaseListener<T> {
    fun popupClick(bean: T?)
    fun popupClose()
}
