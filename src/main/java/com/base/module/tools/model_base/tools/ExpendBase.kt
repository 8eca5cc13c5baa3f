/*
 * Extension helpers: unit conversions through the system display metrics, a list index check, and
 * a one-shot LiveData observer. All dp and sp forms go through the three top-level functions. The
 * @JvmName annotations give the extension forms distinct JVM names, because a Float receiver
 * compiles to the same signature as those top-level functions.
 */
package com.base.module.tools.model_base.tools

import android.content.res.Resources
import android.util.TypedValue
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

/**
 * dp / sp conversions in the three forms the code uses: getDp(12f), 12f.getDp() and 12f.dp (the
 * same for dpInt and sp). They use the system display metrics, so they need no context.
 */
fun getDp(value: Float): Float =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, Resources.getSystem().displayMetrics)

/**
 * Truncates toward zero; for example, 1.5 dp at density 2.75 is 4.125 and becomes 4.
 */
fun getDpInt(value: Float): Int = getDp(value).toInt()

fun getSp(value: Float): Float =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, Resources.getSystem().displayMetrics)

@JvmName("getDpExt")
fun Float.getDp(): Float = getDp(this)

@JvmName("getDpIntExt")
fun Float.getDpInt(): Int = getDpInt(this)

@JvmName("getSpExt")
fun Float.getSp(): Float = getSp(this)

val Float.dp: Float
    @JvmName("dpProperty") get() = getDp(this)

val Float.dpInt: Int
    @JvmName("dpIntProperty") get() = getDpInt(this)

val Float.sp: Float
    @JvmName("spProperty") get() = getSp(this)

/** True when index is a valid position of this list. */
fun <T> List<T>.judgeContainIndex(index: Int): Boolean = index in indices

/** Observes until the first value arrives, then removes the observer. */
fun <T> LiveData<T>.observeOnce(owner: LifecycleOwner, onChanged: (T) -> Unit) {
    observe(owner, object : Observer<T> {
        override fun onChanged(value: T) {
            // The observer is removed before onChanged runs, so the callback fires only once, even
            // if it sets a new value itself.
            removeObserver(this)
            onChanged(value)
        }
    })
}
