/*
 * Upgrades version 55 to 56. It rebuilds Marks so each mark holds its draft item's postponementId
 * and references ChequeDraftItem by the pair (chequeItemId, postponementId). It then adds
 * mark_postponementId to ChequeItems and rebuilds ChequeDraftItem with its current column set.
 * Marks is rebuilt first because its postponementId is read from ChequeDraftItem before that table
 * is dropped and recreated. migrate is synchronized and guarded by isCompleted and
 * completedDatabases, so a repeated call in the same process on an already migrated database
 * returns without touching it.
 */
package ru.brirolor.cashbox.app_database.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

import ru.brirolor.cashbox.core_logging.server.ServerLog
import java.util.Collections
import java.util.WeakHashMap

object DatabaseMigration55to56 : Migration(55, 56) {
    // Set once the migration has run, so later calls on the same database do nothing
    private var isCompleted = false
    /**
     * Backed by a WeakHashMap, so a database object no longer referenced elsewhere can be
     * garbage-collected and drop out of the set; entries are added only after a full run succeeds.
     */
    private val completedDatabases: MutableSet<SupportSQLiteDatabase> =
        Collections.newSetFromMap(WeakHashMap())

    /**
     * Synchronized together with isCompleted, so a second call on the same database returns at
     * once. The flag is set only after success, which lets a failed run be retried. It lasts only
     * as long as the process.
     */
    @Synchronized
    override fun migrate(db: SupportSQLiteDatabase) {
        // Both checks must pass: isCompleted alone would also skip a different database object,
        // and membership in the set ties the skip to this one.
        if (isCompleted && db in completedDatabases) return
        ServerLog.v("Start DatabaseMigration from $startVersion to $endVersion")
        try {
            db.execSQL("PRAGMA foreign_keys = false")
            // Unlike the old Marks, this layout adds postponementId, and its foreign key names
            // both columns of ChequeDraftItem's primary key, so deleting a draft item deletes its
            // marks.
            db.execSQL("""
                CREATE TABLE `MarksTemp` (
                    `id` TEXT NOT NULL,
                    `mark` TEXT NOT NULL,
                    `chequeItemId` TEXT NOT NULL,
                    `postponementId` TEXT NOT NULL,
                    `productDetailsCheckResult` INTEGER,
                    PRIMARY KEY(`id`),
                    FOREIGN KEY(`chequeItemId`, `postponementId`)
                    REFERENCES `ChequeDraftItem`(`chequeItemId`, `postponementId`)
                    ON UPDATE NO ACTION ON DELETE CASCADE
                );""")
            // The inner JOIN copies a mark only if some draft item has its chequeItemId, and it
            // takes postponementId from that item; a mark with no match is not copied. For
            // example, mark m1 with chequeItemId 'a' and draft item ('a', 'p1') yields (m1, 'a',
            // 'p1'). If 'a' also existed under 'p2', the join would yield m1 twice, and the id
            // primary key would make the INSERT throw.
            db.execSQL("""
                INSERT INTO `MarksTemp` (
                    `id`,
                    `mark`,
                    `chequeItemId`,
                    `postponementId`,
                    `productDetailsCheckResult`
                )
                SELECT
                    `Marks`.`id`,
                    `Marks`.`mark`,
                    `Marks`.`chequeItemId`,
                    `ChequeDraftItem`.`postponementId`,
                    `Marks`.`productDetailsCheckResult`
                FROM
                    `Marks`
                JOIN
                    `ChequeDraftItem`
                ON
                    `Marks`.`chequeItemId` = `ChequeDraftItem`.`chequeItemId`""")
            // Dropping the old Marks frees its name so the rebuilt table can take it.
            db.execSQL("DROP TABLE `Marks`")
            db.execSQL("ALTER TABLE `MarksTemp` RENAME TO `Marks`")
            // Added as nullable, so the column is NULL in every row until the UPDATE below fills
            // it.
            db.execSQL("ALTER TABLE `ChequeItems` ADD COLUMN `mark_postponementId` TEXT")
            // Rows with a mark get their own chequeId as mark_postponementId, and rows without one
            // keep NULL; for example, a row with mark_id 'x' and chequeId 'c1' gets 'c1'.
            db.execSQL("""
                    UPDATE `ChequeItems` 
                    SET `mark_postponementId` = CASE WHEN `mark_id` IS NULL THEN NULL ELSE `chequeId` END""")
            // Keeps the same primary and foreign keys as before but adds promotionId, has no
            // exciseMark column and moves productvendorCode to the end.
            db.execSQL("""
                CREATE TABLE `ChequeDraftItemTemp` (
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
                    `promotionId` TEXT,
                    `workerId` TEXT,
                    `workerNumber` INTEGER,
                    `workerFullName` TEXT,
                    `textModificators` TEXT NOT NULL,
                    `modificatorsGroups` TEXT NOT NULL,
                    `productid` TEXT, 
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
                    PRIMARY KEY(`chequeItemId`, `postponementId`),
                    FOREIGN KEY(`postponementId`)
                    REFERENCES `ChequeDraft`(`postponementId`)
                    ON UPDATE NO ACTION 
                    ON DELETE CASCADE
                );
            """)
            // Columns are matched by name, so the changed order does not shift values; exciseMark
            // values are not carried over because the new table has no column for them.
            db.execSQL("""
                INSERT INTO `ChequeDraftItemTemp` (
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
                    `promotionId`,
                    `workerId`,
                    `workerNumber`,
                    `workerFullName`,
                    `textModificators`,
                    `modificatorsGroups`,
                    `productid`, 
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
                    `productvendorCode`
                )
                SELECT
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
                    `promotionId`,
                    `workerId`,
                    `workerNumber`,
                    `workerFullName`,
                    `textModificators`,
                    `modificatorsGroups`,
                    `productid`, 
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
                    `productvendorCode`
                FROM 
                    `ChequeDraftItem`""")
            // The drop and rename must follow the copy; the Marks foreign key names
            // ChequeDraftItem, so it refers to the renamed table once that table carries the name.
            db.execSQL("DROP TABLE `ChequeDraftItem`")
            db.execSQL("ALTER TABLE `ChequeDraftItemTemp` RENAME TO `ChequeDraftItem`")
            // Foreign-key enforcement is turned back on only after every rebuild step has
            // succeeded.
            db.execSQL("PRAGMA foreign_keys = true")
        } catch (e: Exception) {
            // The message and stack trace of e are flattened into the text of a new
            // IllegalStateException for the server log, and e itself is rethrown so the failure
            // still propagates.
            ServerLog.e(
                IllegalStateException(
                    "DatabaseMigration from $startVersion to $endVersion " +
                        "failed. Exception:\n${e.message}\n${e.stackTrace.joinToString("\n")}"
                )
            )
            throw e
        }
        ServerLog.v("DatabaseMigration from $startVersion to $endVersion completed")
        isCompleted = true
        completedDatabases.add(db)
    }
}
