/*
 * Raw key names that the color datastore file wraps into typed preference keys.
 */
package com.base.module.tools.model_base.color.constant

object ColorConstant {

    const val KEY_PAINT_ANIM_CONTROL = "paint_anim_control"

    const val KEY_HIGHLIGHT_BLOCK = "highlight_select_block"
}
