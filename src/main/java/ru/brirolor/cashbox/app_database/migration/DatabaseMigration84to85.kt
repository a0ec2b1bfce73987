package ru.brirolor.cashbox.app_database.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

import ru.brirolor.cashbox.core_logging.server.ServerLog

internal object DatabaseMigration84to85 : Migration(84, 85) {

    /**
     * Same in-memory, per-process guard as in the previous migration: after one success, later
     * calls return without running.
     */
    private var isCompleted: Boolean = false

    @Synchronized
    override fun migrate(db: SupportSQLiteDatabase) {
        if (isCompleted) {
            return
        }

        try {
            // reservationId is the primary key, so each reservation holds exactly one mark.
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
            ServerLog.e(
                IllegalStateException(
                    "DatabaseMigration to $endVersion failed, ${expt.message}",
                    expt,
                ),
            )
            // The flag stays false on failure, so a later call retries the migration.
            throw expt
        }

        ServerLog.v("DatabaseMigration to $endVersion completed")
        isCompleted = true
    }
}
