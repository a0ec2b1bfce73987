/*
 * Upgrades schema 19 to 20 by adding a maximum-discount column with a default of 100 to Products,
 * ChequeItems and ChequeDraftItem.
 */
package ru.brirolor.cashbox.app_database.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

import ru.brirolor.cashbox.core_logging.server.ServerLog

object DatabaseMigration19to20 : Migration(19, 20) {

    override fun migrate(db: SupportSQLiteDatabase) {
        ServerLog.v("Start DatabaseMigration to $endVersion")
        try {
            // Products gets a NOT NULL column, while the two item tables get nullable ones. In all
            // three tables, existing rows are filled with 100 because a default is declared. Later
            // inserts into the item tables can still store NULL if they pass it explicitly.
            db.execSQL(
                "ALTER TABLE Products ADD COLUMN `maxDiscount` INTEGER NOT NULL DEFAULT 100"
            )
            db.execSQL(
                "ALTER TABLE ChequeItems ADD COLUMN `productMaxDiscount` INTEGER DEFAULT 100"
            )
            db.execSQL(
                "ALTER TABLE ChequeDraftItem ADD COLUMN `productmaxDiscount` INTEGER DEFAULT 100"
            )
        } catch (e: Exception) {
            ServerLog.e(e, "DatabaseMigration to $endVersion failed")
            throw e
        }
        ServerLog.v("DatabaseMigration to $endVersion success")
    }
}
