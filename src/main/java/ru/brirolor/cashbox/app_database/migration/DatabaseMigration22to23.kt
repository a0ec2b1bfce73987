/*
 * Adds the isChequePaymentState flag to ChequeDraft, with existing drafts defaulting to 0.
 */
package ru.brirolor.cashbox.app_database.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import ru.brirolor.cashbox.core_logging.server.ServerLog

object DatabaseMigration22to23 : Migration(22, 23) {
    override fun migrate(db: SupportSQLiteDatabase) {
        ServerLog.v("Start DatabaseMigration to $endVersion")
        // The migration to version 24 reads this column when computing each draft's state. It then
        // leaves the column out of the rebuilt table.
        try {
            // Добавлено поле в модель ChequeDraft
            db.execSQL("ALTER TABLE ChequeDraft ADD COLUMN `isChequePaymentState` INTEGER NOT NULL DEFAULT 0")
        } catch (e: Exception) {
            ServerLog.e(e, "DatabaseMigration to $endVersion failed")
            throw e
        }
        ServerLog.v("DatabaseMigration to $endVersion success")
    }
}
