/*
 * Adds nullable text columns and two integer point columns to Cheques, Products, ChequeItems and
 * ChequeDraftItem with ALTER TABLE, so existing rows and their data stay in place.
 */
package ru.brirolor.cashbox.app_database.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

import ru.brirolor.cashbox.core_logging.server.ServerLog

internal object DatabaseMigration46to47 : Migration(46, 47) {

    override fun migrate(db: SupportSQLiteDatabase) {
        ServerLog.v("Start DatabaseMigration to $endVersion")
        try {
            // A NOT NULL column added by ALTER TABLE needs a default, so existing receipts get
            // pointsAmount 0; the same holds for pointsSum below.
            db.execSQL("ALTER TABLE Cheques ADD COLUMN pointsAmount INTEGER NOT NULL DEFAULT 0")
            db.execSQL("ALTER TABLE Cheques ADD COLUMN originalSaleReceiptId TEXT")
            // Nullable columns without a default start as NULL in every existing row.
            db.execSQL("ALTER TABLE Products ADD COLUMN externalProductId TEXT")
            db.execSQL("ALTER TABLE Products ADD COLUMN externalVersionId TEXT")
            db.execSQL("ALTER TABLE ChequeItems ADD COLUMN productExternalProductId TEXT")
            db.execSQL("ALTER TABLE ChequeItems ADD COLUMN productExternalVersionId TEXT")
            db.execSQL("ALTER TABLE ChequeItems ADD COLUMN pointsSum INTEGER NOT NULL DEFAULT 0")
            db.execSQL("ALTER TABLE ChequeDraftItem ADD COLUMN productexternalProductId TEXT")
            db.execSQL("ALTER TABLE ChequeDraftItem ADD COLUMN productexternalVersionId TEXT")
        } catch (e: Exception) {
            ServerLog.e(e, "DatabaseMigration to $endVersion failed")
            throw e
        }
        ServerLog.v("DatabaseMigration to $endVersion success")
    }
}
