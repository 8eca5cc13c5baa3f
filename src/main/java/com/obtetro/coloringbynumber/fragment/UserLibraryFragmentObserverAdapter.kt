/*
 * Wraps a lambda as a LiveData Observer that passes each value to it, with equality taken from the
 * wrapped function.
 */
package com.obtetro.coloringbynumber.fragment

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/**
 * 将函数适配为 LiveData 观察者
 */
private class UserLibraryFragmentObserverAdapter(private val function: (Any?) -> Unit) :
    Observer<Any?>, FunctionAdapter {

    override fun getFunctionDelegate() = function

    override fun equals(other: Any?): Boolean {
        // Two wrappers of the same lambda compare equal, whatever their concrete class.
        return other is Observer<*> && other is FunctionAdapter && functionDelegate == other.functionDelegate
    }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }

    override fun onChanged(t: Any?) {
        function(t)
    }

}
