/*
 * Builds a Gson copy whose untyped numbers keep integer types, and closes streams while swallowing
 * any failure from close.
 */
package com.base.module.tools.model_base.tools

import com.google.gson.Gson
import com.google.gson.ToNumberStrategy
import java.io.Closeable

object GsonUtils {

    /**
     * A copy of gson that reads untyped JSON numbers as Int when they fit (then Long, then
     * Double), so a List parsed from "[1,2]" holds Ints rather than Doubles.
     */
    fun getIntGson(gson: Gson): Gson = gson.newBuilder().setObjectToNumberStrategy(ToNumberStrategy { reader ->
        val text = reader.nextString()
        // The narrowest type that parses wins: "7" gives Int, "3000000000" gives Long, and "1.5"
        // or "1e3" gives Double.
        text.toIntOrNull() ?: text.toLongOrNull() ?: text.toDouble()
    }).create()

    /** Closes quietly; null is ignored. */
    fun closeStream(closeable: Closeable?) {
        runCatching { closeable?.close() }
    }
}
