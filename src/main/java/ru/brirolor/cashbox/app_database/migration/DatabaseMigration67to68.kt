/*
 * Room migration from version 67 to 68 that adds the nullable TEXT column `osImageBuildVersion` to
 * `ServiceInfo`, and logs and rethrows any failure.
 */
package ru.brirolor.cashbox.app_database.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import ru.brirolor.cashbox.core_logging.server.ServerLog

object DatabaseMigration67to68 : Migration(67, 68) {

    override fun migrate(db: SupportSQLiteDatabase) {
        ServerLog.v("Start DatabaseMigration to $endVersion")
        try {
            // DEFAULT NULL leaves every existing row with NULL in the new column.
            db.execSQL("ALTER TABLE ServiceInfo ADD COLUMN `osImageBuildVersion` TEXT DEFAULT NULL")
        } catch (e: Exception) {
            ServerLog.e(IllegalStateException("DatabaseMigration to $endVersion failed"))
            throw e
        }
        ServerLog.v("DatabaseMigration to $endVersion completed")
    }
}
