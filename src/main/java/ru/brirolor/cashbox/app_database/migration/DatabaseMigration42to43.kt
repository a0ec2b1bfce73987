/*
 * Creates the Printer table for the step from schema version 42 to 43, with one row per printer
 * keyed by id alone; kitchenStationId is the only nullable column.
 */
package ru.brirolor.cashbox.app_database.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

import ru.brirolor.cashbox.core_logging.server.ServerLog

internal object DatabaseMigration42to43 : Migration(42, 43) {
    override fun migrate(db: SupportSQLiteDatabase) {
        ServerLog.v("Start DatabaseMigration to $endVersion")
        try {
            // IF NOT EXISTS leaves an already present Printer table as it is, without comparing
            // its columns.
            db.execSQL("""
                    CREATE TABLE IF NOT EXISTS `Printer`
                    (`id` TEXT NOT NULL,
                    `name` TEXT NOT NULL,
                    `kitchenStationId` TEXT,
                    `connectionType` TEXT NOT NULL,
                    `bluetoothName` TEXT NOT NULL,
                    `usbPortName` TEXT NOT NULL,
                    `netIpAddress` TEXT NOT NULL,
                    `netPort` INTEGER NOT NULL,
                    `isConnected` INTEGER NOT NULL,
                    `fromBackend` INTEGER NOT NULL,
                    PRIMARY KEY(`id`))               
                """)
        } catch (e: Exception) {
            ServerLog.e(e, "DatabaseMigration to $endVersion failed")
            // Rethrowing after the log lets Room see the failed upgrade rather than treat version
            // 43 as reached.
            throw e
        }
        ServerLog.v("DatabaseMigration to $endVersion success")
    }
}
