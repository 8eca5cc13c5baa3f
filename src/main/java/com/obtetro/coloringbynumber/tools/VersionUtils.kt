package com.obtetro.coloringbynumber.tools

/**
 * f版本判断
 * @return true 版本比较老，不展示。 false 版本比较新，展示。
 * */
fun versionJudge(showAndroidVersion: String?): Boolean {
    val defaultVersion = "1.1.6"



    if (showAndroidVersion==null || showAndroidVersion==""){
        return true
    }
    // Numeric part-by-part comparison, so "1.1.10" sorts after "1.1.6"; true means not
    // shown.
    if (compareVersionParts(showAndroidVersion, defaultVersion) <= 0) {
        //老版本
        return true
    }

    return false
}

/**
 * Compares dotted versions part by part, as numbers where both parts are numbers; a missing part
 * counts as 0. Also used by V25DaoBannerInfo_Impl for the banners' showAfterVersion.
 */
fun compareVersionParts(a: String, b: String): Int {
    val x = a.split(".")
    val y = b.split(".")
    for (i in 0 until maxOf(x.size, y.size)) {
        val p = x.getOrNull(i)?.trim() ?: "0"
        val q = y.getOrNull(i)?.trim() ?: "0"
        val pn = p.toLongOrNull()
        val qn = q.toLongOrNull()
        val c = if (pn != null && qn != null) pn.compareTo(qn) else p.compareTo(q)
        if (c != 0) return c
    }
    return 0
}
