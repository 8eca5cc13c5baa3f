/*
 * Replaces the process-wide uncaught exception handler: SQLite full or disk I/O errors show a
 * storage toast and end the process with status 1, and every other throwable goes to the handler
 * that was the default when init ran.
 */
package com.obtetro.coloringbynumber.crash

import android.content.Context
import android.database.sqlite.SQLiteDiskIOException
import android.database.sqlite.SQLiteFullException
import android.os.Process
import android.widget.Toast

import com.obtetro.coloringbynumber.tools.Logger
import kotlin.system.exitProcess

object CrashExceptionHandle : Thread.UncaughtExceptionHandler {

    private const val TAG = "CrashException"
    private var defaultHandler: Thread.UncaughtExceptionHandler ?= null
    private var appContext: Context ?= null

    fun init(mContext: Context){
        appContext = mContext
        // Read before replacing it so other crashes are passed on; a second init call would store
        // this object here.
        defaultHandler = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler(this)
    }

    override fun uncaughtException(t: Thread, e: Throwable) {
        Logger.d(TAG, "uncaughtException: $e  thread: $t" )
        if (e is SQLiteFullException || e is SQLiteDiskIOException){
            Logger.d(TAG, "e is SQLiteFullException || e is SQLiteDiskIOException")
            appContext?.let {
                Toast.makeText(it, "请检查手机存储是否已满", Toast.LENGTH_SHORT).show()
            }
            //退出应用
            Process.killProcess(Process.myPid())
            exitProcess(1)
        } else {
            Logger.d(TAG, "e is $e")
            // If there was no earlier default handler, the throwable is only logged.
            defaultHandler?.uncaughtException(t, e)
        }
    }
}
