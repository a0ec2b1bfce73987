/*
 * Hands out the domain-level LogDao and keeps the Room backing hidden.
 */
package ru.brirolor.cashbox.core_logging.database

abstract class LogDatabase {
    abstract fun getLogDao(): LogDao
}
