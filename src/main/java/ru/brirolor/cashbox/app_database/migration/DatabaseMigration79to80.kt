/*
 * Upgrades the Room database from version 79 to 80 in two ordered steps inside one try block. It
 * first repeats the DeleteOldData calls for order, order_item, MoneyDocuments, Shift and
 * ServiceInfo. It then rebuilds order_item through order_item_temp, merging the two
 * controlIdentificationMark columns into one and renaming the completedDetails_mark_ columns to
 * markInfo_. Every other column, including productisHidden, is copied as it is. The rebuilt table
 * keeps its foreign key to order and its orderId index, and a failure in either step is logged and
 * rethrown, ending the upgrade.
 */
package ru.brirolor.cashbox.app_database.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

import ru.brirolor.cashbox.app_database.migration.from68to69.DeleteOldData
import ru.brirolor.cashbox.core_logging.server.ServerLog

/**
 * Besides the mark merge, the copy renames the seven completedDetails_mark_ columns to markInfo_
 * one to one, for example completedDetails_mark_gtin to markInfo_gtin, without changing values.
 * Neither controlIdentificationMark source column exists in the new table.
 */
object DatabaseMigration79to80 : Migration(
    startVersion = 79,
    endVersion = 80
) {
    /**
     * Room calls this for a database at version 79; endVersion, 80, is interpolated into the
     * failure and completion messages.
     */
    override fun migrate(db: SupportSQLiteDatabase) {
        // One catch covers both steps, so an exception in the deletions stops the rebuild from
        // starting.
        try {
            // Runs before the rebuild, so the INSERT ... SELECT copies only the order_item rows
            // that remain afterwards.
            deleteOldData(db)
            // The rebuild fills controlIdentificationMark from the completed column when it is not
            // NULL, else from the postponed one. For example, completed 'A' with postponed 'B'
            // gives 'A', completed NULL with postponed 'B' gives 'B', and both NULL gives NULL.
            // The INSERT column list and the SELECT list are matched by position, so a change to
            // one must keep the other in the same order.
            migrateOrderItemTable(db)
        } catch (e: Exception) {
            // Logs a new IllegalStateException naming version 80, without the caught e as its
            // cause; e is rethrown unchanged, so the upgrade fails with the real error.
            ServerLog.e(IllegalStateException("DatabaseMigration to $endVersion failed"))
            throw e
        }
        // Reached only when both steps return without throwing.
        ServerLog.v("DatabaseMigration to $endVersion completed")
    }

    /**
     * Passes the same table and date-column names as the 78 to 79 step, so the same DeleteOldData
     * calls run again during this upgrade.
     */
    private fun deleteOldData(database: SupportSQLiteDatabase) {
        // The order_item call is given the parent table order, its id key and beginDateTime, and
        // the child link column orderId. It runs before the call on order, while those parent rows
        // still exist.
        DeleteOldData.deleteChildOldData(
            database,
            "order",
            "id",
            "beginDateTime",
            "order_item",
            "orderId"
        )
        // Uses the same beginDateTime column that the order_item call above was given for this
        // table.
        DeleteOldData.deleteOldData(
            database,
            "order",
            "beginDateTime"
        )
        // MoneyDocuments here and ServiceInfo below are both checked by creationDateTime.
        DeleteOldData.deleteOldData(
            database,
            "MoneyDocuments",
            "creationDateTime"
        )
        // Shift is matched on close_closeDateTime rather than on a creation column.
        DeleteOldData.deleteOldData(
            database,
            "Shift",
            "close_closeDateTime"
        )
        DeleteOldData.deleteOldData(
            database,
            "ServiceInfo",
            "creationDateTime"
        )
    }

    /**
     * Rebuilds order_item by create, copy, drop and rename: order_item_temp gets the new layout,
     * and one INSERT ... SELECT copies every row, leaving productisHidden and the other product
     * columns unchanged. The old table is then dropped, and the new one takes its name. Dropping
     * order_item also drops its indexes, so index_order_item_orderId is created again after the
     * rename. With SQLite foreign key enforcement on, each copied orderId needs a matching order
     * row, and deleting an order removes its items. Because of IF NOT EXISTS, an existing
     * order_item_temp is filled as it stands.
     */
    private fun migrateOrderItemTable(database: SupportSQLiteDatabase) {
        // create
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
                    `supplierPhone` TEXT,
                    `controlIdentificationMark` TEXT,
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
                    `productisPack` INTEGER,
                    `productbottleVolume` INTEGER,
                    `productisHidden` INTEGER,
                    `promotionInfo_promotionDiscountType` TEXT,
                    `promotionInfo_promotionId` TEXT,
                    `markInfo_mark` TEXT,
                    `markInfo_parseInfoType` TEXT,
                    `markInfo_gtin` TEXT,
                    `markInfo_serialNumber` TEXT,
                    `markInfo_price` TEXT,
                    `markInfo_weightInGrams` INTEGER,
                    `markInfo_productDetailsCheckResult` INTEGER,
                    `completedDetails_registrationInfoId` TEXT,
                    `completedDetails_modificators` TEXT,
                    `completedDetails_modificator` TEXT,
                    `completedDetails_name` TEXT,
                    `completedDetails_receiptLineCalculationMode` TEXT,
                    `completedDetails_scannedBarcode` TEXT,
                    `completedDetails_finalPricePerUnit` INTEGER,
                    `completedDetails_discountSum` INTEGER,
                    `completedDetails_taxSum` INTEGER,
                    `completedDetails_totalSum` INTEGER,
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
                    `cateringDetails_tableDetails_personId` TEXT,
                    `cateringDetails_tableDetails_personNumber` INTEGER,
                    PRIMARY KEY(`id`),
                    FOREIGN KEY(`orderId`)
                    REFERENCES `order`(`id`)
                    ON UPDATE NO ACTION
                    ON DELETE CASCADE
                )
            """
        )

        // fill data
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
                    `supplierPhone`,
                    `controlIdentificationMark`,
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
                    `productisPack`,
                    `productbottleVolume`,
                    `productisHidden`,
                    `promotionInfo_promotionDiscountType`,
                    `promotionInfo_promotionId`,
                    `markInfo_mark`,
                    `markInfo_parseInfoType`,
                    `markInfo_gtin`,
                    `markInfo_serialNumber`,
                    `markInfo_price`,
                    `markInfo_weightInGrams`,
                    `markInfo_productDetailsCheckResult`,
                    `completedDetails_registrationInfoId`,
                    `completedDetails_modificators`,
                    `completedDetails_modificator`,
                    `completedDetails_name`,
                    `completedDetails_receiptLineCalculationMode`,
                    `completedDetails_scannedBarcode`,
                    `completedDetails_finalPricePerUnit`,
                    `completedDetails_discountSum`,
                    `completedDetails_taxSum`,
                    `completedDetails_totalSum`,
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
                    `cateringDetails_tableDetails_personId`,
                    `cateringDetails_tableDetails_personNumber`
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
                    `supplierPhone`,
                    CASE WHEN `completedDetails_controlIdentificationMark` IS NOT NULL
                        THEN `completedDetails_controlIdentificationMark`
                        ELSE `postponedDetails_controlIdentificationMark`
                        END AS `controlIdentificationMark`,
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
                    `productisPack`,
                    `productbottleVolume`,
                    `productisHidden`,
                    `promotionInfo_promotionDiscountType`,
                    `promotionInfo_promotionId`,
                    `completedDetails_mark_mark` AS `markInfo_mark`,
                    `completedDetails_mark_parseInfoType` AS `markInfo_parseInfoType`,
                    `completedDetails_mark_gtin` AS `markInfo_gtin`,
                    `completedDetails_mark_serialNumber` AS `markInfo_serialNumber`,
                    `completedDetails_mark_price` AS `markInfo_price`,
                    `completedDetails_mark_weightInGrams` AS `markInfo_weightInGrams`,
                    `completedDetails_mark_productDetailsCheckResult` AS `markInfo_productDetailsCheckResult`,
                    `completedDetails_registrationInfoId`,
                    `completedDetails_modificators`,
                    `completedDetails_modificator`,
                    `completedDetails_name`,
                    `completedDetails_receiptLineCalculationMode`,
                    `completedDetails_scannedBarcode`,
                    `completedDetails_finalPricePerUnit`,
                    `completedDetails_discountSum`,
                    `completedDetails_taxSum`,
                    `completedDetails_totalSum`,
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
                    `cateringDetails_tableDetails_personId`,
                    `cateringDetails_tableDetails_personNumber`
                FROM `order_item`
            """
        )

        // remove old table
        database.execSQL("DROP TABLE `order_item`")
        // rename new table
        database.execSQL("ALTER TABLE `order_item_temp` RENAME TO `order_item`")
        // create index
        database.execSQL("CREATE INDEX IF NOT EXISTS `index_order_item_orderId` ON `order_item` (`orderId`)")
    }
}
