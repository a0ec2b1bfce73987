/*
 * Upgrades the Room database from version 77 to 78 by adding a legalEntityId column to Printer,
 * logging start, completion or failure around that single statement.
 */
package ru.brirolor.cashbox.app_database.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

import ru.brirolor.cashbox.core_logging.server.ServerLog

object DatabaseMigration77to78 : Migration(
    startVersion = 77,
    endVersion = 78
) {
    override fun migrate(db: SupportSQLiteDatabase) {
        ServerLog.v("Start DatabaseMigration to $endVersion")
        try {
            // SQLite needs a non-null default for an added NOT NULL column, so every existing
            // printer row receives ''.
            db.execSQL("ALTER TABLE `Printer` ADD COLUMN `legalEntityId` TEXT NOT NULL DEFAULT ''")
        } catch (e: Exception) {
            ServerLog.e(IllegalStateException("DatabaseMigration to $endVersion failed"))
            throw e
        }
        ServerLog.v("DatabaseMigration to $endVersion completed")
    }
}
