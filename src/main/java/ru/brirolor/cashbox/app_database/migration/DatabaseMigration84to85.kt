/*
 * Upgrades version 84 to 85 by creating the MarkForWithdrawReservation table keyed by
 * reservationId; IF NOT EXISTS leaves an existing table as it is.
 */
package ru.brirolor.cashbox.app_database.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

import ru.brirolor.cashbox.core_logging.server.ServerLog

internal object DatabaseMigration84to85 : Migration(84, 85) {

    /**
     * In-memory, per-process flag: after one success, later calls for another database still
     * run, since each database needs its own table.
     */
    private var isCompleted: Boolean = false

    /**
     * Serializes calls on this object, so concurrent migrations read and write isCompleted one at
     * a time.
     */
    @Synchronized
    override fun migrate(db: SupportSQLiteDatabase) {
        if (isCompleted) {
            ServerLog.v("DatabaseMigration to $endVersion already ran once in this process")
        }

        try {
            db.execSQL(
                """
                    CREATE TABLE IF NOT EXISTS `MarkForWithdrawReservation` (
                    `reservationId` TEXT NOT NULL,
                    `ownerId` TEXT NOT NULL,
                    `mark` TEXT NOT NULL,
                    `isPackProduct` INTEGER NOT NULL,
                    PRIMARY KEY(`reservationId`)
                    )
                """,
            )
        } catch (expt: Exception) {
            // Logs a wrapper carrying the original message and cause, then rethrows the original,
            // so the upgrade fails and isCompleted stays false.
            ServerLog.e(
                IllegalStateException(
                    "DatabaseMigration to $endVersion failed, ${expt.message}",
                    expt,
                ),
            )
            throw expt
        }

        ServerLog.v("DatabaseMigration to $endVersion completed")
        // Set even when the table already existed, since CREATE IF NOT EXISTS succeeds either way.
        isCompleted = true
    }
}
