package com.brarivex.bravedns.util

import android.util.Log

/** The app's log: every message goes to the Android log under its tag, at its level. */
object Logger {
    enum class LoggerLevel {
        VERBOSE,
        DEBUG,
        INFO,
        WARN,
        ERROR,
    }

    fun d(tag: String, msg: String) = log(tag, msg, LoggerLevel.DEBUG, null)

    fun w(tag: String, msg: String) = log(tag, msg, LoggerLevel.WARN, null)

    fun log(tag: String, msg: String, level: LoggerLevel, e: Throwable?) {
        when (level) {
            LoggerLevel.VERBOSE -> Log.v(tag, msg, e)
            LoggerLevel.DEBUG -> Log.d(tag, msg, e)
            LoggerLevel.INFO -> Log.i(tag, msg, e)
            LoggerLevel.WARN -> Log.w(tag, msg, e)
            LoggerLevel.ERROR -> Log.e(tag, msg, e)
        }
    }
}
