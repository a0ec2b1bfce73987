/*
 * Adds a prepaid integer column, defaulting to 0, to both Cheques and ChequeDraft.
 */
package ru.brirolor.cashbox.app_database.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import ru.brirolor.cashbox.core_logging.server.ServerLog

object DatabaseMigration24to25 : Migration(24, 25) {

    override fun migrate(db: SupportSQLiteDatabase) {
        ServerLog.v("Start DatabaseMigration to $endVersion")
        // The two ALTERs share one try block, so a failure in either one is logged once and
        // rethrown.
        try {
            // Добавлено поле prepaid в таблицы чеков
            db.execSQL("ALTER TABLE Cheques ADD COLUMN prepaid INTEGER NOT NULL DEFAULT 0")
            db.execSQL("ALTER TABLE ChequeDraft ADD COLUMN prepaid INTEGER NOT NULL DEFAULT 0")
        } catch (e: Exception) {
            ServerLog.e(e, "DatabaseMigration to $endVersion failed")
            throw e
        }
        ServerLog.v("DatabaseMigration to $endVersion success")
    }
}
