/*
 * Upgrades from version 32 to 33 by adding contributedCashEdited to ChequeDraft. Failures are
 * logged and rethrown.
 */
package ru.brirolor.cashbox.app_database.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import ru.brirolor.cashbox.core_logging.server.ServerLog

object DatabaseMigration32to33 : Migration(32, 33) {
    override fun migrate(db: SupportSQLiteDatabase) {
        ServerLog.v("Start DatabaseMigration to $endVersion")
        try {
            // SQLite requires a non-null default when it adds a NOT NULL column. Existing drafts
            // therefore get 0.
            db.execSQL("ALTER TABLE ChequeDraft ADD COLUMN contributedCashEdited INTEGER NOT NULL DEFAULT 0")
        } catch (e: Exception) {
            ServerLog.e(e, "DatabaseMigration to $endVersion failed")
            throw e
        }
        ServerLog.v("DatabaseMigration to $endVersion success")
    }
}
