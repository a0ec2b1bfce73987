/*
 * Upgrades a version-6 database to 7 by rebuilding ChequeItems and then ChequeDraftItem. Each
 * rebuild creates a temp table, copies the rows, drops the old table and renames the temp table.
 * migrate calls the two rebuilds in that order within one try block. The stage log after each
 * statement shows how far a failed run got, and any exception is logged and rethrown so the
 * upgrade stops.
 */
package ru.brirolor.cashbox.app_database.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

import ru.brirolor.cashbox.core_logging.server.ServerLog

/** Migration from database version 6 to 7:
 * - recreated ChequeItems table, copying all existing rows
 * - recreated ChequeDraftItem table with new field 'apiReceiptLinePositionType' set to 'Product'
 */
object DatabaseMigration6to7 : Migration(6, 7) {
    override fun migrate(db: SupportSQLiteDatabase) {
        ServerLog.v("Start DatabaseMigration6to7")
        try {
            // The two rebuilds touch separate tables, but both must finish before the success log.
            // An exception in the first rebuild skips the second.
            migrateChequeItems(db)
            migrateChequeDraftItems(db)

        } catch (e: Exception) {
            ServerLog.e(e, "DatabaseMigration6to7 failed")
            throw e
        }
        ServerLog.v("DatabaseMigration6to7 success")
    }

    /**
     * ChequeItemsTemp gets the version-7 layout, including a composite key on chequeItemId and
     * chequeId and a cascade-delete link to Cheques by id.
     */
    private fun migrateChequeItems(database: SupportSQLiteDatabase) {
        database.execSQL(
            """
                CREATE TABLE IF NOT EXISTS `ChequeItemsTemp`
                (   `chequeItemId` INTEGER NOT NULL,
                    `chequeId` TEXT NOT NULL,
                    `positionType` TEXT NOT NULL,
                    `receiptLineCalculationMode` TEXT NOT NULL,
                    `scannedBarcode` TEXT NOT NULL,
                    `name` TEXT, `pricePerUnitBeforeDiscount` INTEGER NOT NULL,
                    `finalPricePerUnit` INTEGER NOT NULL,
                    `quantity` INTEGER NOT NULL,
                    `discountPercent` INTEGER NOT NULL,
                    `discountSum` INTEGER NOT NULL,
                    `taxSum` INTEGER NOT NULL,
                    `totalSum` INTEGER NOT NULL,
                    `productId` TEXT,
                    `productInventCode` TEXT,
                    `productName` TEXT,
                    `productPrintText` TEXT,
                    `productBarCodes` TEXT,
                    `productPrice` INTEGER,
                    `productMinPrice` INTEGER,
                    `productMeasure` TEXT,
                    `productType` TEXT,
                    `productTaxRate` TEXT,
                    `productTaxMode` TEXT,
                    `workerId` TEXT,
                    `workerNumber` INTEGER,
                    `workerFullName` TEXT,
                    `exciseMark` TEXT,
                    PRIMARY KEY(`chequeItemId`,`chequeId`),
                    FOREIGN KEY(`chequeId`) REFERENCES `Cheques`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )
                    """
        )
        ServerLog.v("DatabaseMigration6to7 stage 1.1 completed")

        // SELECT * fills the temp table by position, not by name. ChequeItems must therefore have
        // the same number of columns in the same order as the CREATE above; otherwise the insert
        // fails or values land in the wrong columns.
        database.execSQL(
            """
                INSERT INTO `ChequeItemsTemp`
                SELECT * FROM `ChequeItems`
            """
        )
        ServerLog.v("DatabaseMigration6to7 stage 1.2 completed")

        // The drop runs only after the copy has succeeded. The temp table then takes over the
        // ChequeItems name, so later queries against ChequeItems find the rebuilt table.
        database.execSQL(
            """
                DROP TABLE `ChequeItems`
                    """
        )
        ServerLog.v("DatabaseMigration6to7 stage 1.3 completed")

        database.execSQL(
            """
                ALTER TABLE `ChequeItemsTemp` RENAME TO `ChequeItems`
                    """
        )
        ServerLog.v("DatabaseMigration6to7 stage 1.4 completed")

    }

    /**
     * Follows the same four-stage rebuild as ChequeItems. The copy lists its columns explicitly
     * because apiReceiptLinePositionType is filled with a literal instead of being read from
     * ChequeDraftItem.
     */
    private fun migrateChequeDraftItems(database: SupportSQLiteDatabase) {

        database.execSQL(
            """
               CREATE TABLE IF NOT EXISTS `ChequeDraftItemTemp`
               (`chequeId` TEXT NOT NULL,
               `chequeItemId` INTEGER NOT NULL,
               `taxMode` TEXT NOT NULL,
               `taxRate` TEXT NOT NULL,
               `apiReceiptLinePositionType` TEXT NOT NULL,
               `name` TEXT NOT NULL,
               `priceEdited` INTEGER NOT NULL,
               `priceInitial` INTEGER NOT NULL,
               `minPrice` INTEGER,
               `quantity` INTEGER NOT NULL,
               `discountInitial` INTEGER NOT NULL,
               `discountCheque` INTEGER NOT NULL,
               `workerId` TEXT,
               `workerNumber` INTEGER,
               `workerFullName` TEXT,
               `productid` TEXT,
               `productinventCode` TEXT,
               `productname` TEXT,
               `productprintText` TEXT,
               `productbarCodes` TEXT,
               `productprice` INTEGER,
               `productminPrice` INTEGER,
               `productmeasure` TEXT,
               `producttype` TEXT,
               `producttaxRate` TEXT,
               `producttaxMode` TEXT,
               PRIMARY KEY(`chequeItemId`,`chequeId`), FOREIGN KEY(`chequeId`) REFERENCES `ChequeDraft`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )
                """
        )
        ServerLog.v("DatabaseMigration6to7 stage 2.1 completed")
        // Values go in by position, so the fifth select item, the literal 'Product', lands in
        // apiReceiptLinePositionType and every copied draft item gets that type. A draft row with
        // NULL in any column declared NOT NULL above, such as name or taxMode, makes the insert
        // fail and the migration rethrow.
        database.execSQL(
            """
                INSERT INTO `ChequeDraftItemTemp`
                SELECT `chequeId`,
                `chequeItemId`,
                `taxMode`,
                `taxRate`,
                'Product',
                `name`,
                `priceEdited`,
                `priceInitial`,
                `minPrice`,
                `quantity`,
                `discountInitial`,
                `discountCheque`,
                `workerId`,
                `workerNumber`,
                `workerFullName`,
                `productid`,
                `productinventCode`,
                `productname`,
                `productprintText`,
                `productbarCodes`,
                `productprice`,
                `productminPrice`,
                `productmeasure`,
                `producttype`,
                `producttaxRate`,
                `producttaxMode`  FROM `ChequeDraftItem`
            """
        )
        ServerLog.v("DatabaseMigration6to7 stage 2.2 completed")
        // The old table is dropped only once its rows are in ChequeDraftItemTemp. The rename then
        // restores the ChequeDraftItem name that the version-7 schema uses.
        database.execSQL(
            """
                DROP TABLE `ChequeDraftItem`
                    """
        )
        ServerLog.v("DatabaseMigration6to7 stage 2.3 completed")
        database.execSQL(
            """
                ALTER TABLE `ChequeDraftItemTemp` RENAME TO `ChequeDraftItem`
                    """
        )
        ServerLog.v("DatabaseMigration6to7 stage 2.4 completed")
    }
}
