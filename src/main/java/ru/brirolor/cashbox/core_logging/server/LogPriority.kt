/*
 * Declares six priority levels whose ordinals run from VERBOSE (0) to FATAL (5).
 */
package ru.brirolor.cashbox.core_logging.server

enum class LogPriority {
    VERBOSE, DEBUG, INFORMATION, WARNING, ERROR, FATAL
}
