/*
 * Upgrades from version 33 to 34 by adding an index on Cheques.fiscalDocumentSign. Failures are
 * logged and rethrown.
 */
package ru.brirolor.cashbox.app_database.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import ru.brirolor.cashbox.core_logging.server.ServerLog

object DatabaseMigration33to34 : Migration(33, 34) {
    override fun migrate(db: SupportSQLiteDatabase) {
        ServerLog.v("Start DatabaseMigration to $endVersion")
        try {
            // The name follows Room's index_Table_column pattern. IF NOT EXISTS makes a second run
            // harmless.
            db.execSQL("CREATE INDEX IF NOT EXISTS `index_Cheques_fiscalDocumentSign` ON `Cheques` (`fiscalDocumentSign`)")
        } catch (e: Exception) {
            ServerLog.e(e, "DatabaseMigration to $endVersion failed")
            throw e
        }
        ServerLog.v("DatabaseMigration to $endVersion success")
    }
}
