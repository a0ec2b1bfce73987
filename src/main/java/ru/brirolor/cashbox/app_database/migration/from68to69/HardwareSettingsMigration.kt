/*
 * Creates two empty tables, FiscalDeviceSettings and CardTerminalSettings. Each is keyed by a text
 * `id` and carries an `ownerId` and a `wasSynchronized` integer flag. No existing data is read or
 * copied.
 */
package ru.brirolor.cashbox.app_database.migration.from68to69

import androidx.sqlite.db.SupportSQLiteDatabase

import ru.brirolor.cashbox.core_logging.server.ServerLog

/*
// Business rules
// Table atom models for fiscal device and card terminal settings
*/

internal object HardwareSettingsMigration {

    fun migrate(database: SupportSQLiteDatabase) {
        ServerLog.v("Start DatabaseMigration migrateHardwareSettings")

        // If the table already exists, IF NOT EXISTS makes this a no-op and its existing columns
        // are kept as they are.
        database.execSQL(
            """
               CREATE TABLE IF NOT EXISTS `FiscalDeviceSettings`(
               `id` TEXT NOT NULL,
               `ownerId` TEXT NOT NULL,
               `fiscalDeviceProtocol` TEXT NOT NULL,
               `port` TEXT NOT NULL,
               `connectionType` TEXT NOT NULL,
               `ipAddress` TEXT NOT NULL,
               `wasSynchronized` INTEGER NOT NULL,
               PRIMARY KEY(`id`)
               ) 
            """
        )

        // `merchantId` is the only nullable column. Every other column is NOT NULL with no
        // default, so each insert must supply all of them.
        database.execSQL(
            """
                CREATE TABLE IF NOT EXISTS `CardTerminalSettings`(
                `id` TEXT NOT NULL,
                `ownerId` TEXT NOT NULL,
                `cardTerminalProtocol` TEXT NOT NULL,
                `connectionType` TEXT NOT NULL,
                `bluetoothName` TEXT NOT NULL,
                `merchantId` TEXT,
                `wasSynchronized` INTEGER NOT NULL,
                PRIMARY KEY(`id`)
                )
            """
        )

        ServerLog.v("DatabaseMigration migrateHardwareSettings completed")
    }
}
