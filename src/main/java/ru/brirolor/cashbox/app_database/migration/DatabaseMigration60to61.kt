/*
 * Room migration from version 60 to 61 that repairs `ChequeDraftItem` rows whose values sit in the
 * wrong columns. migrate first counts the rows and then reads `modificatorsGroups` of one row.
 * Only when the table is non-empty and that value does not start with '[' does fixColumnsOrder
 * rebuild the table. The rebuild creates `ChequeDraftItemTemp` and fills it through the INSERT
 * from getInsertWithFixedOrderQuery, whose SELECT list comes from getSelectWithCorrectCollation;
 * it then drops the old table and renames the copy. Each check reads a single row with LIMIT 1,
 * and its verdict is applied to all rows.
 */
package ru.brirolor.cashbox.app_database.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import ru.brirolor.cashbox.core_common.enums.ProductType
import ru.brirolor.cashbox.core_logging.server.ServerLog

/**
 * В данной миграции происходит приведение порядка колонок в таблице `ChequeDraftItem` к нужному,
 * если значение `modificatorsGroups` не является json-массивом.
 */
object DatabaseMigration60to61 : Migration(60, 61) {

    /**
     * With an empty table, or a first row whose `modificatorsGroups` already starts with '[',
     * nothing is changed and only the start and completion messages are logged.
     */
    override fun migrate(db: SupportSQLiteDatabase) {
        ServerLog.v("Start DatabaseMigration to $endVersion")
        try {
            // The count must come first, because both row checks call moveToNext and read a first
            // row, which an empty table lacks. With a count of 0, && skips
            // isValidModificatorGroupValue.
            if (getChequeDraftItemCount(db) > 0 && !isValidModificatorGroupValue(db)) {
                fixColumnsOrder(db)
            }
        } catch (e: Exception) {
            // The first entry names only the failed target version. The second adds the exception
            // message and the stack trace, one frame per line. Rethrowing hands the failure to
            // Room, so the upgrade does not complete.
            ServerLog.e(IllegalStateException("DatabaseMigration to $endVersion failed"))
            ServerLog.e(
                IllegalStateException(
                    "DatabaseMigration from $startVersion to $endVersion failed. Exception:" +
                        "\n${e.message}\n${e.stackTrace.joinToString(separator = "\n")}"
                )
            )
            throw e
        }
        ServerLog.v("DatabaseMigration to $endVersion completed")
    }

    /**
     * COUNT(*) always yields exactly one row, so moveToNext always lands on it. The alias `count`
     * is the name that getColumnIndex looks up, and the cursor is closed in also after the value
     * is read.
     */
    private fun getChequeDraftItemCount(database: SupportSQLiteDatabase): Int {
        val cursor = database.query("SELECT COUNT(*) as count FROM `ChequeDraftItem`")
        cursor.moveToNext()
        return cursor.getInt(cursor.getColumnIndex("count")).also {
            cursor.close()
        }
    }

    /**
     * Returns the 36-item SELECT list for the INSERT, chosen by the first row's `producttype`. If
     * that value is not a ProductType name, every target from `promotionId` through
     * `productvendorCode` reads the source column just before it; for example, the new
     * `producttype` takes the old `productmeasure`. Otherwise only the targets from `promotionId`
     * through `productinventCode` are shifted, and the rest keep their own columns. In both lists
     * `textModificators` gets the literal '[]', and the old `workerFullName` is not read.
     */
    private fun getSelectWithCorrectCollation(database: SupportSQLiteDatabase): String {
        val cursor = database.query("SELECT `producttype` FROM `ChequeDraftItem` LIMIT 1")
        cursor.moveToNext()
        val productType = cursor.getString(cursor.getColumnIndex("producttype"))
        return if (productType !in ProductType.values().map { it.name }) {
            // В `producttype` лежит не тип продукта: колонки продукта тоже сдвинуты
            """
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
                `productvendorCode` as `promotionId`,
                `promotionId` as `workerId`,
                `workerId` as `workerNumber`,
                `workerNumber` as `workerFullName`,
                '[]' as `textModificators`,
                `textModificators` as `modificatorsGroups`,
                `modificatorsGroups` as `productid`, 
                `productid` as `productexternalProductId`,
                `productexternalProductId` as `productexternalVersionId`,
                `productexternalVersionId` as `productinventCode`,
                `productinventCode` as `productname`,
                `productname` as `productprintText`,
                `productprintText` as `productbarCodes`,
                `productbarCodes` as `productprice`,
                `productprice` as `productminPrice`,
                `productminPrice` as `productmeasure`,
                `productmeasure` as `producttype`,
                `producttype` as `producttaxRate`,
                `producttaxRate` as `producttaxMode`,
                `producttaxMode` as `productmaxDiscount`,
                `productmaxDiscount` as `productvendorCode`
        """
        } else {
            // Колонки продукта начиная с `productname` стоят на своих местах
            """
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
                `productvendorCode` as `promotionId`,
                `promotionId` as `workerId`,
                `workerId` as `workerNumber`,
                `workerNumber` as `workerFullName`,
                '[]' as `textModificators`,
                `textModificators` as `modificatorsGroups`,
                `modificatorsGroups` as `productid`, 
                `productid` as `productexternalProductId`,
                `productexternalProductId` as `productexternalVersionId`,
                `productexternalVersionId` as `productinventCode`,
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
        """
        }.also {
            // The cursor is needed only for the one `producttype` value, so it is closed once the
            // list is picked.
            cursor.close()
        }
    }

    /**
     * Reads `modificatorsGroups` from one row and accepts it only if its first character is '[',
     * the opening of a JSON array. An empty string counts as invalid and so leads to the repair;
     * for example, '[]' passes and any other first character fails.
     */
    private fun isValidModificatorGroupValue(database: SupportSQLiteDatabase): Boolean {
        val cursor = database.query("SELECT `modificatorsGroups` FROM `ChequeDraftItem` LIMIT 1")
        cursor.moveToNext()
        val modificatorsGroups = cursor.getString(cursor.getColumnIndex("modificatorsGroups"))
        cursor.close()
        return modificatorsGroups.isNotEmpty() && modificatorsGroups.first() == '['
    }

    /**
     * The temp table has the target column order, the composite primary key (`chequeItemId`,
     * `postponementId`) and a cascading foreign key to `ChequeDraft`. IF NOT EXISTS means a
     * leftover `ChequeDraftItemTemp` does not raise an error here.
     */
    private fun fixColumnsOrder(database: SupportSQLiteDatabase) {
        database.execSQL(
            """
                CREATE TABLE IF NOT EXISTS `ChequeDraftItemTemp` (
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
                        PRIMARY KEY(`chequeItemId`,`postponementId`), 
                        FOREIGN KEY(`postponementId`) REFERENCES `ChequeDraft`(`postponementId`) 
                        ON UPDATE NO ACTION 
                        ON DELETE CASCADE );
            """
        )
        // The copy has to run while the old table still exists, because its SELECT reads from
        // `ChequeDraftItem`.
        database.execSQL(getInsertWithFixedOrderQuery(database))
        // Foreign key enforcement is switched off only around the drop and the rename, and
        // switched back on right after.
        database.execSQL("PRAGMA foreign_keys = false")
        database.execSQL("DROP TABLE `ChequeDraftItem`")
        database.execSQL("ALTER TABLE `ChequeDraftItemTemp` RENAME TO `ChequeDraftItem`")
        database.execSQL("PRAGMA foreign_keys = true")
    }

    /**
     * INSERT … SELECT matches columns by position, not by alias, so these 36 names must line up
     * one to one with the 36 expressions from getSelectWithCorrectCollation. The `as` aliases
     * there only show which target each value lands in.
     */
    private fun getInsertWithFixedOrderQuery(database: SupportSQLiteDatabase): String = """INSERT INTO `ChequeDraftItemTemp` (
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
                        SELECT ${getSelectWithCorrectCollation(database)} FROM `ChequeDraftItem`;"""
}
