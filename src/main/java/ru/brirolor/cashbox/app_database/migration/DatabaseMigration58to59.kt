/*
 * Migrates from version 58 to 59. It first deletes marks that are not on the current cheque or
 * whose chequeItemId is not 36 characters long. It then gives a fresh random UUID to every
 * ChequeDraftItem row whose chequeItemId is not 36 characters. The rewrite goes through a clone:
 * the table is copied to ChequeDraftItemOldTemp, the bad ids are read page by page from the
 * untouched original and updated in the clone, and the clone then replaces the original. When no
 * row has a bad id, ChequeDraftItem is left alone.
 */
package ru.brirolor.cashbox.app_database.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

import java.util.UUID

import ru.brirolor.cashbox.core_logging.server.ServerLog

object DatabaseMigration58to59 : Migration(58, 59) {
    /**
     * The length of the string form of java.util.UUID, so an id of any other length counts as
     * wrong.
     */
    private const val UUID_LENGTH = 36
    private const val iterationStep = 1000
    /**
     * Used on both sides of the INSERT ... SELECT, so every value goes into the column of the same
     * name.
     */
    private const val chequeDraftItemColumns = "`parentId`, `modificatorId`, `modificatorGroupId`, `modificatorGroupName`, `modificatorApplyCount`, `postponementId`, `chequeItemId`, `taxMode`, `taxRate`, `apiReceiptLinePositionType`, `name`, `priceInitial`, `quantity`, `discountInitial`, `discountCheque`, `promotionId`, `workerId`, `workerNumber`, `workerFullName`, `textModificators`, `modificatorsGroups`, `productid`, `productexternalProductId`, `productexternalVersionId`, `productinventCode`, `productname`, `productprintText`, `productbarCodes`, `productprice`, `productminPrice`, `productmeasure`, `producttype`, `producttaxRate`, `producttaxMode`, `productmaxDiscount`, `productvendorCode`"

    override fun migrate(db: SupportSQLiteDatabase) {
        ServerLog.v("Start DatabaseMigration to $endVersion")
        try {
            db.execSQL("DELETE FROM Marks WHERE `postponementId` != \"current_cheque\"")
            // LENGTH of a NULL chequeItemId is NULL and the comparison is not true, so marks with
            // a NULL chequeItemId survive both deletes. Every other remaining mark has a
            // 36-character chequeItemId, so none of them refers to an id that the rewrite below
            // replaces.
            db.execSQL("DELETE FROM Marks WHERE LENGTH(`chequeItemId`) != $UUID_LENGTH")
            val cursor =
                db.query("SELECT COUNT(*) as count FROM `ChequeDraftItem` WHERE LENGTH(`chequeItemId`) != $UUID_LENGTH")
            // A COUNT query returns exactly one row, so the single moveToNext positions the cursor
            // on it.
            cursor.moveToNext()
            val chequeDraftItemCountWithWrongId =
                cursor.getInt(cursor.getColumnIndex("count"))
            cursor.close()
            // With a count of zero, no table is cloned or dropped.
            if (chequeDraftItemCountWithWrongId > 0) {
                db.createCloneOfChequeDraftItem()
                db.replaceWrongIdToUUIDInClonedTable(chequeDraftItemCountWithWrongId)
                db.replaceOriginalChequeDraftItemTableToClone()
            }
        } catch (e: Exception) {
            ServerLog.e(IllegalStateException("DatabaseMigration to $endVersion failed"))
            throw e
        }
        ServerLog.v("DatabaseMigration to $endVersion completed")
    }

    private fun SupportSQLiteDatabase.replaceWrongIdToUUIDInClonedTable(
        chequeDraftItemCountWithWrongId: Int
    ) {
        // Offsets run from 0 to the count inclusive in steps of 1000. For 2500 wrong ids the pages
        // start at 0, 1000 and 2000, and for exactly 1000 the second page at 1000 comes back
        // empty. Paging stays stable because the query reads the original ChequeDraftItem, which
        // is not changed until the loop ends; only the clone is updated.
        for (i in 0..chequeDraftItemCountWithWrongId step iterationStep) {
            val postponementIdAndChequeItemIdPairs: ArrayList<Pair<String, String>> = ArrayList()
            val cursor =
                query("SELECT `postponementId`, `chequeItemId` FROM `ChequeDraftItem` WHERE LENGTH(`chequeItemId`) != $UUID_LENGTH LIMIT $iterationStep OFFSET $i")
            while (cursor.moveToNext()) {
                postponementIdAndChequeItemIdPairs.add(
                    cursor.getString(
                        cursor.getColumnIndex("postponementId")
                    ) to cursor.getString(
                        cursor.getColumnIndex("chequeItemId")
                    )
                )
            }
            // All pairs of the page are read and the cursor is closed before any update runs.
            cursor.close()
            for (postponementIdAndChequeItemId in postponementIdAndChequeItemIdPairs) {
                val id = UUID.randomUUID()
                val postponementId = postponementIdAndChequeItemId.first
                val chequeItemId = postponementIdAndChequeItemId.second
                // postponementId and chequeItemId together form the clone's primary key, so each
                // update rewrites one row; the values are bound as parameters.
                execSQL(
                    "\n                    UPDATE `ChequeDraftItemOldTemp` \n                    SET `chequeItemId` = ?\n" +
                        "                    WHERE `postponementId` = ?" +
                        " AND `chequeItemId` = ?",
                    arrayOf<Any?>(id.toString(), postponementId, chequeItemId)
                )
            }
        }
    }

    /**
     * The clone declares the same columns as ChequeDraftItem, in the same order. The copy names
     * every column, so it does not depend on the column order of ChequeDraftItem.
     */
    private fun SupportSQLiteDatabase.createCloneOfChequeDraftItem() {
        // IF NOT EXISTS reuses a ChequeDraftItemOldTemp that is already present instead of
        // failing. The clone keeps the composite primary key and the cascading-delete foreign key
        // to ChequeDraft.postponementId.
        execSQL(
            """
               CREATE TABLE IF NOT EXISTS `ChequeDraftItemOldTemp` (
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
                            ON UPDATE NO ACTION ON DELETE CASCADE 
                );
            """
        )

        execSQL(
            """
                INSERT INTO `ChequeDraftItemOldTemp` ($chequeDraftItemColumns)
                SELECT $chequeDraftItemColumns
                FROM `ChequeDraftItem`"""
        )
    }

    private fun SupportSQLiteDatabase.replaceOriginalChequeDraftItemTableToClone() {
        // The original is dropped before the rename because the clone takes its name, and the
        // rebuilt table then carries the clone's definition.
        execSQL("DROP TABLE `ChequeDraftItem`")
        execSQL("ALTER TABLE `ChequeDraftItemOldTemp` RENAME TO `ChequeDraftItem`")
    }
}
