/*
 * Base for view models that hold Rx work: subscriptions are gathered in one CompositeDisposable
 * tied to the view model's life.
 */
package com.obtetro.coloringbynumber.base

import androidx.lifecycle.ViewModel
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

/**
 * des：ViewModel基类. Rx subscriptions handed to addDisposable are disposed when the view model is
 * cleared.
 */
abstract class BaseViewModel : ViewModel() {

    protected val TAG: String = this.javaClass.simpleName

    /** Ticks (500 ms each) a screen waits for V25ServerManager.loadSuccess: 30 s. */
    protected val mDataTakeTimes = 60L

    private val mCompositeDisposable = CompositeDisposable()

    fun addDisposable(disposable: Disposable) {
        mCompositeDisposable.add(disposable)
    }

    override fun onCleared() {
        // clear disposes every subscription but keeps the container usable, unlike dispose.
        mCompositeDisposable.clear()
        super.onCleared()
    }
}
