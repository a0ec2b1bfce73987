/*
 * Timber tree that appends every log call to a file as one line: the time with milliseconds, a
 * level letter, the tag or a dash, the message and any stack trace.
 */
package ru.brirolor.cashbox.hardware_payment_sky

import android.content.Context
import android.util.Log
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import timber.log.Timber

/**
 * Дописывает логи драйвера терминала в файл logs/terminal.log во внутренней памяти приложения.
 */
class FileLoggingTree(context: Context) : Timber.Tree() {
    /**
     * mkdirs runs once at construction; the file itself is created by the first append.
     */
    private val file = File(File(context.filesDir, "logs").apply { mkdirs() }, "terminal.log")
    private val timeFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US)

    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        val level = when (priority) {
            // ERROR, ASSERT and any other priority all map to E.
            Log.VERBOSE -> "V"; Log.DEBUG -> "D"; Log.INFO -> "I"; Log.WARN -> "W"; else -> "E"
        }
        val line = "${timeFormat.format(Date())} $level/${tag ?: "-"}: $message" +
            (t?.let { "\n" + Log.getStackTraceString(it) } ?: "") + "\n"
        // appendText opens and closes the file on each call; locking on the tree keeps lines from
        // concurrent calls from interleaving.
        synchronized(this) { file.appendText(line) }
    }
}
