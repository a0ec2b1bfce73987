/*
 * Upgrades version 71 to 72 with one ALTER TABLE that adds source to OrderStatus; a failure is
 * logged and rethrown.
 */
package ru.brirolor.cashbox.app_database.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

import ru.brirolor.cashbox.core_logging.server.ServerLog

/** Migration from database version 71 to 72:
 * - added source to OrderStatus
 */
object DatabaseMigration71to72 : Migration(71, 72) {
    override fun migrate(db: SupportSQLiteDatabase) {
        ServerLog.v("Start DatabaseMigration to $endVersion")
        try {
            // Every existing OrderStatus row gets 'Kmk'. The default is required because a NOT
            // NULL column is being added to a table that may already hold rows.
            db.execSQL("ALTER TABLE OrderStatus ADD COLUMN `source` TEXT NOT NULL DEFAULT 'Kmk'")
        } catch (e: Exception) {
            ServerLog.e(IllegalStateException("DatabaseMigration to $endVersion failed"))
            throw e
        }
        ServerLog.v("DatabaseMigration to $endVersion completed")
    }
}
