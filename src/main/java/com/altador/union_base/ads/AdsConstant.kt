/*
 * Declares one string key per ad format, each naming the setting under which that format's ad unit
 * id is looked up.
 */
package com.altador.union_base.ads

object AdsConstant {
    const val KEY_INTER_ID = "com.union.inter_id"
    const val KEY_SPLASH_ID = "com.union.splash_id"
    const val KEY_REWARD_ID = "com.union.reward_id"
    const val KEY_NATIVE_VIDEO_ID = "com.union.native_video_id"
    const val KEY_NATIVE_TEMPLATE_ID = "com.union.native_template_id"
    const val KEY_BANNER_ID = "com.union.banner_id"
    const val KEY_NATIVE_BANNER_ID = "com.union.native_banner_id"
}
