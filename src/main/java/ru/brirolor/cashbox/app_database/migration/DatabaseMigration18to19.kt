/*
 * Upgrades schema 18 to 19 by adding four required text columns to ServiceInfo: softwarePlatform,
 * softwareVersion, appName and version.
 */
package ru.brirolor.cashbox.app_database.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

import ru.brirolor.cashbox.core_logging.server.ServerLog

object DatabaseMigration18to19 : Migration(18, 19) {

    override fun migrate(db: SupportSQLiteDatabase) {
        ServerLog.v("Start DatabaseMigration to $endVersion")
        try {
            // SQLite allows a NOT NULL column on ADD COLUMN only together with a non-null default.
            // So every existing ServiceInfo row takes the declared default in all four columns,
            // and later inserts that leave a column out receive it too.
            db.execSQL(
                "ALTER TABLE ServiceInfo ADD COLUMN `softwarePlatform` TEXT NOT NULL DEFAULT ''"
            )
            db.execSQL(
                "ALTER TABLE ServiceInfo ADD COLUMN `softwareVersion` TEXT NOT NULL DEFAULT ''"
            )
            db.execSQL(
                "ALTER TABLE ServiceInfo ADD COLUMN `appName` TEXT NOT NULL DEFAULT ''"
            )
            db.execSQL(
                "ALTER TABLE ServiceInfo ADD COLUMN `version` TEXT NOT NULL DEFAULT ''"
            )
        } catch (e: Exception) {
            ServerLog.e(e, "DatabaseMigration to $endVersion failed")
            throw e
        }
        ServerLog.v("DatabaseMigration to $endVersion success")
    }
}
