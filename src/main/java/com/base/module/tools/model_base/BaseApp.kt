/*
 * Application subclass that publishes itself through a static field as soon as its onCreate runs.
 */
package com.base.module.tools.model_base

import android.app.Application

/**
 * Base application; keeps the running instance in mBaseApp for code that has no context of its own.
 */
open class BaseApp : Application() {

    companion object {
        /**
         * Set in onCreate; reading it earlier throws UninitializedPropertyAccessException.
         */
        lateinit var mBaseApp: BaseApp
    }

    override fun onCreate() {
        super.onCreate()
        // Set after super.onCreate returns. BlockFileInfo uses this as its default Context, so its
        // path helpers need this line to have run.
        mBaseApp = this
    }
}
