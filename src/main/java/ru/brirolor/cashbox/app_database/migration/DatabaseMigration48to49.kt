/*
 * Adds utcOffset and msposSerialNumber to ServiceInfo in place with ALTER TABLE; an error from
 * either statement is logged and rethrown.
 */
package ru.brirolor.cashbox.app_database.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

import ru.brirolor.cashbox.core_logging.server.ServerLog

internal object DatabaseMigration48to49 : Migration(48, 49) {
    override fun migrate(db: SupportSQLiteDatabase) {
        ServerLog.v("Start DatabaseMigration to $endVersion")
        try {
            // NOT NULL needs the 0.0 default so that existing rows get a value; msposSerialNumber
            // stays NULL in them.
            db.execSQL("ALTER TABLE ServiceInfo ADD COLUMN utcOffset DOUBLE NOT NULL DEFAULT 0.0")
            db.execSQL("ALTER TABLE ServiceInfo ADD COLUMN msposSerialNumber TEXT")
        } catch (e: Exception) {
            ServerLog.e(e, "DatabaseMigration to $endVersion failed")
            throw e
        }
        ServerLog.v("DatabaseMigration to $endVersion success")
    }
}
