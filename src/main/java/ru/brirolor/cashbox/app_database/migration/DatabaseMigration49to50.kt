/*
 * Upgrades the schema from version 49 to 50 by rebuilding the PrintedOrderItem and ChequeDraftItem
 * tables and then adding modifier columns to Dish and ChequeItems. SQLite's ALTER TABLE cannot
 * change a column's type or a table's primary key. Each rebuild therefore creates a Temp table
 * with the new layout, copies the rows into it, drops the old table and renames the Temp table
 * into its place. migrate runs the two rebuilds first and the two column additions after. Any
 * exception from any step is logged and rethrown, so the failure reaches Room rather than being
 * swallowed.
 */
package ru.brirolor.cashbox.app_database.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

import ru.brirolor.cashbox.core_logging.server.ServerLog

object DatabaseMigration49to50 : Migration(49, 50) {

    override fun migrate(db: SupportSQLiteDatabase) {
        ServerLog.v("Start DatabaseMigration to $endVersion")
        try {
            migratePrintedOrderItems(db)
            migrateChequeDraftItems(db)
            // Existing Dish rows get '[]', an empty list in text form, because a NOT NULL column
            // added by ALTER TABLE needs a default to fill rows already present; the same holds
            // for ChequeItems on the next line.
            db.execSQL("ALTER TABLE Dish ADD COLUMN modificatorGroups TEXT NOT NULL DEFAULT '[]'")
            db.execSQL("ALTER TABLE ChequeItems ADD COLUMN modificators TEXT NOT NULL DEFAULT '[]'")
        } catch (e: Exception) {
            ServerLog.e(e, "DatabaseMigration to $endVersion failed")
            // Rethrowing the same exception keeps its type and stack; logging alone would let the
            // upgrade look finished with the schema only partly changed.
            throw e
        }

        ServerLog.v("DatabaseMigration to $endVersion success")
    }

    /**
     * Rebuilds ChequeDraftItem so chequeItemId is TEXT and forms the composite primary key with
     * postponementId, and adds the nullable modifier columns and two NOT NULL list columns. The
     * four steps must run in this order: the copy needs both tables, the drop must follow the copy
     * or rows are lost, and the rename must follow the drop because the name ChequeDraftItem is
     * taken until then.
     */
    private fun migrateChequeDraftItems(database: SupportSQLiteDatabase) {
        // The foreign key on postponementId deletes a draft's items when its ChequeDraft row is
        // deleted; IF NOT EXISTS reuses a Temp table of that name if one is already present.
        database.execSQL("""
               CREATE TABLE IF NOT EXISTS ChequeDraftItemTemp (
                        `parentId` TEXT,
                        `modificatorId` TEXT,
                        `modificatorGroupId` TEXT,
                        `modificatorGroupName` TEXT,
                        `modificatorApplyCount` INTEGER,
                        `postponementId` TEXT NOT NULL,
                        `chequeItemId` TEXT NOT NULL,
                        `taxMode` TEXT NOT NULL,
                        `taxRate` TEXT NOT NULL,
                        `apiReceiptLinePositionType` TEXT NOT NULL,
                        `name` TEXT NOT NULL,
                        `priceInitial` INTEGER NOT NULL,
                        `quantity` INTEGER NOT NULL,
                        `discountInitial` INTEGER NOT NULL,
                        `discountCheque` INTEGER NOT NULL,
                        `workerId` TEXT,
                        `workerNumber` INTEGER,
                        `workerFullName` TEXT,
                        `exciseMark` TEXT,
                        `textModificators` TEXT NOT NULL,
                        `modificatorsGroups` TEXT NOT NULL,
                        `productid` TEXT,
                        `productexternalProductId` TEXT,
                        `productexternalVersionId` TEXT,
                        `productinventCode` TEXT,
                        `productvendorCode` TEXT,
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
                        PRIMARY KEY(`chequeItemId`, `postponementId`), FOREIGN KEY(`postponementId`) REFERENCES `ChequeDraft`(`postponementId`) ON UPDATE NO ACTION ON DELETE CASCADE )
                """)
        // Stages 2.1 to 2.4 mark how far the ChequeDraftItem rebuild got, so the last one in the
        // server log locates a failure; the PrintedOrderItem rebuild logs no stages.
        ServerLog.v("DatabaseMigration to $endVersion stage 2.1 completed")

        // Old rows carry no modifier data, so the five modifier columns get null and
        // textModificators and modificatorsGroups get '[]' to meet NOT NULL. chequeItemId is cast
        // to text, so an old value 7 becomes '7'. If two old rows shared chequeItemId and
        // postponementId, the new primary key would make this INSERT throw.
        database.execSQL("""
                INSERT INTO ChequeDraftItemTemp(
                        `parentId`,
                        `modificatorId`,
                        `modificatorGroupId`,
                        `modificatorGroupName`,
                        `modificatorApplyCount`,
                        `postponementId`,
                        `chequeItemId`,
                        `taxMode`,
                        `taxRate`,
                        `apiReceiptLinePositionType`,
                        `name`,
                        `priceInitial`,
                        `quantity`,
                        `discountInitial`,
                        `discountCheque`,
                        `workerId`,
                        `workerNumber`,
                        `workerFullName`,
                        `exciseMark`,
                        `textModificators`,
                        `modificatorsGroups`,
                        `productid`,
                        `productexternalProductId`,
                        `productexternalVersionId`,
                        `productinventCode`,
                        `productvendorCode`,
                        `productname`,
                        `productprintText`,
                        `productbarCodes`,
                        `productprice`,
                        `productminPrice`,
                        `productmeasure`,
                        `producttype`,
                        `producttaxRate`,
                        `producttaxMode`,
                        `productmaxDiscount`
                )
                SELECT 
                        null as `parentId`,
                        null as `modificatorId`,
                        null as `modificatorGroupId`,
                        null as `modificatorGroupName`,
                        null as `modificatorApplyCount`,
                        `postponementId`,
                        cast(`chequeItemId` as text) as `chequeItemId`,
                        `taxMode`,
                        `taxRate`,
                        `apiReceiptLinePositionType`,
                        `name`,
                        `priceInitial`,
                        `quantity`,
                        `discountInitial`,
                        `discountCheque`,
                        `workerId`,
                        `workerNumber`,
                        `workerFullName`,
                        `exciseMark`,
                        '[]' as `textModificators`,
                        '[]' as `modificatorsGroups`,
                        `productid`,
                        `productexternalProductId`,
                        `productexternalVersionId`,
                        `productinventCode`,
                        `productvendorCode`,
                        `productname`,
                        `productprintText`,
                        `productbarCodes`,
                        `productprice`,
                        `productminPrice`,
                        `productmeasure`,
                        `producttype`,
                        `producttaxRate`,
                        `producttaxMode`,
                        `productmaxDiscount`
                FROM `ChequeDraftItem`
            """)
        ServerLog.v("DatabaseMigration to $endVersion stage 2.2 completed")

        // Dropping only after the copy has succeeded keeps the old rows if the INSERT throws.
        database.execSQL("""
                DROP TABLE `ChequeDraftItem`
                    """)
        ServerLog.v("DatabaseMigration to $endVersion stage 2.3 completed")

        database.execSQL("""
                ALTER TABLE `ChequeDraftItemTemp` RENAME TO `ChequeDraftItem`
                    """)
        ServerLog.v("DatabaseMigration to $endVersion stage 2.4 completed")
    }


    /**
     * Rebuilds PrintedOrderItem in the same create, copy, drop, rename order, with the primary key
     * now (orderItemId, printedOrderId) and rows cascading away when their PrintedOrder is
     * deleted.
     */
    private fun migratePrintedOrderItems(database: SupportSQLiteDatabase) {
        database.execSQL("""
                CREATE TABLE IF NOT EXISTS PrintedOrderItemTemp (
                        `orderItemId` TEXT NOT NULL,
                        `printedOrderId` TEXT NOT NULL,
                        `appliedModificators` TEXT NOT NULL,
                        `productId` TEXT,
                        `name` TEXT NOT NULL,
                        `quantity` INTEGER NOT NULL,
                        PRIMARY KEY(`orderItemId`, `printedOrderId`), 
                        FOREIGN KEY(`printedOrderId`) REFERENCES `PrintedOrder`(`orderId`) ON UPDATE NO ACTION ON DELETE CASCADE );
""")

        // The old integer id becomes orderItemId as text, so id 12 turns into '12'; every copied
        // item starts with '[]' in appliedModificators, since the old table has no such column.
        database.execSQL("""
                INSERT INTO PrintedOrderItemTemp(
                        `orderItemId`,
                        `printedOrderId`,
                        `appliedModificators`,
                        `productId`,
                        `name`,
                        `quantity`
                )
                SELECT 
                        cast(`id` as text) as `orderItemId`,
                        `printedOrderId`,
                        '[]' as `appliedModificators`,
                        `productId`,
                        `name`,
                        `quantity`
                FROM PrintedOrderItem
            """)

        database.execSQL("""
                DROP TABLE `PrintedOrderItem`
                    """)

        // Renaming last gives the rebuilt table the name the rest of the schema refers to.
        database.execSQL("""
                ALTER TABLE `PrintedOrderItemTemp` RENAME TO `PrintedOrderItem`
                    """)
    }
}
