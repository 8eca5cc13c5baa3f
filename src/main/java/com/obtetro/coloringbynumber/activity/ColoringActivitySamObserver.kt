/*
 * Wraps a one-argument function as a LiveData Observer, passing each changed value straight to
 * that function.
 */
package com.obtetro.coloringbynumber.activity

import androidx.lifecycle.Observer
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionAdapter

internal class ColoringActivitySamObserver(private val function: Function1<Any?, Unit>) : Observer<Any?>, FunctionAdapter {
    override fun equals(other: Any?): Boolean {
        // Two adapters are equal when their wrapped functions are equal, and hashCode uses the
        // same delegate so that equal objects hash alike.
        return if (other is Observer<*> && other is FunctionAdapter) functionDelegate == other.functionDelegate else false
    }

    override fun getFunctionDelegate(): kotlin.Function<*> = function

    override fun hashCode(): Int = functionDelegate.hashCode()

    override fun onChanged(value: Any?) {
        function.invoke(value)
    }
}
