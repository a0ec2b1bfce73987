/*
 * Upgrades schema 15 to 16 by adding three columns to ChequeDraft: the integer flags wasSentFlag
 * and wasDeleted, and a nullable deleteDate text column.
 */
package ru.brirolor.cashbox.app_database.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

import ru.brirolor.cashbox.core_logging.server.ServerLog

object DatabaseMigration15to16 : Migration(15, 16) {

    override fun migrate(db: SupportSQLiteDatabase) {
        ServerLog.v("Start DatabaseMigration to $endVersion")
        try {
            // SQLite requires a non-null default when adding a NOT NULL column. As a result,
            // existing drafts all receive 0 for both flags, while deleteDate stays NULL.
            db.execSQL(
                "ALTER TABLE ChequeDraft ADD COLUMN wasSentFlag INTEGER NOT NULL DEFAULT 0"
            )
            db.execSQL(
                "ALTER TABLE ChequeDraft ADD COLUMN wasDeleted INTEGER NOT NULL DEFAULT 0"
            )
            db.execSQL(
                "ALTER TABLE ChequeDraft ADD COLUMN deleteDate TEXT"
            )
        } catch (e: Exception) {
            ServerLog.e(e, "DatabaseMigration to $endVersion failed")
            throw e
        }
        ServerLog.v("DatabaseMigration to $endVersion success")
    }
}
