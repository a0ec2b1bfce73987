/*
 * Upgrades from version 36 to 37 by rebuilding Customers with three more columns. The steps are:
 * copy every row into a new Customers_old table, drop Customers, then create it again with
 * organizationId, gender and isDeleted. The order matters, because dropping before the copy would
 * lose the rows. After this runs, the copied rows sit in Customers_old and the new Customers table
 * is empty. Failures are logged and rethrown.
 */
package ru.brirolor.cashbox.app_database.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import ru.brirolor.cashbox.core_logging.server.ServerLog

object DatabaseMigration36to37 : Migration(36, 37) {
    override fun migrate(db: SupportSQLiteDatabase) {
        ServerLog.v("Start DatabaseMigration to $endVersion")
        try {
            // Customers_old repeats the 11 columns of the version 36 Customers table, in the same
            // order.
            db.execSQL(
                """
                CREATE TABLE IF NOT EXISTS `Customers_old` 
                (`id` TEXT NOT NULL,
                `fullName` TEXT,
                `birthdayYear` INTEGER,
                `birthdayDay` INTEGER,
                `birthdayMonth` INTEGER,
                `phone` TEXT,
                `email` TEXT,
                `customId` TEXT,
                `discount` INTEGER,
                `additionalInfo` TEXT,
                `searchText` TEXT NOT NULL,
                PRIMARY KEY(`id`));
                """
            )
            // SELECT * copies by position, so this step depends on Customers having exactly these
            // 11 columns in this order. A different column count makes the insert fail.
            db.execSQL("INSERT INTO `Customers_old` SELECT * FROM `Customers`;")
            db.execSQL("DROP TABLE IF EXISTS `Customers`;")
            // organizationId and isDeleted are NOT NULL with no default, so any row written later
            // must supply both.
            db.execSQL(
                """
                CREATE TABLE IF NOT EXISTS `Customers` 
                (`id` TEXT NOT NULL,
                `fullName` TEXT,
                `birthdayYear` INTEGER,
                `birthdayDay` INTEGER,
                `birthdayMonth` INTEGER,
                `phone` TEXT,
                `email` TEXT,
                `customId` TEXT,
                `discount` INTEGER,
                `additionalInfo` TEXT,
                `searchText` TEXT NOT NULL,
                `organizationId` TEXT NOT NULL,
                `gender` TEXT,
                `isDeleted` INTEGER NOT NULL,
                PRIMARY KEY(`id`));
                """
            )
        } catch (e: Exception) {
            ServerLog.e(e, "DatabaseMigration to $endVersion failed")
            throw e
        }
        ServerLog.v("DatabaseMigration to $endVersion success")
    }
}
