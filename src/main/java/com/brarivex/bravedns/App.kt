package com.brarivex.bravedns

import android.app.Application
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

/** The app's start: starts Koin with the modules the app's classes look up. */
class App : Application() {
    override fun onCreate() {
        super.onCreate()
        stopKoin()
        startKoin { modules(appModules(this@App)) }
    }
}
