/*
 * Upgrades version 4 to 5 by adding a chequeType column to ChequeDraft, filling existing drafts
 * with 'Sale'. Any failure is logged and rethrown so the upgrade does not count as done.
 */
package ru.brirolor.cashbox.app_database.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

import ru.brirolor.cashbox.core_logging.server.ServerLog

object DatabaseMigration4to5 : Migration(4, 5) {
    override fun migrate(db: SupportSQLiteDatabase) {
        ServerLog.v("Start DatabaseMigration4to5")
        try {
            db.execSQL(
                "ALTER TABLE ChequeDraft ADD COLUMN chequeType TEXT NOT NULL DEFAULT 'Sale'"
            )
        } catch (e: Exception) {
            ServerLog.e(e, "DatabaseMigration4to5 failed")
            throw e
        }
        ServerLog.v("DatabaseMigration4to5 success")
    }
}
