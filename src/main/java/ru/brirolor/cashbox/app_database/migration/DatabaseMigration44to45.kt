/*
 * Changes the Printer primary key from id alone to the pair id and fromBackend, which SQLite
 * cannot change in place, so the table is rebuilt. PrinterTemp is created with the new key, every
 * row is copied, Printer is dropped and PrinterTemp takes its name. Afterwards two rows may share
 * an id if their fromBackend values differ, for example id "p1" stored once with 0 and once with
 * 1.
 */
package ru.brirolor.cashbox.app_database.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

import ru.brirolor.cashbox.core_logging.server.ServerLog

internal object DatabaseMigration44to45 : Migration(44, 45) {
    override fun migrate(db: SupportSQLiteDatabase) {
        ServerLog.v("Start DatabaseMigration to $endVersion")
        try {
            db.execSQL(
                """
                    CREATE TABLE IF NOT EXISTS `PrinterTemp`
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
                    PRIMARY KEY(`id`, `fromBackend`))               
                """
            )

            // Rows copy without conflict because ids were unique under the old key, so each (id,
            // fromBackend) pair is unique too. The columns are listed in PrinterTemp's declared
            // order because the insert matches them by position.
            db.execSQL(
                """
                    INSERT INTO `PrinterTemp`
                    SELECT `id`,
                    `name`,
                    `kitchenStationId`,
                    `connectionType`,
                    `bluetoothName`,
                    `usbPortName`,
                    `netIpAddress`,
                    `netPort`,
                    `isConnected`,
                    `fromBackend` FROM `Printer`;
                """
            )

            db.execSQL(
                """
                DROP TABLE `Printer`;
                    """
            )

            db.execSQL(
                """
                ALTER TABLE `PrinterTemp` RENAME TO `Printer`
                    """
            )
        } catch (e: Exception) {
            ServerLog.e(e, "DatabaseMigration to $endVersion failed")
            throw e
        }
        ServerLog.v("DatabaseMigration to $endVersion success")
    }
}
