/*
 * Upgrades schema 13 to 14 by multiplying every stored quantity by ten in both ChequeItems and
 * ChequeDraftItem. Its log messages name only the target version.
 */
package ru.brirolor.cashbox.app_database.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

import ru.brirolor.cashbox.core_logging.server.ServerLog

object DatabaseMigration13to14 : Migration(13, 14) {

    override fun migrate(db: SupportSQLiteDatabase) {
        ServerLog.v("Start DatabaseMigrationTo${endVersion}")
        try {
            // There is no WHERE clause, so every row changes: a quantity of 3 becomes 30. Running
            // the statement a second time would give 300.
            db.execSQL(
                """
                    UPDATE `ChequeItems`
                    SET `quantity` = `quantity` * 10
                    """
            )
            db.execSQL(
                """
                    UPDATE `ChequeDraftItem`
                    SET `quantity` = `quantity` * 10
                    """
            )
        } catch (e: Exception) {
            ServerLog.e(e, "DatabaseMigrationTo${endVersion} failed")
            throw e
        }
        ServerLog.v("DatabaseMigrationTo${endVersion} success")
    }
}
