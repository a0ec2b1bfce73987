/*
 * Upgrades a version-70 database to 71 by rebuilding order_item so that the single promotionId
 * column becomes the promotionInfo pair, then adding a type column to Promotions. migrate sets the
 * order: create order_item_temp with the full version-71 column set, copy every row into it, drop
 * order_item, rename the temp table, recreate the orderId index, and alter Promotions. Each
 * private helper issues a single statement and relies on migrate for ordering and error handling.
 * Any exception is logged with the version range and rethrown, so the upgrade does not complete.
 */
package ru.brirolor.cashbox.app_database.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

import ru.brirolor.cashbox.core_logging.server.ServerLog

/** Migration from database version 70 to 71:
 * - order_item table recreated with promotionInfo columns in place of promotionId
 * - added not null field type to Promotions table
 */
object DatabaseMigration70to71 : Migration(70, 71) {
    /**
     * The order inside the try matters. The copy reads from order_item, so it must run before the
     * drop. The index is declared on the order_item name, so it can only be created after the
     * rename. Dropping order_item also drops its indexes, and the renamed table starts with none,
     * which is why index_order_item_orderId is created again. The Promotions change does not
     * depend on order_item and runs last.
     */
    override fun migrate(db: SupportSQLiteDatabase) {
        // startVersion and endVersion come from the Migration(70, 71) constructor, so the log
        // shows the range 70 to 71 without hard-coding it.
        ServerLog.v("Start DatabaseMigration from $startVersion to $endVersion")
        // The Promotions `type` column can be added as NOT NULL only because a DEFAULT is given.
        // SQLite rejects adding a NOT NULL column without a non-null default, and here each
        // existing promotion gets 'Discount'.
        try {
            // Create new table with every column
            createTempOrderItemTableWithNewFields(db)
            // Populate created table with data
            populateTempOrderItemTable(db)
            // Drop old order_item table
            db.execSQL("DROP TABLE `order_item`")
            // Rename temp table to table name
            db.execSQL("ALTER TABLE `order_item_temp` RENAME TO `order_item`")
            // Create index for new table
            db.execSQL("CREATE INDEX `index_order_item_orderId` ON `order_item` (`orderId`);")
            // Add type column to promotions table
            db.execSQL("ALTER TABLE `Promotions` ADD COLUMN `type` TEXT NOT NULL DEFAULT 'Discount'")
        } catch (e: Exception) {
            // The logged exception carries only the version range; the original exception e, with
            // its cause, is the one rethrown to the caller.
            ServerLog.e(Exception("DatabaseMigration from $startVersion to $endVersion failed"))
            // Rethrowing keeps Room from treating the database as upgraded to 71 when some
            // statements did not run.
            throw e
        }
        // Reached only when every statement in the try has succeeded.
        ServerLog.v("DatabaseMigration from $startVersion to $endVersion completed")
    }

    /**
     * Creates the version-71 layout of order_item under a temporary name. Compared with the old
     * table, the promotion data now lives in promotionInfo_promotionDiscountType and
     * promotionInfo_promotionId. All other columns keep their names, so they can be copied across
     * one to one. The primary key on id and the cascade-delete link from orderId to order(id) are
     * declared here because SQLite's ALTER TABLE cannot add them to an existing table later.
     */
    private fun createTempOrderItemTableWithNewFields(database: SupportSQLiteDatabase) {
        // IF NOT EXISTS keeps this statement from failing when order_item_temp already exists; in
        // that case the existing table is kept unchanged.
        database.execSQL(
            """
                CREATE TABLE IF NOT EXISTS `order_item_temp` (
                    `id` TEXT NOT NULL,
                    `ownerId` TEXT NOT NULL,
                    `orderId` TEXT NOT NULL,
                    `type` TEXT NOT NULL,
                    `receiptLinePositionType` TEXT NOT NULL,
                    `quantity` INTEGER NOT NULL,
                    `discountInitial` INTEGER NOT NULL,
                    `pricePerUnitBeforeDiscount` INTEGER NOT NULL,
                    `pointsSum` INTEGER NOT NULL,
                    `workerId` TEXT,
                    `workerNumber` INTEGER,
                    `workerFullName` TEXT,
                    `supplierInn` TEXT,
                    `supplierName` TEXT,
                    `productid` TEXT,
                    `productownerId` TEXT,
                    `productexternalProductId` TEXT,
                    `productexternalVersionId` TEXT,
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
                    `productmaxDiscount` INTEGER,
                    `productvendorCode` TEXT,
                    `promotionInfo_promotionDiscountType` TEXT,
                    `promotionInfo_promotionId` TEXT,
                    `completedDetails_registrationInfoId` TEXT,
                    `completedDetails_controlIdentificationMark` TEXT,
                    `completedDetails_modificators` TEXT,
                    `completedDetails_modificator` TEXT,
                    `completedDetails_name` TEXT,
                    `completedDetails_receiptLineCalculationMode` TEXT,
                    `completedDetails_scannedBarcode` TEXT,
                    `completedDetails_finalPricePerUnit` INTEGER,
                    `completedDetails_discountSum` INTEGER,
                    `completedDetails_taxSum` INTEGER,
                    `completedDetails_totalSum` INTEGER,
                    `completedDetails_mark_mark` TEXT,
                    `completedDetails_mark_parseInfoType` TEXT,
                    `completedDetails_mark_gtin` TEXT,
                    `completedDetails_mark_serialNumber` TEXT,
                    `completedDetails_mark_price` TEXT,
                    `completedDetails_mark_weightInGrams` INTEGER,
                    `completedDetails_mark_productDetailsCheckResult` INTEGER,
                    `correctionDetails_registrationInfoId` TEXT,
                    `correctionDetails_receiptLineCalculationMode` TEXT,
                    `correctionDetails_scannedBarcode` TEXT,
                    `correctionDetails_name` TEXT,
                    `correctionDetails_modificators` TEXT,
                    `correctionDetails_finalPricePerUnit` INTEGER,
                    `correctionDetails_discountSum` INTEGER,
                    `correctionDetails_taxSum` INTEGER,
                    `correctionDetails_totalSum` INTEGER,
                    `postponedDetails_parentId` TEXT,
                    `postponedDetails_modificatorId` TEXT,
                    `postponedDetails_modificatorGroupId` TEXT,
                    `postponedDetails_modificatorGroupName` TEXT,
                    `postponedDetails_modificatorApplyCount` INTEGER,
                    `postponedDetails_textModificators` TEXT,
                    `postponedDetails_modificatorsGroups` TEXT,
                    `postponedDetails_controlIdentificationMark` TEXT,
                    PRIMARY KEY(`id`),
                    FOREIGN KEY(`orderId`)
                    REFERENCES `order`(`id`)
                    ON UPDATE NO ACTION ON DELETE CASCADE
                )"""
        )
    }

    /**
     * Copies every order_item row into order_item_temp with one INSERT ... SELECT, matching the
     * target list to the select list by position. All columns pass through unchanged except the
     * promotion pair, which is derived from the old promotionId. For example, a row with
     * promotionId 'p1' gets promotionInfo_promotionDiscountType 'Discount' and
     * promotionInfo_promotionId 'p1'. A row with NULL promotionId gets NULL in both, so items
     * without a promotion stay without one. No rows are filtered, so the new table ends with the
     * same row count as the old one.
     */
    private fun populateTempOrderItemTable(database: SupportSQLiteDatabase) {
        // The two lists must stay the same length and in the same order, because the AS aliases
        // are only labels. A column added to one list but not the other makes the statement fail.
        // Swapping two entries copies values into the wrong columns, and SQLite's loose column
        // typing does not reject that. A row with NULL in a column declared NOT NULL above, such
        // as type or pointsSum, aborts the insert and with it the migration.
        database.execSQL(
            """
                INSERT INTO `order_item_temp` (
                    `id`,
                    `ownerId`,
                    `orderId`,
                    `type`,
                    `receiptLinePositionType`,
                    `quantity`,
                    `discountInitial`,
                    `pricePerUnitBeforeDiscount`,
                    `pointsSum`,
                    `workerId`,
                    `workerNumber`,
                    `workerFullName`,
                    `supplierInn`,
                    `supplierName`,
                    `productid`,
                    `productownerId`,
                    `productexternalProductId`,
                    `productexternalVersionId`,
                    `productinventCode`,
                    `productname`,
                    `productprintText`,
                    `productbarCodes`,
                    `productprice`,
                    `productminPrice`,
                    `productmeasure`,
                    `producttype`,
                    `producttaxRate`,
                    `producttaxMode`,
                    `productmaxDiscount`,
                    `productvendorCode`,
                    `promotionInfo_promotionDiscountType`,
                    `promotionInfo_promotionId`,
                    `completedDetails_registrationInfoId`,
                    `completedDetails_controlIdentificationMark`,
                    `completedDetails_modificators`,
                    `completedDetails_modificator`,
                    `completedDetails_name`,
                    `completedDetails_receiptLineCalculationMode`,
                    `completedDetails_scannedBarcode`,
                    `completedDetails_finalPricePerUnit`,
                    `completedDetails_discountSum`,
                    `completedDetails_taxSum`,
                    `completedDetails_totalSum`,
                    `completedDetails_mark_mark`,
                    `completedDetails_mark_parseInfoType`,
                    `completedDetails_mark_gtin`,
                    `completedDetails_mark_serialNumber`,
                    `completedDetails_mark_price`,
                    `completedDetails_mark_weightInGrams`,
                    `completedDetails_mark_productDetailsCheckResult`,
                    `correctionDetails_registrationInfoId`,
                    `correctionDetails_receiptLineCalculationMode`,
                    `correctionDetails_scannedBarcode`,
                    `correctionDetails_name`,
                    `correctionDetails_modificators`,
                    `correctionDetails_finalPricePerUnit`,
                    `correctionDetails_discountSum`,
                    `correctionDetails_taxSum`,
                    `correctionDetails_totalSum`,
                    `postponedDetails_parentId`,
                    `postponedDetails_modificatorId`,
                    `postponedDetails_modificatorGroupId`,
                    `postponedDetails_modificatorGroupName`,
                    `postponedDetails_modificatorApplyCount`,
                    `postponedDetails_textModificators`,
                    `postponedDetails_modificatorsGroups`,
                    `postponedDetails_controlIdentificationMark`
                )
                SELECT
                    `id`,
                    `ownerId`,
                    `orderId`,
                    `type`,
                    `receiptLinePositionType`,
                    `quantity`,
                    `discountInitial`,
                    `pricePerUnitBeforeDiscount`,
                    `pointsSum`,
                    `workerId`,
                    `workerNumber`,
                    `workerFullName`,
                    `supplierInn`,
                    `supplierName`,
                    `productid`,
                    `productownerId`,
                    `productexternalProductId`,
                    `productexternalVersionId`,
                    `productinventCode`,
                    `productname`,
                    `productprintText`,
                    `productbarCodes`,
                    `productprice`,
                    `productminPrice`,
                    `productmeasure`,
                    `producttype`,
                    `producttaxRate`,
                    `producttaxMode`,
                    `productmaxDiscount`,
                    `productvendorCode`,
                    CASE WHEN `promotionId` IS NULL THEN NULL ELSE 'Discount' END as `promotionInfo_promotionDiscountType`,
                    `promotionId` as `promotionInfo_promotionId`,
                    `completedDetails_registrationInfoId`,
                    `completedDetails_controlIdentificationMark`,
                    `completedDetails_modificators`,
                    `completedDetails_modificator`,
                    `completedDetails_name`,
                    `completedDetails_receiptLineCalculationMode`,
                    `completedDetails_scannedBarcode`,
                    `completedDetails_finalPricePerUnit`,
                    `completedDetails_discountSum`,
                    `completedDetails_taxSum`,
                    `completedDetails_totalSum`,
                    `completedDetails_mark_mark`,
                    `completedDetails_mark_parseInfoType`,
                    `completedDetails_mark_gtin`,
                    `completedDetails_mark_serialNumber`,
                    `completedDetails_mark_price`,
                    `completedDetails_mark_weightInGrams`,
                    `completedDetails_mark_productDetailsCheckResult`,
                    `correctionDetails_registrationInfoId`,
                    `correctionDetails_receiptLineCalculationMode`,
                    `correctionDetails_scannedBarcode`,
                    `correctionDetails_name`,
                    `correctionDetails_modificators`,
                    `correctionDetails_finalPricePerUnit`,
                    `correctionDetails_discountSum`,
                    `correctionDetails_taxSum`,
                    `correctionDetails_totalSum`,
                    `postponedDetails_parentId`,
                    `postponedDetails_modificatorId`,
                    `postponedDetails_modificatorGroupId`,
                    `postponedDetails_modificatorGroupName`,
                    `postponedDetails_modificatorApplyCount`,
                    `postponedDetails_textModificators`,
                    `postponedDetails_modificatorsGroups`,
                    `postponedDetails_controlIdentificationMark`
                FROM `order_item`"""
        )
    }
}
