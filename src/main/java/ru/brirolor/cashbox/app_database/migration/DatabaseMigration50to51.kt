/*
 * Upgrades version 50 to 51 by adding two printer setting columns; existing Printer rows get
 * 'MEDIUM' and 1 from the column defaults.
 */
package ru.brirolor.cashbox.app_database.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

import ru.brirolor.cashbox.core_logging.server.ServerLog

object DatabaseMigration50to51 : Migration(50, 51) {

    override fun migrate(db: SupportSQLiteDatabase) {
        ServerLog.v("Start DatabaseMigration to $endVersion")
        try {
            db.execSQL("ALTER TABLE Printer ADD COLUMN lineLength TEXT NOT NULL DEFAULT 'MEDIUM'")
            db.execSQL("ALTER TABLE Printer ADD COLUMN doubleSizeFont INTEGER NOT NULL DEFAULT 1")
        } catch (e: Exception) {
            // The original exception becomes the cause of an IllegalStateException used only for
            // the log; the original is what gets rethrown.
            ServerLog.e(IllegalStateException("DatabaseMigration to $endVersion failed", e))
            throw e
        }
        ServerLog.v("DatabaseMigration to $endVersion completed")
    }
}
