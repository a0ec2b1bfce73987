package ru.brirolor.cashbox.app_database.migration.from68to69

import androidx.sqlite.db.SupportSQLiteDatabase

import ru.brirolor.cashbox.core_logging.server.ServerLog

/*
// Business rules
// Table atom model for financial data
*/

/*
// Implementation details:
// Adding ownerId column for ownership detail
*/

internal object MoneyDocumentMigration {

    fun migrate(database: SupportSQLiteDatabase) {
        ServerLog.v("Start Migration MoneyDocuments")

        // A NOT NULL column added to existing rows needs a DEFAULT. It is the id of the stub owner
        // that OwnersMigration inserts.
        database.execSQL(
            """ALTER TABLE `MoneyDocuments` ADD COLUMN `ownerId` TEXT NOT NULL DEFAULT 'ffffffff-ffff-ffff-ffff-ffffffffffff' """
        )

        ServerLog.v("Migration MoneyDocuments completed")
    }
}
