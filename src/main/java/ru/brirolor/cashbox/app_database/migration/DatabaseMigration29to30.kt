/*
 * Adds a nullable postponedReceiptId text column to Cheques only; ChequeDraft is left unchanged.
 */
package ru.brirolor.cashbox.app_database.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import ru.brirolor.cashbox.core_logging.server.ServerLog

object DatabaseMigration29to30 : Migration(29, 30) {

    override fun migrate(db: SupportSQLiteDatabase) {
        ServerLog.v("Start DatabaseMigration to $endVersion")
        // Existing cheques read NULL in the new column. On failure the error is logged with
        // endVersion 30 and rethrown.
        try {
            db.execSQL("ALTER TABLE Cheques ADD COLUMN postponedReceiptId TEXT")
        } catch (e: Exception) {
            ServerLog.e(e, "DatabaseMigration to $endVersion failed")
            throw e
        }
        ServerLog.v("DatabaseMigration to $endVersion success")
    }
}
