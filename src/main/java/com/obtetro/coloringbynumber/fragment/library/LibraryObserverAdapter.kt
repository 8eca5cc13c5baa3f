/*
 * Adapts a one-argument function into a LiveData Observer whose identity is the wrapped function.
 * Two adapters around the same function are equal and share a hash code, so equality-based lookups
 * treat them as one observer.
 */
package com.obtetro.coloringbynumber.fragment.library

import androidx.lifecycle.Observer

import kotlin.jvm.internal.FunctionAdapter

/**
 * [Observer] wrapping a function; equality and hash follow the wrapped function.
 */
internal class LibraryObserverAdapter(
    private val function: (Any?) -> Unit,
) : Observer<Any?>, FunctionAdapter {

    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(value: Any?) {
        function(value)
    }

    override fun equals(other: Any?): Boolean {
        return if (other is Observer<*> && other is FunctionAdapter) {
            // Any Observer that is also a FunctionAdapter can match, not only instances of this
            // class.
            functionDelegate == other.functionDelegate
        } else {
            false
        }
    }

    override fun hashCode(): Int = functionDelegate.hashCode()
}
