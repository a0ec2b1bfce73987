/*
 * Migrates from version 5 to 6 by adding nullable worker columns to ChequeItems and
 * ChequeDraftItem and creating the Workers table. If any statement fails, the error is logged and
 * rethrown.
 */
package ru.brirolor.cashbox.app_database.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

import ru.brirolor.cashbox.core_logging.server.ServerLog

object DatabaseMigration5to6 : Migration(5, 6) {
    override fun migrate(db: SupportSQLiteDatabase) {
        ServerLog.v("Start DatabaseMigration5to6")
        try {
            // The added columns are nullable and have no default, so every existing row gets NULL
            // in each of them.
            db.execSQL("ALTER TABLE ChequeItems ADD COLUMN workerId TEXT")
            db.execSQL("ALTER TABLE ChequeItems ADD COLUMN workerNumber INTEGER")
            db.execSQL("ALTER TABLE ChequeItems ADD COLUMN workerFullName TEXT")

            db.execSQL("ALTER TABLE ChequeDraftItem ADD COLUMN workerId TEXT")
            db.execSQL("ALTER TABLE ChequeDraftItem ADD COLUMN workerNumber INTEGER")
            db.execSQL("ALTER TABLE ChequeDraftItem ADD COLUMN workerFullName TEXT")

            // IF NOT EXISTS leaves an existing Workers table as it is.
            db.execSQL(
                """
                                CREATE TABLE IF NOT EXISTS `Workers`
                                (`id` TEXT NOT NULL,
                                `number` INTEGER NOT NULL,
                                `fullName` TEXT NOT NULL,
                                PRIMARY KEY(`id`))
                                """
            )
        } catch (e: Exception) {
            ServerLog.e(e, "DatabaseMigration5to6 failed")
            throw e
        }
        ServerLog.v("DatabaseMigration5to6 success")
    }
}
