/*
 * Upgrades schema 17 to 18 by adding nullable nameOrganizationRequisite and
 * innOrganizationRequisite columns to both Cheques and ChequeDraft. The four ALTER statements run
 * one after another.
 */
package ru.brirolor.cashbox.app_database.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

import ru.brirolor.cashbox.core_logging.server.ServerLog

object DatabaseMigration17to18 : Migration(17, 18) {

    override fun migrate(db: SupportSQLiteDatabase) {
        ServerLog.v("Start DatabaseMigration to $endVersion")
        try {
            // Existing rows in both tables get NULL in the new columns. The backticks only quote
            // the identifiers and do not change their meaning.
            db.execSQL(
                "ALTER TABLE Cheques ADD COLUMN `nameOrganizationRequisite` TEXT"
            )
            db.execSQL(
                "ALTER TABLE Cheques ADD COLUMN `innOrganizationRequisite` TEXT"
            )
            db.execSQL(
                "ALTER TABLE ChequeDraft ADD COLUMN `nameOrganizationRequisite` TEXT"
            )
            db.execSQL(
                "ALTER TABLE ChequeDraft ADD COLUMN `innOrganizationRequisite` TEXT"
            )
        } catch (e: Exception) {
            ServerLog.e(e, "DatabaseMigration to $endVersion failed")
            throw e
        }
        ServerLog.v("DatabaseMigration to $endVersion success")
    }
}
