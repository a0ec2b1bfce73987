/*
 * Upgrades a version-69 database to 70 by adding two nullable mark columns to order_item and then
 * rebuilding Cashiers through a copy table. migrate runs the steps in order inside one try block
 * and logs the start and the end. On any exception it logs a failure and rethrows, so the upgrade
 * does not finish.
 */
package ru.brirolor.cashbox.app_database.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

import ru.brirolor.cashbox.core_logging.server.ServerLog

/** Migration from database version 69 to 70:
 * - added controlIdentificationMark columns for completed and postponed details to order_item table
 * - recreated Cashiers table with id, name, inn, password and accessRights columns
 */
object DatabaseMigration69to70 : Migration(69, 70) {
    override fun migrate(db: SupportSQLiteDatabase) {
        ServerLog.v("Start DatabaseMigration to $endVersion")
        try {
            // Both columns are nullable TEXT with no default, so every existing order_item row
            // reads NULL in them.
            db.execSQL("ALTER TABLE `order_item` ADD COLUMN `completedDetails_controlIdentificationMark` TEXT")
            db.execSQL("ALTER TABLE `order_item` ADD COLUMN `postponedDetails_controlIdentificationMark` TEXT")
            migrateCashiers(db)
        } catch (e: Exception) {
            ServerLog.e(IllegalStateException("DatabaseMigration to $endVersion failed"))
            throw e
        }
        ServerLog.v("DatabaseMigration to $endVersion completed")
    }

    /**
     * Rebuilds Cashiers in four steps: create a copy, insert, drop, then rename. The copy must be
     * filled before the old table is dropped, or its rows are lost. Only the five listed columns
     * are carried over by name, so any other column in the old table is left behind.
     */
    private fun migrateCashiers(database: SupportSQLiteDatabase) {
        database.execSQL(
            """CREATE TABLE IF NOT EXISTS `Cashiers_tmp` (
                        `id` TEXT NOT NULL,
                        `name` TEXT NOT NULL,
                        `inn` TEXT,
                        `password` TEXT NOT NULL,
                        `accessRights` TEXT NOT NULL,
                        PRIMARY KEY(`id`)
                    )"""
        )
        database.execSQL(
            """INSERT INTO `Cashiers_tmp` (
                        `id`,
                        `name`,
                        `inn`,
                        `password`,
                        `accessRights`  
                    )
                    SELECT
                        `id`,
                        `name`,
                        `inn`,
                        `password`,
                        `accessRights`
                    FROM
                        `Cashiers`"""
        )

        database.execSQL("DROP TABLE IF EXISTS `Cashiers`")
        database.execSQL("ALTER TABLE `Cashiers_tmp` RENAME TO `Cashiers`")
    }
}
