/*
 * Writes log calls at five levels to the local log and passes each one on as a LogContent.Android
 * event to registered LogConsumer objects. Every level method passes its level, throwable,
 * properties and message to logAndroidEvent. That method builds the message text and an optional
 * stack trace, writes the combined text to LocalLog, and then calls log. log sends the event to
 * each consumer on the caller's thread. The consumer set is shared by all threads. Events logged
 * before any consumer is added go only to the local log.
 */
package ru.brirolor.cashbox.core_logging.server

import ru.brirolor.cashbox.core_logging.model.LogContent
import java.io.PrintWriter
import java.io.StringWriter
import java.util.concurrent.CopyOnWriteArraySet

object ServerLog {
    private const val TAG = "ServerLog"

    /**
     * Copy-on-write set: the loop in log walks a snapshot, so a consumer added or cleared during a
     * dispatch only affects later events. Adding an equal consumer a second time stores it once.
     */
    private val consumers = CopyOnWriteArraySet<LogConsumer>()

    // region Error

    fun e(throwable: Throwable?, message: String?, vararg args: Any?) {
        logAndroidEvent(LogPriority.ERROR, throwable, emptyMap(), message, *args)
    }

    /**
     * This is the only overload that forwards caller properties; every other entry point passes an
     * empty map.
     */
    fun e(throwable: Throwable?, properties: Map<String, String>, message: String?,
          vararg args: Any?) {
        logAndroidEvent(LogPriority.ERROR, throwable, properties, message, *args)
    }

    fun e(throwable: Throwable?) {
        // The throwable's own message becomes the text. If both the throwable and its message are
        // null, the text is empty and no stack trace is built.
        logAndroidEvent(LogPriority.ERROR, throwable, emptyMap(), throwable?.message)
    }
    // endregion

    // region Debug

    fun d(message: String?, vararg args: Any?) {
        logAndroidEvent(LogPriority.DEBUG, null, emptyMap(), message, *args)
    }

    fun d(throwable: Throwable?, message: String?, vararg args: Any?) {
        logAndroidEvent(LogPriority.DEBUG, throwable, emptyMap(), message, *args)
    }

    fun d(throwable: Throwable?) {
        // The message is null, so the logged text is empty and the stack trace carries the
        // content.
        logAndroidEvent(LogPriority.DEBUG, throwable, emptyMap(), null)
    }
    // endregion

    // region Verbose

    fun v(message: String?, vararg args: Any?) {
        logAndroidEvent(LogPriority.VERBOSE, null, emptyMap(), message, *args)
    }

    fun v(throwable: Throwable?, message: String?, vararg args: Any?) {
        logAndroidEvent(LogPriority.VERBOSE, throwable, emptyMap(), message, *args)
    }

    fun v(throwable: Throwable?) {
        logAndroidEvent(LogPriority.VERBOSE, throwable, emptyMap(), null)
    }
    // endregion

    // region Warning

    fun w(message: String?, vararg args: Any?) {
        logAndroidEvent(LogPriority.WARNING, null, emptyMap(), message, *args)
    }

    fun w(throwable: Throwable?, message: String?, vararg args: Any?) {
        logAndroidEvent(LogPriority.WARNING, throwable, emptyMap(), message, *args)
    }

    fun w(throwable: Throwable?) {
        logAndroidEvent(LogPriority.WARNING, throwable, emptyMap(), null)
    }
    // endregion

    // region Information

    fun i(message: String?, vararg args: Any?) {
        logAndroidEvent(LogPriority.INFORMATION, null, emptyMap(), message, *args)
    }

    fun i(throwable: Throwable?, message: String?, vararg args: Any?) {
        logAndroidEvent(LogPriority.INFORMATION, throwable, emptyMap(), message, *args)
    }

    fun i(throwable: Throwable?) {
        logAndroidEvent(LogPriority.INFORMATION, throwable, emptyMap(), null)
    }
    // endregion

    fun log(event: LogContent) {
        for (consumer in consumers) {
            consumer.log(event)
        }
    }

    fun addLogConsumer(tree: LogConsumer) {
        // add and clear hold the set's monitor, so they run one at a time with each other. log
        // never takes this lock.
        synchronized(consumers) {
            consumers.add(tree)
        }
    }

    fun clearLogConsumers() {
        synchronized(consumers) {
            consumers.clear()
        }
    }

    private fun logAndroidEvent(level: LogPriority,
                                throwable: Throwable?,
                                properties: Map<String, String>,
                                message: String?,
                                vararg args: Any?) {

        // Formatting runs only when arguments are given. So d("50% done") is logged as is, while
        // d("%d items", 3) becomes "3 items". A null message becomes an empty string.
        val msg = when {
            message != null && args.isNotEmpty() -> formatMessage(message, args)
            message != null -> message
            else -> ""
        }

        val stackTrace = throwable?.let { getStackTraceString(it) }

        // The local log gets the message and stack trace joined by a newline. The consumer event
        // below keeps them as separate fields.
        logMessageToLogcat("$msg\n$stackTrace", level)

        // msg here never has the stack trace appended. properties is empty unless the error
        // overload that takes properties was called.
        log(LogContent.Android(level.toString(), msg, stackTrace, properties, throwable))
    }

    private fun formatMessage(message: String, args: Array<out Any?>): String {
        // String.format uses the default locale and throws IllegalFormatException when the pattern
        // and arguments don't match, for example "%d" given a String. The exception reaches the
        // level method's caller.
        return String.format(message, *args)
    }

    private fun getStackTraceString(t: Throwable): String {
        // 256 is only the starting buffer size, and it grows as needed. With autoFlush off, the
        // explicit flush makes sure all text is in the buffer before it is read.
        val sw = StringWriter(256)
        val pw = PrintWriter(sw, false)
        t.printStackTrace(pw)
        pw.flush()
        return sw.toString()
    }

    private fun logMessageToLogcat(message: String, level: LogPriority) {
        when (level) {
            LogPriority.VERBOSE -> LocalLog.v(TAG, message)
            LogPriority.DEBUG -> LocalLog.d(TAG, message)
            LogPriority.INFORMATION -> LocalLog.i(TAG, message)
            LogPriority.WARNING -> LocalLog.w(TAG, message)
            LogPriority.ERROR -> LocalLog.e(TAG, message)
            // FATAL uses the same LocalLog call as ERROR.
            LogPriority.FATAL -> LocalLog.e(TAG, message)
        }
    }
}
