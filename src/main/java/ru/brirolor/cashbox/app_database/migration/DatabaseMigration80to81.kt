/*
 * Moves the schema from version 80 to 81 by creating the LightAlcoholKegMark table, keyed by
 * productId so each product holds at most one mark with its replacementDate; IF NOT EXISTS leaves
 * an existing table untouched.
 */
package ru.brirolor.cashbox.app_database.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

import ru.brirolor.cashbox.core_logging.server.ServerLog

internal object DatabaseMigration80to81 : Migration(80, 81) {

    override fun migrate(db: SupportSQLiteDatabase) {
        try {
            db.execSQL(
                """
                    CREATE TABLE IF NOT EXISTS `LightAlcoholKegMark` (
                    `productId` TEXT NOT NULL,
                    `mark` TEXT NOT NULL,
                    `replacementDate` TEXT NOT NULL,
                    PRIMARY KEY(`productId`)
                    )
                """,
            )
        } catch (expt: Exception) {
            // The logged exception carries only the target version, and rethrowing the original
            // keeps the upgrade failing.
            ServerLog.e(IllegalStateException("DatabaseMigration to $endVersion failed"))
            throw expt
        }

        ServerLog.v("DatabaseMigration to $endVersion completed")
    }
}
