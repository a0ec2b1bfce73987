/*
 * Upgrades from version 37 to 38 by adding wasSentToLoyaltyFlag to Cheques. Failures are logged
 * and rethrown.
 */
package ru.brirolor.cashbox.app_database.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import ru.brirolor.cashbox.core_logging.server.ServerLog

object DatabaseMigration37to38 : Migration(37, 38) {
    override fun migrate(db: SupportSQLiteDatabase) {
        ServerLog.v("Start DatabaseMigration to $endVersion")
        try {
           // A NOT NULL added column needs a default, and every existing cheque gets 1 here.
           db.execSQL("ALTER TABLE `Cheques` ADD COLUMN `wasSentToLoyaltyFlag` INTEGER NOT NULL DEFAULT 1")
        } catch (e: Exception) {
            ServerLog.e(e, "DatabaseMigration to $endVersion failed")
            throw e
        }
        ServerLog.v("DatabaseMigration to $endVersion success")
    }
}
