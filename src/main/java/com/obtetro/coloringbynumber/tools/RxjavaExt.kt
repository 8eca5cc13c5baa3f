/*
 * Extension helpers that subscribe the upstream work on RxJava's io scheduler and deliver its
 * results on the Android main thread.
 */
package com.obtetro.coloringbynumber.tools

import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

fun <T> Single<T>.schedule(): Single<T> =
    compose { single ->
        single.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

fun <T> Observable<T>.schedule(): Observable<T> =
    compose { single ->
        single.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

/**
 * Without JvmName, this function and the Single extension above would compile to the same static
 * JVM signature.
 */
@JvmName("scheduleSingle")
fun <T> schedule(single: Single<T>): Single<T> = single.schedule()
