/*
 * Describes one favorites tag, with its id, name, thumbnail, picture and a selected flag.
 */
package com.obtetro.coloringbynumber.bean

data class BeanFavoritesLabel(
        var id: String? = null,
        var tagName: String? = null,
        var selected: Boolean = false,
        var thumb: String? = null,
        var okPicture: String? = null
)
