package ru.brirolor.cashbox.core_logging.database.entity

import kotlin.math.max
import kotlin.math.min

object LogLevelGetter {
    fun getLogLevel(priority: Int): LogLevel {
        // Clamp the priority to 2..7 and map it onto the LogLevel entries
        val intPriority = max(min(priority, 7), 2)
        // Example: 1 becomes 2, giving VERBOSE; 9 becomes 7, giving FATAL.
        return LogLevel.entries.get(intPriority - 2)
    }
}
