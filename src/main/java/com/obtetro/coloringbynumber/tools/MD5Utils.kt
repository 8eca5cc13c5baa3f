package com.obtetro.coloringbynumber.tools

import java.security.MessageDigest

object MD5Utils {

    /** Lower-case hex MD5 of the text's UTF-8 bytes; "" for null. */
    fun md5(text: String?): String {
        text ?: return ""
        return MessageDigest.getInstance("MD5").digest(text.toByteArray())
            .joinToString("") { "%02x".format(it) }
    }
}
