/*
 * Room migration from version 64 to 65 that fills three mark columns of `ChequeItems` added in the
 * 63→64 step, using one UPDATE per column over all rows.
 */
package ru.brirolor.cashbox.app_database.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import ru.brirolor.cashbox.core_logging.server.ServerLog

/**
 * Для позиций без маркировочного кода поля марки обнуляются,
 * для остальных заполняются первоначальными значениями.
 */
object DatabaseMigration64to65 : Migration(64, 65) {

    override fun migrate(db: SupportSQLiteDatabase) {
        ServerLog.v("Start DatabaseMigration to $endVersion")
        try {
            // Each CASE depends on `mark_id`: a row with a NULL `mark_id` gets NULL, and any other
            // row gets the start value the `Marks` column received in 63→64, such as 'OTHER' for
            // `mark_parseInfoType` or '' for `mark_gtin`. `mark_price` and `mark_weightInGrams`
            // are not touched.
            db.execSQL(
                """
                    UPDATE `ChequeItems` 
                    SET `mark_parseInfoType` = CASE WHEN `mark_id` IS NULL THEN NULL ELSE 'OTHER' END"""
            )
            db.execSQL(
                """
                    UPDATE `ChequeItems` 
                    SET `mark_gtin` = CASE WHEN `mark_id` IS NULL THEN NULL ELSE '' END"""
            )
            db.execSQL(
                """
                    UPDATE `ChequeItems` 
                    SET `mark_serialNumber` = CASE WHEN `mark_id` IS NULL THEN NULL ELSE '' END"""
            )
        } catch (e: Exception) {
            ServerLog.e(IllegalStateException("DatabaseMigration to $endVersion failed"))
            throw e
        }
        ServerLog.v("DatabaseMigration to $endVersion completed")
    }
}
