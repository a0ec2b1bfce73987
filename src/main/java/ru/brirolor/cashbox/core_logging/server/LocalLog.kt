/*
 * Forwards each level's tag and message straight to android.util.Log and returns that call's int
 * result; nothing is stored, filtered or sent anywhere else.
 */
package ru.brirolor.cashbox.core_logging.server

import android.util.Log

/**
 * Logcat output of the app's own logs.
 */
object LocalLog {
    fun v(tag: String, message: String) = Log.v(tag, message)

    fun d(tag: String, message: String) = Log.d(tag, message)

    fun i(tag: String, message: String) = Log.i(tag, message)

    fun w(tag: String, message: String) = Log.w(tag, message)

    fun e(tag: String, message: String) = Log.e(tag, message)
}
