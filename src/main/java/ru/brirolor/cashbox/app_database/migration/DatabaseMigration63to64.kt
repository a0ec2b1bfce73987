/*
 * Room migration from version 63 to 64 that adds five parsed mark columns to `Marks` and the same
 * five, prefixed with `mark_`, to `ChequeItems`; any failing ALTER is logged and rethrown, which
 * stops the upgrade.
 */
package ru.brirolor.cashbox.app_database.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import ru.brirolor.cashbox.core_logging.server.ServerLog

object DatabaseMigration63to64 : Migration(63, 64) {

    override fun migrate(db: SupportSQLiteDatabase) {
        ServerLog.v("Start DatabaseMigration to $endVersion")
        try {
            // SQLite adds a NOT NULL column only with a non-null default, so existing marks get
            // 'OTHER' here and empty strings in the next two columns. `price` and `weightInGrams`
            // stay nullable.
            db.execSQL("ALTER TABLE Marks ADD COLUMN `parseInfoType` TEXT NOT NULL DEFAULT 'OTHER'")
            db.execSQL("ALTER TABLE Marks ADD COLUMN `gtin` TEXT NOT NULL DEFAULT ''")
            db.execSQL("ALTER TABLE Marks ADD COLUMN `serialNumber` TEXT NOT NULL DEFAULT ''")
            db.execSQL("ALTER TABLE Marks ADD COLUMN `price` TEXT")
            db.execSQL("ALTER TABLE Marks ADD COLUMN `weightInGrams` INTEGER")

            // The `ChequeItems` copies are all nullable and have no default, so every existing row
            // starts with NULL. The 64→65 migration then sets three of them.
            db.execSQL("ALTER TABLE ChequeItems ADD COLUMN `mark_parseInfoType` TEXT")
            db.execSQL("ALTER TABLE ChequeItems ADD COLUMN `mark_gtin` TEXT")
            db.execSQL("ALTER TABLE ChequeItems ADD COLUMN `mark_serialNumber` TEXT")
            db.execSQL("ALTER TABLE ChequeItems ADD COLUMN `mark_price` TEXT")
            db.execSQL("ALTER TABLE ChequeItems ADD COLUMN `mark_weightInGrams` INTEGER")
        } catch (e: Exception) {
            ServerLog.e(IllegalStateException("DatabaseMigration to $endVersion failed"))
            throw e
        }
        ServerLog.v("DatabaseMigration to $endVersion completed")
    }
}
