/*
 * Splits each customer's `searchText` into separate name, phone and custom-id search columns, then
 * rebuilds Customers so the leftover text lives in `searchTextWithoutFullName` and `searchText` is
 * gone. The UPDATEs depend on running in order. A trailing space is added first, then the name
 * part is cut from the front. The phone and custom-id parts are then taken from what remains,
 * using the lengths of `fullName` and `customId`. Any failure is logged and rethrown.
 */
package ru.brirolor.cashbox.app_database.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import ru.brirolor.cashbox.core_logging.server.ServerLog

object DatabaseMigration41to42 : Migration(41, 42) {
	override fun migrate(db: SupportSQLiteDatabase) {
		ServerLog.v("Start DatabaseMigration to $endVersion")
		try {

			// The added trailing space makes the piece arithmetic below line up. For example, with
			// fullName 'Ann', customId '77' and searchText 'Ann 555 77', the text becomes 'Ann 555
			// 77 ' (11 characters).
			db.execSQL("UPDATE `Customers` SET `searchText` = `searchText` || ' '")

			// The default is overwritten for every row by the next UPDATE.
			db.execSQL("ALTER TABLE `Customers` ADD COLUMN `searchTextFullName` TEXT NOT NULL DEFAULT ''")
			// Takes the first LENGTH(fullName)+1 characters, giving 'Ann ' in the example. A NULL
			// fullName gives length 0, so this column ends up with no characters.
			db.execSQL("UPDATE `Customers` SET `searchTextFullName` = SUBSTR(searchText, 1, IFNULL(LENGTH(fullName) + 1, 0))")
            // Drops the name part by starting at position LENGTH(fullName)+2, here 5, which leaves
            // '555 77 '. With a NULL fullName the start is 4+2, so the first five characters are
            // skipped.
            db.execSQL("UPDATE `Customers` SET `searchText` = SUBSTR(searchText, IFNULL(LENGTH(fullName), 4) + 2, LENGTH(searchText))")

            db.execSQL("ALTER TABLE `Customers` ADD COLUMN `searchTextPhone` TEXT NOT NULL DEFAULT ''")
            // Keeps all but the last LENGTH(customId)+1 characters: 7-2-1 = 4, giving '555 '. With
            // a NULL customId, the last five characters are cut instead.
            db.execSQL("UPDATE `Customers` SET `searchTextPhone` = SUBSTR(searchText, 1, LENGTH(searchText) - IFNULL(LENGTH(customId), 4) - 1)")


            db.execSQL("ALTER TABLE `Customers` ADD COLUMN `searchTextCustomId` TEXT NOT NULL DEFAULT ''")
            // Starts at LENGTH(searchText)-LENGTH(customId) and takes LENGTH(customId) characters:
            // start 7-2 = 5, length 2, giving '77' without the trailing space. A NULL customId
            // gives length 0, so nothing is taken.
            db.execSQL("UPDATE `Customers` SET `searchTextCustomId` = SUBSTR(searchText, LENGTH(searchText) - IFNULL(LENGTH(customId), 4), IFNULL(LENGTH(customId), 0))")


            // There is no IF NOT EXISTS here, so a leftover Customers_tmp makes this statement
            // throw and the migration fail.
            db.execSQL(
                """
                    CREATE TABLE `Customers_tmp` (
                        `id` TEXT NOT NULL,
                        `organizationId` TEXT NOT NULL,
                        `fullName` TEXT,
                        `birthdayYear` INTEGER,
                        `birthdayDay` INTEGER,
                        `birthdayMonth` INTEGER,
                        `gender` TEXT,
                        `phone` TEXT,
                        `email` TEXT,
                        `customId` TEXT,
                        `discount` INTEGER,
                        `additionalInfo` TEXT,
                        `searchTextWithoutFullName` TEXT NOT NULL,
                        `searchTextFullName` TEXT NOT NULL,
                        `searchTextPhone` TEXT NOT NULL,
                        `searchTextCustomId` TEXT NOT NULL,
                        `isDeleted`INTEGER NOT NULL,
                        PRIMARY KEY(`id`)
                    );
                """
            )

            // The explicit column lists pair the trimmed `searchText` with
            // `searchTextWithoutFullName`; the old `searchText` column itself is not carried over.
            db.execSQL(
                """
                INSERT INTO `Customers_tmp` (
                `id`,
                `organizationId`,
                `fullName`,
                `birthdayYear`,
                `birthdayDay`,
                `birthdayMonth`,
                `gender`,
                `phone`,
                `email`,
                `customId`,
                `discount`,
                `additionalInfo`,
                `searchTextWithoutFullName`,
                `searchTextFullName`,
                `searchTextPhone`,
                `searchTextCustomId`,
                `isDeleted`
                )
                SELECT
                `id`,
                `organizationId`,
                `fullName`,
                `birthdayYear`,
                `birthdayDay`,
                `birthdayMonth`,
                `gender`,
                `phone`,
                `email`,
                `customId`,
                `discount`,
                `additionalInfo`,
                `searchText`,
                `searchTextFullName`,
                `searchTextPhone`,
                `searchTextCustomId`,
                `isDeleted`
                FROM `Customers`;
                """
            )

            // Dropping first frees the name, so the rename below can put the rebuilt table under
            // Customers.
            db.execSQL(
                    "DROP TABLE IF EXISTS `Customers`;"
            )

            db.execSQL(
                    "ALTER TABLE `Customers_tmp` RENAME TO `Customers`;"
            )
		} catch (e: Exception) {
			// Logs with the target version and rethrows, so the success line is skipped.
			ServerLog.e(e, "DatabaseMigration to $endVersion failed")
			throw e
		}
		ServerLog.v("DatabaseMigration to $endVersion success")
	}
}
