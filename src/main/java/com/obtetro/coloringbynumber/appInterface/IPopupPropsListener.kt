/*
 * Callbacks for a props popup closing or an entry clicked by index.
 */
package com.obtetro.coloringbynumber.appInterface

interface IPopupPropsListener {
    fun onPopupPropsClose()
    fun onPopupPropsClick(index:Int)
}
