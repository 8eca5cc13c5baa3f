package com.obtetro.coloringbynumber.tools

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * Opens a Facebook link: in the Facebook app when it is installed, otherwise in a browser.
 */
fun Context.joinFacebook(url: String) {
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    try {
        startActivity(Intent(intent).setPackage("com.facebook.katana"))
    } catch (e: ActivityNotFoundException) {
        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            Logger.e("joinFacebook", e.message)
        }
    }
}

/**
 * Opens QQ's join-group page for the group key; false when QQ is missing or cannot handle it.
 */
fun Context.joinQQGroup(key: String): Boolean {
    val intent = Intent(Intent.ACTION_VIEW).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    intent.data = Uri.parse(
        "mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26jump_from%3Dwebapi%26k%3D$key"
    )
    return try {
        startActivity(intent)
        true
    } catch (e: Exception) {
        false
    }
}
