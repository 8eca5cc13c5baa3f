/*
 * Parses the file at this path as a JSON list of ColorInformation with Gson; use closes the
 * stream, and the TypeToken keeps the generic element type.
 */
package com.tools.color.layout.info.expend

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.tools.color.layout.info.data.ColorInformation
import java.io.FileInputStream
import java.io.InputStreamReader

fun String.pathToMutableObject(): MutableList<ColorInformation> = FileInputStream(this).use { i ->
    val json = Gson().fromJson<MutableList<ColorInformation>>(
        InputStreamReader(i),
        object : TypeToken<MutableList<ColorInformation?>?>() {}.type
    )
    json
}
