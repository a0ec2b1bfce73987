package ru.brirolor.cashbox.app_database.migration.from68to69

import androidx.sqlite.db.SupportSQLiteDatabase

import ru.brirolor.cashbox.core_logging.server.ServerLog

/*
// Business rules
// Repository atom for legal entity (legal or private person) used in financial data association
*/

/*
// Implementation details:
// Stub owner with empty fields
*/

internal object OwnersMigration {

    fun migrate(database: SupportSQLiteDatabase) {
        ServerLog.v("Start DatabaseMigration migrateOwners")

        database.execSQL(
            """
                CREATE TABLE IF NOT EXISTS `Owners`(
                `id` TEXT NOT NULL,
                `inn` TEXT,
                `kpp` TEXT,
                `name` TEXT NOT NULL,
                PRIMARY KEY(`id`)
                )
                """
        )
        // Stub owner whose id is the default ownerId given to existing MoneyDocuments and Products
        // rows, so those rows name an existing owner. This is a plain INSERT, so it fails if a row
        // with this id already exists.
        database.execSQL(
            """
               INSERT INTO `Owners`(
                `id`,
                `inn`,
                `kpp`,
                `name`
               ) VALUES (
                'ffffffff-ffff-ffff-ffff-ffffffffffff',
                '',
                '',
                ''
               )
            """
        )

        ServerLog.v("DatabaseMigration migrateOwners completed")
    }
}
