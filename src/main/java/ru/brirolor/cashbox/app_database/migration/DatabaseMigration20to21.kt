/*
 * Adds a postponement number and five cashier text columns to ChequeDraft, all inside one try
 * block that logs and rethrows.
 */
package ru.brirolor.cashbox.app_database.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import ru.brirolor.cashbox.core_logging.server.ServerLog

object DatabaseMigration20to21 : Migration(20, 21) {
    override fun migrate(db: SupportSQLiteDatabase) {
        ServerLog.v("Start DatabaseMigration to $endVersion")
        // SQLite accepts a NOT NULL ADD COLUMN only with a non-null default, so existing drafts
        // get postponementNumber 0. The cashier columns are nullable and read NULL for existing
        // rows.
        try {
            // Добавлены поля в чековый черновик
            db.execSQL("ALTER TABLE ChequeDraft ADD COLUMN `postponementNumber` INTEGER NOT NULL DEFAULT 0")
            db.execSQL("ALTER TABLE ChequeDraft ADD COLUMN `cashierid` TEXT")
            db.execSQL("ALTER TABLE ChequeDraft ADD COLUMN `cashiername` TEXT")
            db.execSQL("ALTER TABLE ChequeDraft ADD COLUMN `cashierinn` TEXT")
            db.execSQL("ALTER TABLE ChequeDraft ADD COLUMN `cashierrole` TEXT")
            db.execSQL("ALTER TABLE ChequeDraft ADD COLUMN `cashierpassword` TEXT")
        } catch (e: Exception) {
            // The message names only endVersion, as in "DatabaseMigration to 21 failed". The
            // exception is then rethrown to Room.
            ServerLog.e(e, "DatabaseMigration to $endVersion failed")
            throw e
        }
        ServerLog.v("DatabaseMigration to $endVersion success")
    }
}
