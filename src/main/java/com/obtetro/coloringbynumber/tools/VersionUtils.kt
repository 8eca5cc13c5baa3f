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
    // Plain string comparison, so "1.1.10" sorts before "1.1.6" and counts as old; true means not
    // shown.
    if (showAndroidVersion.compareTo(defaultVersion) <= 0) {
        //老版本
        return true
    }

    return false
}
