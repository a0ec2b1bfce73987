/*
 * Upgrades the Room database from version 7 to 8 by adding a nullable customerId column to Cheques
 * and ChequeDraft and creating a Customers table keyed by a TEXT id. All three statements run in
 * order inside one try block, logged at start, success and failure.
 */
package ru.brirolor.cashbox.app_database.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

import ru.brirolor.cashbox.core_logging.server.ServerLog

object DatabaseMigration7to8 : Migration(
    startVersion = 7,
    endVersion = 8
) {
    override fun migrate(db: SupportSQLiteDatabase) {
        ServerLog.v("Start DatabaseMigration7to8")
        try {
            // Added without a default, so existing cheques and drafts read NULL customerId.
            db.execSQL("ALTER TABLE Cheques ADD COLUMN customerId TEXT")
            db.execSQL("ALTER TABLE ChequeDraft ADD COLUMN customerId TEXT")
            // IF NOT EXISTS leaves an existing Customers table untouched, whatever its columns.
            db.execSQL(
                """
                                CREATE TABLE IF NOT EXISTS Customers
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
                                 PRIMARY KEY(`id`))
                                """
            )
        } catch (e: Exception) {
            ServerLog.e(e, "DatabaseMigration7to8 failed")
            throw e
        }
        ServerLog.v("DatabaseMigration7to8 success")
    }
}
