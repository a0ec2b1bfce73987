/*
 * Upgrades from version 30 to 31 by adding one nullable TEXT column each to Cheques and
 * CorrectionCheques. Failures are logged and rethrown.
 */
package ru.brirolor.cashbox.app_database.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import ru.brirolor.cashbox.core_logging.server.ServerLog

object DatabaseMigration30to31 : Migration(30, 31) {
    override fun migrate(db: SupportSQLiteDatabase) {
        // endVersion comes from the Migration constructor, so here it is 31.
        ServerLog.v("Start DatabaseMigration to $endVersion")
        try {
            // The column has no default and allows NULL, so every existing row reads NULL for it.
            db.execSQL("ALTER TABLE Cheques ADD COLUMN correctionReceiptId TEXT")
            db.execSQL("ALTER TABLE CorrectionCheques ADD COLUMN receiptIds TEXT")
        } catch (e: Exception) {
            ServerLog.e(e, "DatabaseMigration to $endVersion failed")
            throw e
        }
        ServerLog.v("DatabaseMigration to $endVersion success")
    }
}
