/*
 * Room migration from version 1 to 2 that adds a nullable properties TEXT column to LogMessages,
 * logging the start and the outcome.
 */
package ru.brirolor.cashbox.core_logging.database.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

import ru.brirolor.cashbox.core_logging.server.ServerLog

internal object LogDatabaseMigration1to2: Migration(1, 2) {
    override fun migrate(db: SupportSQLiteDatabase) {
        ServerLog.v("Start LogDatabaseMigrationTo$endVersion")
        try {
            db.execSQL("ALTER TABLE LogMessages ADD COLUMN properties TEXT")
        } catch (ex: Exception) {
            ServerLog.e(ex,"LogDatabaseMigrationTo$endVersion failed")
            // Rethrown after logging so the failure still reaches whoever opened the database.
            throw ex
        }
        ServerLog.v("LogDatabaseMigrationTo$endVersion success")
    }

}
