/*
 * Declares one operation that clears the database tables.
 */
package ru.brirolor.cashbox.data.database.helper

interface IDatabaseHelper {

    fun clearTables()
}
