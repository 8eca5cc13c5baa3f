/*
 * Helpers the Room tests share. inMemory builds a throwaway database whose query, transaction and
 * LiveData work all run synchronously on the calling thread. current reads a LiveData's value
 * once. inMemory replaces the architecture components' executor for the whole process, so it must
 * run before any LiveData query is observed.
 */
package com.obtetro.coloringbynumber.room

import androidx.arch.core.executor.ArchTaskExecutor
import androidx.arch.core.executor.TaskExecutor
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.room.Room
import androidx.room.RoomDatabase
import org.robolectric.RuntimeEnvironment

/**
 * An in-memory database whose queries, LiveData included, run on the calling thread.
 */
fun <T : RoomDatabase> inMemory(klass: Class<T>): T {
    ArchTaskExecutor.getInstance().setDelegate(object : TaskExecutor() {
        override fun executeOnDiskIO(runnable: Runnable) = runnable.run()
        override fun postToMainThread(runnable: Runnable) = runnable.run()
        override fun isMainThread() = true
    })
    return Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), klass)
        .allowMainThreadQueries().setQueryExecutor { it.run() }.setTransactionExecutor { it.run() }.build()
}

fun <T> LiveData<T>.current(): T? {
    var value: T? = null
    val observer = Observer<T> { value = it }
    observeForever(observer)
    removeObserver(observer)
    return value
}
