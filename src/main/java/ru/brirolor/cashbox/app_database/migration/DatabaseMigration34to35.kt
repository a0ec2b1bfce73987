/*
 * Upgrades from version 34 to 35 by adding a nullable supplierName column to both ChequeDraft and
 * ChequeItems. Failures are logged and rethrown.
 */
package ru.brirolor.cashbox.app_database.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import ru.brirolor.cashbox.core_logging.server.ServerLog

object DatabaseMigration34to35 : Migration(34, 35) {
    override fun migrate(db: SupportSQLiteDatabase) {
        ServerLog.v("Start DatabaseMigration to $endVersion")
        try {
            // Both columns have no default, so existing rows in either table read NULL.
            db.execSQL("ALTER TABLE ChequeDraft ADD COLUMN supplierName TEXT")
            db.execSQL("ALTER TABLE ChequeItems ADD COLUMN supplierName TEXT")
        } catch (e: Exception) {
            ServerLog.e(e, "DatabaseMigration to $endVersion failed")
            throw e
        }
        ServerLog.v("DatabaseMigration to $endVersion success")
    }
}
