/*
 * Rebuilds the ChequeItems table from schema version 56 to 57. It creates ChequeItemsTemp with the
 * new definition, copies every listed column across, drops the old table and renames the new one
 * into its place. The migrate method is synchronized on the singleton object. The object keeps a
 * completion flag and a weak set of databases it has already migrated, and every call in the
 * process shares both. Failures are logged with their stack trace and rethrown, and the shared
 * state changes only after every statement has succeeded.
 */
package ru.brirolor.cashbox.app_database.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

import ru.brirolor.cashbox.core_logging.server.ServerLog
import java.util.Collections
import java.util.WeakHashMap

/**
 * Singleton registered as the Room migration from 56 to 57; the startVersion and endVersion in the
 * log messages come from these constructor arguments.
 */
object DatabaseMigration56to57 : Migration(56, 57) {
    /**
     * Set to true only after a migration finishes without error and stays false if any statement
     * throws, so a failed run is retried in full on the next call.
     */
    private var isCompleted = false
    /**
     * The set is backed by a WeakHashMap, so it holds its databases weakly and an entry disappears
     * once its database object is garbage-collected. Membership uses the database object's equals
     * and hashCode.
     */
    private val completedDatabases: MutableSet<SupportSQLiteDatabase> =
        Collections.newSetFromMap(WeakHashMap())

    /**
     * Synchronized on the object, so two threads cannot run the table swap at the same time, and
     * the flag and the set are read and written under the same lock.
     */
    @Synchronized
    override fun migrate(db: SupportSQLiteDatabase) {
        // The flag lives only in memory, so a second call on the same database in the same process
        // returns at once without touching it, while a new process runs the migration again.
        if (isCompleted && db in completedDatabases) return
        ServerLog.v("Start DatabaseMigration from $startVersion to $endVersion")
        // The copy names every column on both sides, so it does not depend on the column order of
        // the old table. It fails if the old table lacks any listed column, or if two old rows
        // share the same chequeItemId and chequeId, which the new composite primary key rejects.
        // Any failure skips the remaining statements and goes to the catch.
        try {
            // Foreign-key enforcement is switched off for the swap and switched back on after the
            // rename.
            db.execSQL("PRAGMA foreign_keys = false")

            // Step 1: Create the new table for ChequeItems
            db.execSQL(
                """
                CREATE TABLE `ChequeItemsTemp` (
                    `chequeItemId` TEXT NOT NULL,
                    `chequeId` TEXT NOT NULL,
                    `positionType` TEXT NOT NULL,
                    `receiptLineCalculationMode` TEXT NOT NULL,
                    `scannedBarcode` TEXT NOT NULL,
                    `name` TEXT,
                    `pricePerUnitBeforeDiscount` INTEGER NOT NULL,
                    `finalPricePerUnit` INTEGER NOT NULL,
                    `quantity` INTEGER NOT NULL,
                    `discountPercent` INTEGER NOT NULL,
                    `promotionId` TEXT,
                    `discountSum` INTEGER NOT NULL,
                    `pointsSum` INTEGER NOT NULL,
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
                    `productMaxDiscount` INTEGER,
                    `productExternalProductId` TEXT,
                    `productExternalVersionId` TEXT,
                    `productVendorCode` TEXT,
                    `workerId` TEXT,
                    `workerNumber` INTEGER,
                    `workerFullName` TEXT,
                    `supplierInn` TEXT,
                    `supplierName` TEXT,
                    `primaryPackagingSoldQuantity` INTEGER,
                    `primaryPackagingTotalQuantity` INTEGER,
                    `modificators` TEXT NOT NULL,
                    `mark_id` TEXT,
                    `mark_mark` TEXT,
                    `mark_chequeItemId` TEXT,
                    `mark_postponementId` TEXT,
                    `mark_productDetailsCheckResult` INTEGER,
                    PRIMARY KEY(`chequeItemId`, `chequeId`),
                    FOREIGN KEY(`chequeId`)
                    REFERENCES `Cheques`(`id`)
                    ON UPDATE NO ACTION ON DELETE CASCADE
                );"""
            )

            // Step 2: Sync data from the original table to the new table
            db.execSQL(
                """
                    INSERT INTO `ChequeItemsTemp` (
                        `chequeItemId`,
                        `chequeId`,
                        `positionType`,
                        `receiptLineCalculationMode`,
                        `scannedBarcode`,
                        `name`,
                        `pricePerUnitBeforeDiscount`,
                        `finalPricePerUnit`,
                        `quantity`,
                        `discountPercent`,
                        `promotionId`,
                        `discountSum`,
                        `pointsSum`,
                        `taxSum`,
                        `totalSum`,
                        `productId`,
                        `productInventCode`,
                        `productName`,
                        `productPrintText`,
                        `productBarCodes`,
                        `productPrice`,
                        `productMinPrice`,
                        `productMeasure`,
                        `productType`,
                        `productTaxRate`,
                        `productTaxMode`,
                        `productMaxDiscount`,
                        `productExternalProductId`,
                        `productExternalVersionId`,
                        `productVendorCode`,
                        `workerId`,
                        `workerNumber`,
                        `workerFullName`,
                        `supplierInn`,
                        `supplierName`,
                        `primaryPackagingSoldQuantity`,
                        `primaryPackagingTotalQuantity`,
                        `modificators`,
                        `mark_id`,
                        `mark_mark`,
                        `mark_chequeItemId`,
                        `mark_postponementId`,
                        `mark_productDetailsCheckResult`
                    )
                    SELECT
                        `chequeItemId`,
                        `chequeId`,
                        `positionType`,
                        `receiptLineCalculationMode`,
                        `scannedBarcode`,
                        `name`,
                        `pricePerUnitBeforeDiscount`,
                        `finalPricePerUnit`,
                        `quantity`,
                        `discountPercent`,
                        `promotionId`,
                        `discountSum`,
                        `pointsSum`,
                        `taxSum`,
                        `totalSum`,
                        `productId`,
                        `productInventCode`,
                        `productName`,
                        `productPrintText`,
                        `productBarCodes`,
                        `productPrice`,
                        `productMinPrice`,
                        `productMeasure`,
                        `productType`,
                        `productTaxRate`,
                        `productTaxMode`,
                        `productMaxDiscount`,
                        `productExternalProductId`,
                        `productExternalVersionId`,
                        `productVendorCode`,
                        `workerId`,
                        `workerNumber`,
                        `workerFullName`,
                        `supplierInn`,
                        `supplierName`,
                        `primaryPackagingSoldQuantity`,
                        `primaryPackagingTotalQuantity`,
                        `modificators`,
                        `mark_id`,
                        `mark_mark`,
                        `mark_chequeItemId`,
                        `mark_postponementId`,
                        `mark_productDetailsCheckResult`
                    FROM
                        `ChequeItems`"""
            )

            // Reached only after the copy has succeeded, so the old rows are dropped only once
            // they exist in ChequeItemsTemp.
            db.execSQL("DROP TABLE `ChequeItems`")

            // After the rename the table carries the name the rest of the schema uses. It has the
            // new composite primary key on chequeItemId and chequeId and the cascading-delete
            // foreign key to Cheques.id.
            db.execSQL("ALTER TABLE `ChequeItemsTemp` RENAME TO `ChequeItems`")

            db.execSQL("PRAGMA foreign_keys = true")
        } catch (e: Exception) {
            // The wrapping exception carries the original message and the stack-trace lines joined
            // by newlines, so the server log shows where the failure happened.
            ServerLog.e(
                IllegalStateException(
                    "DatabaseMigration from $startVersion to $endVersion failed. Exception:\n${e.message}\n${e.stackTrace.joinToString("\n")}"
                )
            )
            // Rethrown so Room sees the migration fail; the flag and the set below are not updated
            // on this path.
            throw e
        }

        ServerLog.v("DatabaseMigration from $startVersion to $endVersion completed")
        // Both are set only here, after success, because the early return at the top needs the
        // flag and the set membership together.
        isCompleted = true
        completedDatabases.add(db)
    }
}
