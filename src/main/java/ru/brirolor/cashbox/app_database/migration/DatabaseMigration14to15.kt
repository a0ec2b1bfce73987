/*
 * Upgrades schema 14 to 15 by rebuilding ChequeDraft and ChequeDraftItem through the SQLite
 * sequence of creating a temporary table, copying the rows, dropping the old table and renaming
 * the copy. migrate runs the draft rebuild before the item rebuild and wraps both, so any failure
 * is logged and rethrown. Each step logs a numbered stage marker, so the last logged stage shows
 * where a failure happened. The draft rebuild also adds two required columns,
 * chequePostponementDate and comment, and fills them with fixed values for existing rows.
 */
package ru.brirolor.cashbox.app_database.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

import org.threeten.bp.ZonedDateTime

import ru.brirolor.cashbox.core_common.extension.DateFormat
import ru.brirolor.cashbox.core_common.extension.format
import ru.brirolor.cashbox.core_logging.server.ServerLog

object DatabaseMigration14to15 : Migration(14, 15) {

    override fun migrate(db: SupportSQLiteDatabase) {
        ServerLog.v("Start DatabaseMigration${startVersion}to${endVersion}")
        try {
            // Order matters here. The new item table declares a foreign key to ChequeDraft, so the
            // draft table is rebuilt and renamed first, and that name already points to the new
            // table when the items are copied.
            migrateChequeDraft(db)
            migrateChequeDraftItems(db)
        } catch (e: Exception) {
            ServerLog.e(e, "DatabaseMigration${startVersion}to${endVersion} failed")
            throw e
        }
        ServerLog.v("DatabaseMigration${startVersion}to${endVersion} success")
    }

    /**
     * Rebuilding the table, rather than using ALTER TABLE ADD COLUMN, lets the new columns be NOT
     * NULL without a declared default. The temporary name keeps the copy separate from the live
     * table until the old one is dropped.
     */
    private fun migrateChequeDraft(database: SupportSQLiteDatabase) {
        database.execSQL(
            """
                CREATE TABLE IF NOT EXISTS `ChequeDraftTemp` (
                `id` TEXT NOT NULL,
                `contributedCash` INTEGER NOT NULL,
                `cardPayment` INTEGER NOT NULL,
                `certificatePayment` INTEGER NOT NULL,
                `contact` TEXT NOT NULL,
                `chequeOpenDate` TEXT,
                `chequeType` TEXT NOT NULL,
                `customerId` TEXT,
                `transactionId` TEXT,
                `supplierInn` TEXT,
                `chequePostponementDate` TEXT NOT NULL,
                `comment` TEXT NOT NULL,
                `discountid` TEXT,
                `discountname` TEXT,
                `discountvalue` INTEGER,
                PRIMARY KEY(`id`)
                )
                """
        )
        ServerLog.v("DatabaseMigration${startVersion}to${endVersion} stage 1.1 completed")
        // The time is read once, before the copy, so every migrated draft gets the same
        // postponement timestamp. It is formatted with DateFormat.SQLITE and placed into the SQL
        // as a quoted literal.
        val time = ZonedDateTime.now()
        // INSERT with SELECT matches columns by position, not by name, so the select list must
        // follow the temporary table's column order exactly. The two literals fill the
        // chequePostponementDate and comment slots, which keeps both NOT NULL constraints
        // satisfied.
        database.execSQL(
            """
                INSERT INTO `ChequeDraftTemp`
                SELECT `id`,
                `contributedCash`,
                `cardPayment`,
                `certificatePayment`,
                `contact`,
                `chequeOpenDate`,
                `chequeType`,
                `customerId`,
                `transactionId`,
                `supplierInn`,
                '${time.format(DateFormat.SQLITE)}',
                '',
                `discountid`,
                `discountname`,
                `discountvalue`
                 FROM `ChequeDraft`
            """
        )
        ServerLog.v("DatabaseMigration${startVersion}to${endVersion} stage 1.2 completed")

        // The old table is dropped only after the copy statement has returned, so its rows are
        // already in the temporary table.
        database.execSQL(
            """
                DROP TABLE `ChequeDraft`
                    """
        )
        ServerLog.v("DatabaseMigration${startVersion}to${endVersion} stage 1.3 completed")

        database.execSQL(
            """
                ALTER TABLE `ChequeDraftTemp` RENAME TO `ChequeDraft`
                    """
        )
        ServerLog.v("DatabaseMigration${startVersion}to${endVersion} stage 1.4 completed")
    }

    private fun migrateChequeDraftItems(database: SupportSQLiteDatabase) {
        // The composite primary key lets the same chequeItemId repeat across drafts but not within
        // one. Deleting a draft cascades to its items.
        database.execSQL(
            """
               CREATE TABLE IF NOT EXISTS `ChequeDraftItemTemp` (
               `chequeId` TEXT NOT NULL,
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
               PRIMARY KEY(`chequeItemId`, `chequeId`),
               FOREIGN KEY(`chequeId`) REFERENCES `ChequeDraft`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )
                """
        )

        ServerLog.v("DatabaseMigration6to7 stage 2.1 completed")

        // Copies every column of ChequeDraftItem unchanged, in the same positional order as the
        // temporary table. Unlike the draft copy, no values are supplied here.
        database.execSQL(
            """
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
               `producttaxMode`
                FROM `ChequeDraftItem`
            """
        )

        ServerLog.v("DatabaseMigration6to7 stage 2.2 completed")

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
