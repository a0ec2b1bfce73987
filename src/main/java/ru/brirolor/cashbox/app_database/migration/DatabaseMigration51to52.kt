/*
 * Upgrades version 51 to 52 by creating an empty ProductBalances table keyed by productId, so each
 * product has at most one quantity row.
 */
package ru.brirolor.cashbox.app_database.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

import ru.brirolor.cashbox.core_logging.server.ServerLog

object DatabaseMigration51to52 : Migration(51, 52) {

    override fun migrate(db: SupportSQLiteDatabase) {
        ServerLog.v("Start DatabaseMigration to $endVersion")
        try {
            // IF NOT EXISTS lets this step pass when the table is already present; other failures
            // are logged and rethrown.
            db.execSQL("""
                CREATE TABLE IF NOT EXISTS `ProductBalances`
                (`productId` TEXT NOT NULL,
                `quantity` INTEGER NOT NULL,
                PRIMARY KEY(`productId`))
                """)
        } catch (e: Exception) {
            ServerLog.e(e, "DatabaseMigration to $endVersion failed")
            throw e
        }
        ServerLog.v("DatabaseMigration to $endVersion success")
    }
}
