/*
 * Adds two nullable integer columns for primary packaging quantities to ChequeItems.
 */
package ru.brirolor.cashbox.app_database.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import ru.brirolor.cashbox.core_logging.server.ServerLog

object DatabaseMigration26to27 : Migration(26, 27) {
    override fun migrate(db: SupportSQLiteDatabase) {
        ServerLog.v("Start DatabaseMigration to $endVersion")
        // The columns have neither NOT NULL nor DEFAULT, so rows that existed before the upgrade
        // hold NULL in both primaryPackagingTotalQuantity and primaryPackagingSoldQuantity.
        try {
            // Добавлены поля о первичной упаковке в позициях чека
            db.execSQL("ALTER TABLE ChequeItems ADD COLUMN primaryPackagingTotalQuantity INTEGER")
            db.execSQL("ALTER TABLE ChequeItems ADD COLUMN primaryPackagingSoldQuantity INTEGER")
        } catch (e: Exception) {
            ServerLog.e(e, "DatabaseMigration to $endVersion failed")
            throw e
        }
        ServerLog.v("DatabaseMigration to $endVersion success")
    }
}
