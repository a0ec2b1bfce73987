/*
 * Holds a numeric limit constant shared within the database module.
 */
package ru.brirolor.cashbox.app_database.consts

internal object DatabaseConsts {
    const val SQLITE_MAX_VARIABLE_NUMBER = 999
}
