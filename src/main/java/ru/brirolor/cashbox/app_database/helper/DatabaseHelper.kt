/*
 * Answers the data layer's IDatabaseHelper clearTables request by forwarding it to the injected
 * Database's clear call.
 */
package ru.brirolor.cashbox.app_database.helper

import javax.inject.Inject
import ru.brirolor.cashbox.app_database.Database
import ru.brirolor.cashbox.data.database.helper.IDatabaseHelper

class DatabaseHelper @Inject constructor(private val database: Database) :
    IDatabaseHelper {

    override fun clearTables() {
        database.clear()
    }
}
