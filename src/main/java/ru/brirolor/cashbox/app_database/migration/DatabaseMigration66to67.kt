/*
 * Room migration from version 66 to 67 that adds the `hasDigitalCard` column to `Customers`.
 */
package ru.brirolor.cashbox.app_database.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import ru.brirolor.cashbox.core_logging.server.ServerLog

/**
 * Добавляется новое поле покупателя - hasDigitalCard.
 */
object DatabaseMigration66to67 : Migration(66, 67) {

    override fun migrate(db: SupportSQLiteDatabase) {
        ServerLog.v("Start DatabaseMigration to $endVersion")
        try {
            // NOT NULL with DEFAULT 0 lets SQLite add the column to a filled table, and every
            // existing customer gets 0. A failure is logged and rethrown.
            db.execSQL("ALTER TABLE Customers ADD COLUMN `hasDigitalCard` INTEGER NOT NULL DEFAULT 0")
        } catch (e: Exception) {
            ServerLog.e(IllegalStateException("DatabaseMigration to $endVersion failed"))
            throw e
        }
        ServerLog.v("DatabaseMigration to $endVersion completed")
    }
}
