/*
 * Upgrades the Room schema from 39 to 40 in one fixed sequence of SQL steps. It adds PrintedOrder
 * and PrintedOrderItem, rebuilds ChequeDraft so its key column `id` becomes `postponementId`, and
 * rebuilds ChequeDraftItem so `chequeId` becomes `postponementId` with a foreign key to the
 * rebuilt ChequeDraft. Last, it adds an `orderId` to every draft. The two private helpers share
 * one create-copy-drop-rename pattern and log each stage through ServerLog. Any exception is
 * logged and rethrown from migrate, so the success line is written only after every step ran.
 */
package ru.brirolor.cashbox.app_database.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import java.util.UUID
import ru.brirolor.cashbox.core_logging.server.ServerLog

/**
 * Singleton migration; startVersion 39 and endVersion 40 come from the Migration constructor and
 * appear in every log message below.
 */
object DatabaseMigration39to40 : Migration(39, 40) {
    /**
     * Runs each step on the given database in the listed order, and the order matters. A failure
     * at any stage is logged and then propagates to the caller.
     */
    override fun migrate(db: SupportSQLiteDatabase) {
        ServerLog.v("Start DatabaseMigration to $endVersion")
        try {
            // Each printed order is keyed by its `orderId` text, and `comment` is NOT NULL, so
            // every insert must supply a comment value.
            db.execSQL("""
                CREATE TABLE IF NOT EXISTS `PrintedOrder`
                (`orderId` TEXT NOT NULL,
                `comment` TEXT NOT NULL,
                PRIMARY KEY(`orderId`))
                """)
            // Items are keyed by the pair (`id`, `printedOrderId`), so the same `id` may repeat
            // under different orders. When SQLite foreign keys are enabled, deleting a
            // PrintedOrder row deletes its items through ON DELETE CASCADE. `productId` is the
            // only nullable column.
            db.execSQL("""
                CREATE TABLE IF NOT EXISTS `PrintedOrderItem`
                (`id` INTEGER NOT NULL,
                `printedOrderId` TEXT NOT NULL,
                `productId` TEXT,
                `name` TEXT NOT NULL,
                `quantity` INTEGER NOT NULL,
                PRIMARY KEY(`id`,`printedOrderId`),
                FOREIGN KEY(`printedOrderId`) REFERENCES `PrintedOrder`(`orderId`) ON UPDATE NO ACTION ON DELETE CASCADE)               
                """)
            // Must run before migrateChequeDraftItems, because the item table's new foreign key
            // names ChequeDraft.`postponementId`, a column that exists only after this rebuild.
            this.migrateChequeDraft(db)

            this.migrateChequeDraftItems(db)

            // This column is added after the rebuild because the copy in migrateChequeDraft lists
            // its columns and would drop it otherwise. The default UUID is built once, when the
            // string is formed, so any later insert that omits the column shares it. Each existing
            // draft then gets its own `orderId` below. SQLite requires a default when adding a
            // NOT NULL column.
            db.execSQL(
                "ALTER TABLE `ChequeDraft` ADD COLUMN `orderId` TEXT NOT NULL DEFAULT '${UUID.randomUUID()}'")
            // All draft keys are read first, and use closes the cursor before any UPDATE runs, so
            // no row is changed while the cursor is still walking the table.
            val draftIds = ArrayList<String>()
            db.query("SELECT `postponementId` FROM `ChequeDraft`").use { cursor ->
                while (cursor.moveToNext()) draftIds.add(cursor.getString(0))
            }
            // Replaces the shared column default with a fresh UUID for each draft; for example,
            // three drafts end with three distinct `orderId` values. With no drafts the loop does
            // nothing. The values are bound as arguments rather than spliced into the SQL text.
            for (draftId in draftIds) {
                db.execSQL(
                    "UPDATE `ChequeDraft` SET `orderId` = ? WHERE `postponementId` = ?",
                    arrayOf<Any?>(UUID.randomUUID().toString(), draftId))
            }
        } catch (e: Exception) {
            // Logs with the target version and rethrows the same exception, so the migration still
            // fails and the success line below is skipped.
            ServerLog.e(e, "DatabaseMigration to $endVersion failed")
            throw e
        }
        ServerLog.v("DatabaseMigration to $endVersion success")
    }
    /**
     * Rebuilds ChequeDraft through a temporary table: create the new layout, copy the rows, drop
     * the old table, rename the copy. The copy is positional, so old `id` values become
     * `postponementId`, and any old column not named in the SELECT is lost.
     */
    private fun migrateChequeDraft(database: SupportSQLiteDatabase) {

        // New layout with `postponementId` as primary key. Its column order must match the SELECT
        // in the next statement exactly, because that INSERT gives no column list.
        database.execSQL("""
                CREATE TABLE IF NOT EXISTS `ChequeDraftTemp` (
                 `postponementId` TEXT NOT NULL,
                 `contributedCash` INTEGER NOT NULL,
                 `contributedCashEdited` INTEGER NOT NULL,
                 `cardPayment` INTEGER NOT NULL,
                 `certificatePayment` INTEGER NOT NULL,
                 `contact` TEXT NOT NULL,
                 `chequeOpenDate` TEXT,
                 `chequeType` TEXT NOT NULL,
                 `customerId` TEXT,
                 `transactionId` TEXT,
                 `supplierInn` TEXT,
                 `supplierName` TEXT,
                 `chequePostponementDate` TEXT NOT NULL,
                 `comment` TEXT NOT NULL,
                 `state` TEXT NOT NULL,
                 `postponementNumber` INTEGER NOT NULL,
                 `wasSentFlag` INTEGER NOT NULL,
                 `wasDeleted` INTEGER NOT NULL,
                 `deleteDate` TEXT,
                 `tableId` TEXT, 
                 `nameOrganizationRequisite` TEXT,
                 `innOrganizationRequisite` TEXT,
                 `prepaid` INTEGER NOT NULL,
                 `segment` TEXT NOT NULL,
                 `discountid` TEXT,
                 `discountname` TEXT,
                 `discountvalue` INTEGER,
                 `cashierid` TEXT,
                 `cashiername` TEXT,
                 `cashierinn` TEXT,
                 `cashierrole` TEXT,
                 `cashierpassword` TEXT,
                PRIMARY KEY(`postponementId`)
                )
                """
        )
        ServerLog.v("DatabaseMigration${startVersion}to${endVersion} stage 1.1 completed")

        // Copies every draft by position. A row whose value breaks a NOT NULL column here makes
        // the statement throw, which ends the whole migration through the catch in migrate.
        database.execSQL("""INSERT INTO `ChequeDraftTemp`
                SELECT `id`,
                 `contributedCash`,
                 `contributedCashEdited`,
                 `cardPayment`,
                 `certificatePayment`,
                 `contact`,
                 `chequeOpenDate`,
                 `chequeType`,
                 `customerId`,
                 `transactionId`,
                 `supplierInn`,
                 `supplierName`,
                 `chequePostponementDate`,
                 `comment`,
                 `state`,
                 `postponementNumber`,
                 `wasSentFlag`,
                 `wasDeleted`,
                 `deleteDate`,
                 `tableId`,
                 `nameOrganizationRequisite`,
                 `innOrganizationRequisite`,
                 `prepaid`,
                 `segment`,
                 `discountid`,
                 `discountname`,
                 `discountvalue`,
                 `cashierid`,
                 `cashiername`,
                 `cashierinn`,
                 `cashierrole`,
                 `cashierpassword`
                FROM `ChequeDraft`
                """)
        ServerLog.v("DatabaseMigration${startVersion}to${endVersion} stage 1.2 completed")

        // The old table is dropped only after its rows are already in ChequeDraftTemp.
        database.execSQL("""
                DROP TABLE `ChequeDraft`
                    """)
        ServerLog.v("DatabaseMigration${startVersion}to${endVersion} stage 1.3 completed")

        // The rename gives the rebuilt table the name that the rest of migrate, including the
        // `orderId` ALTER, works on.
        database.execSQL("""
                ALTER TABLE `ChequeDraftTemp` RENAME TO `ChequeDraft`
                    """)
        ServerLog.v("DatabaseMigration${startVersion}to${endVersion} stage 1.4 completed")

    }

    /**
     * Same four-stage rebuild for ChequeDraftItem, moving the old `chequeId` into
     * `postponementId`. The primary key becomes (`chequeItemId`, `postponementId`), and each item
     * now references a ChequeDraft row and is deleted with it through ON DELETE CASCADE.
     */
    private fun migrateChequeDraftItems(database: SupportSQLiteDatabase) {


        database.execSQL("""
               CREATE TABLE IF NOT EXISTS `ChequeDraftItemTemp` (
               `postponementId` TEXT NOT NULL,
               `chequeItemId` INTEGER NOT NULL,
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
               `productmaxDiscount` INTEGER,
               `productworkshopId` TEXT,
               PRIMARY KEY(`chequeItemId`, `postponementId`),
               FOREIGN KEY(`postponementId`) REFERENCES `ChequeDraft`(`postponementId`) ON UPDATE NO ACTION ON DELETE CASCADE )
                """
        )
        ServerLog.v("DatabaseMigration${startVersion}to${endVersion} stage 2.1 completed")
        // Positional copy: the first selected column, `chequeId`, fills `postponementId`, and
        // every later column keeps its own name.
        database.execSQL("""
                INSERT INTO `ChequeDraftItemTemp`
                SELECT 
                `chequeId`,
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
                `producttaxMode`,
                `productmaxDiscount`,
                `productworkshopId`
                FROM `ChequeDraftItem`
            """)
        ServerLog.v("DatabaseMigration${startVersion}to${endVersion} stage 2.2 completed")
        // Dropped only after the copy, so at every stage the item rows exist in one table or the
        // other.
        database.execSQL("""
                DROP TABLE `ChequeDraftItem`
                    """)
        ServerLog.v("DatabaseMigration${startVersion}to${endVersion} stage 2.3 completed")
        database.execSQL("""
                ALTER TABLE `ChequeDraftItemTemp` RENAME TO `ChequeDraftItem`
                    """)
        ServerLog.v("DatabaseMigration${startVersion}to${endVersion} stage 2.4 completed")



    }

}
