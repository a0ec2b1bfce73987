/*
 * Upgrades a Room database from schema version 2 to 3 by creating the CorrectionCheques table in
 * one SQL statement. Start and success are logged through ServerLog around the statement. Any
 * exception from execSQL is logged and then rethrown, so the caller still sees the migration fail.
 */
package ru.brirolor.cashbox.app_database.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import ru.brirolor.cashbox.core_logging.server.ServerLog

/**
 * Room chooses this object when it opens a database at version 2 and the app expects version 3 or
 * a later version reached through a chain of migrations.
 */
object DatabaseMigration2to3 : Migration(2, 3) {
    override fun migrate(db: SupportSQLiteDatabase) {
        ServerLog.v("Start DatabaseMigration2to3")
        try {
            // The surrounding newlines and padding spaces are only whitespace, which SQLite
            // ignores. IF NOT EXISTS keeps an existing table as it is without checking its
            // columns. Every column is NOT NULL, and rows are keyed by the TEXT id. Counters, sums
            // and flags such as wasSentFlag are stored as INTEGER because SQLite has no boolean
            // type. Room compares the resulting schema with what it expects, so column names,
            // types and nullability here must match exactly.
            db.execSQL(
                "\n                    " +
                    "CREATE TABLE IF NOT EXISTS `CorrectionCheques`\n" +
                    "                    " +
                    "(`id` TEXT NOT NULL,\n" +
                    "                    " +
                    "`reasonType` TEXT NOT NULL,\n" +
                    "                    " +
                    "`baseDocumentName` TEXT NOT NULL,\n" +
                    "                    " +
                    "`baseDocumentDate` TEXT NOT NULL,\n" +
                    "                    " +
                    "`baseDocumentNumber` TEXT NOT NULL,\n" +
                    "                    " +
                    "`creationDateTime` TEXT NOT NULL,\n" +
                    "                    " +
                    "`correctionType` TEXT NOT NULL,\n" +
                    "                    " +
                    "`taxRate` TEXT NOT NULL,\n" +
                    "                    " +
                    "`taxMode` TEXT NOT NULL,\n" +
                    "                    " +
                    "`sum` INTEGER NOT NULL,\n" +
                    "                    " +
                    "`kkmRegistrationStatus` TEXT NOT NULL,\n" +
                    "                    " +
                    "`paymentCash` INTEGER NOT NULL,\n" +
                    "                    " +
                    "`paymentCard` INTEGER NOT NULL,\n" +
                    "                    " +
                    "`paymentPrepaid` INTEGER NOT NULL,\n" +
                    "                    " +
                    "`fiscalCashboxRegistrationNumber` TEXT NOT NULL,\n" +
                    "                    " +
                    "`fiscalFnSerialNumber` TEXT NOT NULL,\n" +
                    "                    " +
                    "`fiscalDocumentNumber` INTEGER NOT NULL,\n" +
                    "                    " +
                    "`fiscalDocumentDate` TEXT NOT NULL,\n" +
                    "                    " +
                    "`fiscalDocumentSign` INTEGER NOT NULL,\n" +
                    "                    " +
                    "`fiscalKkmShiftNumber` INTEGER NOT NULL,\n" +
                    "                    " +
                    "`fiscalKkmDocumentNumber` INTEGER NOT NULL,\n" +
                    "                    " +
                    "`cashierId` TEXT NOT NULL,\n" +
                    "                    " +
                    "`cashierName` TEXT NOT NULL,\n" +
                    "                    " +
                    "`cashierInn` TEXT NOT NULL,\n" +
                    "                    " +
                    "`cashierRole` TEXT NOT NULL,\n" +
                    "                    " +
                    "`shiftId` TEXT NOT NULL,\n" +
                    "                    " +
                    "`wasSentFlag` INTEGER NOT NULL,\n" +
                    "                    " +
                    "PRIMARY KEY(`id`))\n                    "
            )
        } catch (e: Exception) {
            // Rethrowing after logging matters: swallowing the exception would let the migration
            // look successful with no table created.
            ServerLog.e(e, "DatabaseMigration2to3 failed")
            throw e
        }
        // This line runs only when the statement did not throw.
        ServerLog.v("DatabaseMigration2to3 success")
    }
}
