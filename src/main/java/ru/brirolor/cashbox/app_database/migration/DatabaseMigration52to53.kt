/*
 * Upgrades version 52 to 53 to store promotions. Both item tables get a nullable promotionId, and
 * two new tables hold the promotions and the products each one covers. The steps run in order
 * inside one try block, and any failure is logged and rethrown.
 */
package ru.brirolor.cashbox.app_database.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

import ru.brirolor.cashbox.core_logging.server.ServerLog

object DatabaseMigration52to53 : Migration(52, 53) {

    override fun migrate(db: SupportSQLiteDatabase) {
        ServerLog.v("Start DatabaseMigration52to53")
        try {
            // Nullable with no default, so every existing draft item and cheque item is left with
            // NULL here.
            db.execSQL("ALTER TABLE `ChequeDraftItem` ADD COLUMN `promotionId` TEXT")
            db.execSQL("ALTER TABLE `ChequeItems` ADD COLUMN `promotionId` TEXT")
            db.execSQL("""
                    CREATE TABLE IF NOT EXISTS `Promotions` (
                        `id` TEXT NOT NULL,
                        `name` TEXT NOT NULL,
                        `periodType` TEXT NOT NULL,
                        `periodFrom` TEXT,
                        `periodTo` TEXT,
                        `discountValue` INTEGER NOT NULL,
                        PRIMARY KEY(`id`)
                    )
                """)
            // Holds one row per pair of promotion and external product. The primary key rejects
            // duplicate pairs, and the cascade removes a promotion's rows when the promotion is
            // deleted.
            db.execSQL("""
                    CREATE TABLE IF NOT EXISTS `promotion_product` (
                        `promotionId` TEXT NOT NULL,
                        `externalProductId` TEXT NOT NULL,
                        PRIMARY KEY(`promotionId`, `externalProductId`),
                        FOREIGN KEY(`promotionId`) REFERENCES `Promotions`(`id`)
                        ON UPDATE NO ACTION ON DELETE CASCADE
                    )
                """)
        } catch (e: Exception) {
            ServerLog.e(e, "DatabaseMigration52to53 failed")
            throw e
        }
        ServerLog.v("DatabaseMigration52to53 success")
    }
}
