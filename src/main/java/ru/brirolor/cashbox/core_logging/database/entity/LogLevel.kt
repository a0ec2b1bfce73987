/*
 * Severity levels whose declaration order matters: factory clamps priority to 2..7 and picks
 * entries by position, so 9 gives FATAL.
 */
package ru.brirolor.cashbox.core_logging.database.entity

enum class LogLevel {
    VERBOSE,
    DEBUG,
    INFORMATION,
    WARNING,
    ERROR,
    FATAL;

    companion object {
        fun factory(priority: Int): LogLevel {
            return LogLevelGetter.getLogLevel(priority)
        }
    }
}
