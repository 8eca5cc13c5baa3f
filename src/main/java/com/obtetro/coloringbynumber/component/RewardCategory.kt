/*
 * Enumerates ten fixed categories; NONE comes first, so its ordinal is zero.
 */
package com.obtetro.coloringbynumber.component

enum class RewardCategory {
    NONE, EDIT_COLOR_HINT_TOP, TEMPLATE, WATER_MARK, EDIT_COLOR_HINT_LEFT, EDIT_COLOR_HINT_POPUP, EDIT_COLOR_HINT_RIGHT, EDIT_COLOR_AUTO_TOP, EDIT_COLOR_PROP_GIFT, EDIT_COLOR_PROP_PALETTE
}
