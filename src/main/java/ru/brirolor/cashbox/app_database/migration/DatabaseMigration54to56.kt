/*
 * Upgrades the app's Room SQLite database from schema 54 straight to 56 in one `migrate` call. It
 * adds a column to ServiceInfo and rewrites draft receipt item ids into 36-character UUIDs. It
 * then moves the '|'-separated excise marks of draft items into a new Marks table and rebuilds
 * ChequeDraftItem without its exciseMark column. Receipt items in ChequeItems are read page by
 * page into ReceiptItem54Version, given new UUID keys and written back with their single excise
 * mark folded into mark_ columns; an empty CorrectionChequeItems table is created last. Marks must
 * be filled after the draft ids are rewritten and before exciseMark is dropped, so the steps
 * depend on this order. Failures are logged and rethrown, and finished databases are remembered so
 * a repeated call for the same database object returns early.
 */
package ru.brirolor.cashbox.app_database.migration

import android.database.Cursor
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import java.util.Collections
import java.util.UUID
import java.util.WeakHashMap
import ru.brirolor.cashbox.core_logging.server.ServerLog

/**
 * Being a Kotlin object, one instance serves every call in the process, so the completion fields
 * below are shared by all databases migrated through it.
 */
@Suppress("ClassName")
object DatabaseMigration54to56 : Migration(54, 56) {

    /** Row of `ChequeItems` as stored by schema version 54. */
    data class ReceiptItem54Version(
        val chequeItemId: Int,
        val chequeId: String,
        val positionType: String,
        val receiptLineCalculationMode: String,
        val scannedBarcode: String,
        val name: String?,
        val pricePerUnitBeforeDiscount: Int,
        val finalPricePerUnit: Int,
        val quantity: Int,
        val discountPercent: Int,
        val promotionId: String?,
        val discountSum: Int,
        val pointsSum: Int,
        val taxSum: Int,
        val totalSum: Int,
        val productId: String?,
        val productInventCode: String?,
        val productName: String?,
        val productPrintText: String?,
        val productBarCodes: String?,
        val productPrice: Int?,
        val productMinPrice: Int?,
        val productMeasure: String?,
        val productType: String?,
        val productTaxRate: String?,
        val productTaxMode: String?,
        val productMaxDiscount: Int?,
        val productExternalProductId: String?,
        val productExternalVersionId: String?,
        val productVendorCode: String?,
        val workerId: String?,
        val workerNumber: Int?,
        val workerFullName: String?,
        val exciseMark: String?,
        val supplierInn: String?,
        val supplierName: String?,
        val primaryPackagingSoldQuantity: Int?,
        val primaryPackagingTotalQuantity: Int?,
        val modificators: String
    )

    /**
     * A UUID's canonical string is 32 hex digits plus four hyphens, which is 36 characters. A
     * draft item id of any other length is treated as not being a UUID and is replaced.
     */
    private const val UUID_LENGTH = 36

    /**
     * Set to true after the first successful run and never reset. On its own it skips nothing: the
     * early return also needs the database object to be in completedDatabases.
     */
    private var isCompleted = false
    /**
     * The set is backed by a WeakHashMap, so it holds its database objects weakly. An entry
     * disappears once its database object is garbage collected, and the set does not keep a closed
     * database alive.
     */
    private val completedDatabases: MutableSet<SupportSQLiteDatabase> =
        Collections.newSetFromMap(WeakHashMap())

    /**
     * Page size for the LIMIT/OFFSET reads. Each page is loaded into memory and its cursor is
     * closed before any writes for that page run.
     */
    private const val iterationStep = 1000

    /**
     * Together with isCompleted, this makes concurrent or repeated calls on this shared object run
     * the migration body at most once per database in this process.
     */
    @Synchronized
    override fun migrate(db: SupportSQLiteDatabase) {
        // Returns early only when this same database object has already completed. A failed run
        // never reaches the bookkeeping at the end, so a retry runs the whole body again.
        if (isCompleted && db in completedDatabases) return

        // startVersion and endVersion come from the Migration constructor call, so they are 54 and
        // 56 here.
        ServerLog.v("Start DatabaseMigration from $startVersion to $endVersion")

        try {
            // Inside with(db), query and execSQL act on the database being migrated.
            with(db) {
                // Adds a nullable INTEGER column with no default, so existing ServiceInfo rows
                // read NULL for it.
                execSQL("ALTER TABLE `ServiceInfo` ADD COLUMN `kkmUsedForMarkingCommoditySale` INTEGER")

                // Counted once, before any rebuild. The copy below keeps every row, so the same
                // count also bounds the marks loop that reads the rebuilt table later.
                val countChequeDraftItems = query("SELECT COUNT(*) as count FROM `ChequeDraftItem`").run {
                    // COUNT(*) without GROUP BY returns exactly one row, so the result of moving
                    // to it is not checked.
                    moveToNext()
                    getInt(getColumnIndex("count")).also {
                        // Closing inside also releases the cursor and still returns the count from
                        // run.
                        close()
                    }
                }

                // Has the same columns and keys as the existing draft item table. The id updates
                // are made on this copy, so the pages read from the original table are not changed
                // while the loop runs over it.
                execSQL("""
                CREATE TABLE IF NOT EXISTS `ChequeDraftItemOldTemp` 
                                (`parentId` TEXT,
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
                                `exciseMark` TEXT,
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
                                FOREIGN KEY(`postponementId`) REFERENCES `ChequeDraft`(`postponementId`)
                                ON UPDATE NO ACTION ON DELETE CASCADE
                );
            """)

                // Copies every draft item row column for column, including exciseMark, so the
                // temporary table starts as an exact duplicate of the original.
                execSQL("""
                INSERT INTO ChequeDraftItemOldTemp(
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
                    `exciseMark`,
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
                    `exciseMark`,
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
                FROM `ChequeDraftItem`""")

                // The range is inclusive. With 2500 rows it reads offsets 0, 1000 and 2000. With
                // exactly 2000 rows the page at offset 2000 comes back empty, and with 0 rows one
                // empty page is read, which writes nothing.
                for (indexStep in 0..countChequeDraftItems step iterationStep) {
                    // Reads ids from the original table, which stays unchanged; all updates go to
                    // the copy.
                    val cursor = query("SELECT `postponementId`, `chequeItemId` FROM `ChequeDraftItem` LIMIT $iterationStep OFFSET $indexStep")

                    // The pairs are nullable because Cursor.getString returns String?, even though
                    // both columns are declared NOT NULL.
                    val idList = mutableListOf<Pair<String?, String?>>()

                    while (cursor.moveToNext()) {
                        idList.add(
                            cursor.getString(cursor.getColumnIndex("postponementId")) to cursor.getString(cursor.getColumnIndex("chequeItemId"))
                        )
                    }

                    // The page's cursor is closed before any update for that page runs.
                    cursor.close()

                    // Replace ids that are not UUIDs with freshly generated ones
                    idList.forEach {
                        // A UUID is generated for every row, but the CASE below uses it only when
                        // the current id is not 36 characters long.
                        val newGeneratedId = UUID.randomUUID()
                        val (postponementId, oldChequeItemId) = it

                        // Finds the row in the copy by its composite key (postponementId, old
                        // chequeItemId). For example, id "17" has length 2, so it becomes the new
                        // UUID, while an id that is already 36 characters long is written back
                        // unchanged. Only the length is checked, not the format.
                        execSQL("""
                    UPDATE `ChequeDraftItemOldTemp` 
                    SET `chequeItemId` = CASE WHEN LENGTH(`chequeItemId`) != $UUID_LENGTH THEN ? ELSE `chequeItemId` END 
                    WHERE `postponementId` = ? AND `chequeItemId` = ?""",
                            arrayOf<Any?>(newGeneratedId.toString(), postponementId, oldChequeItemId)
                        )
                    }
                }

                // The original table is dropped only after every page has been read, because the
                // loop above reads from it.
                execSQL("DROP TABLE `ChequeDraftItem`")
                // From here on ChequeDraftItem holds the rewritten ids, and these are the values
                // the Marks rows below copy.
                execSQL("ALTER TABLE `ChequeDraftItemOldTemp` RENAME TO `ChequeDraftItem`")

                // Each mark gets its own row, linked to a draft item by the composite key
                // (chequeItemId, postponementId). Deleting the draft item deletes its marks
                // through the cascade.
                execSQL("""
                CREATE TABLE `Marks` (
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

                // Reuses the earlier draft item count, which still holds because the renamed table
                // has the same rows.
                for (indexStep in 0..countChequeDraftItems step iterationStep) {
                    // The map is keyed by mark text. If the same mark appears on several items
                    // within one page, only one entry survives, and it points at the last item
                    // read.
                    val map = mutableMapOf<String?, Pair<String?, String?>>()

                    // The recursive query first takes this page's draft items with exciseMark plus
                    // '|' appended, treating NULL as ''. Each step then cuts the text before the
                    // first '|' into mark and keeps the rest. SQLite's substr with start 0 returns
                    // one character fewer than the given length, which is exactly the text before
                    // the bar. For example, "A|B" becomes "A|B|", which yields marks "A" and then
                    // "B" and stops at ''. A NULL mark gives '|', which yields only an empty mark
                    // that the final filter drops.
                    val cursor = query(getMarkToChequeItemIdCursorSql(iterationStep, indexStep))

                    while (cursor.moveToNext()) {
                        // Reads columns by name from the query result, whose columns are mark,
                        // chequeItemId and postponementId.
                        map[cursor.getString(cursor.getColumnIndex("mark"))] = cursor.getString(cursor.getColumnIndex("chequeItemId")) to cursor.getString(cursor.getColumnIndex("postponementId"))
                    }

                    // The cursor is closed before this page's inserts run.
                    cursor.close()

                    map.forEach { (mark, value) ->
                        val (chequeItemId, postponementId) = value

                        // Each mark gets a random UUID as its id and NULL as its check result. Its
                        // chequeItemId and postponementId are the rewritten values read from
                        // ChequeDraftItem.
                        execSQL("""
                    INSERT INTO `Marks` (`id`, `mark`, `chequeItemId`, `postponementId`, `productDetailsCheckResult`)
                    VALUES (?, ?, ?, ?, ?)""",
                            arrayOf(
                                UUID.randomUUID(),
                                mark,
                                chequeItemId,
                                postponementId,
                                null
                            )
                        )
                    }
                }

                // Has the same layout as ChequeDraftItem but without exciseMark, whose content now
                // lives in Marks.
                execSQL("""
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

                // Copies every column except exciseMark. The chequeItemId values are kept as they
                // are, so Marks rows still match their items by key.
                execSQL("""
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
                    `ChequeDraftItem`"""
                )

                // Marks references ChequeDraftItem with ON DELETE CASCADE. Foreign-key enforcement
                // is switched off around the drop and rename of that table and switched back on
                // right after.
                execSQL("PRAGMA foreign_keys = false")
                execSQL("DROP TABLE `ChequeDraftItem`")
                execSQL("ALTER TABLE `ChequeDraftItemTemp` RENAME TO `ChequeDraftItem`")
                execSQL("PRAGMA foreign_keys = true")

                // The key changes from the version-54 integer to TEXT, and the single exciseMark
                // column is replaced by five mark_ columns that hold an embedded mark record. The
                // NOT NULL rules and the foreign key to Cheques match the version-54 columns.
                execSQL("""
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
                    PRIMARY KEY(`chequeItemId`),
                    FOREIGN KEY(`chequeId`)
                    REFERENCES `Cheques`(`id`)
                    ON UPDATE NO ACTION ON DELETE CASCADE
                );"""
                )

                // Counted before the rebuild and used with the same paging pattern as for draft
                // items.
                val countChequeItems = query("SELECT COUNT(*) as count FROM `ChequeItems`").run {
                    moveToNext()
                    getInt(getColumnIndex("count")).also {
                        close()
                    }
                }

                // Uses the same inclusive paging, so a count that is an exact multiple of 1000
                // reads one last empty page.
                for (indexStep in 0..countChequeItems step iterationStep) {
                    // Each page is fully loaded as ReceiptItem54Version objects before any row is
                    // written.
                    val itemList = mutableListOf<ReceiptItem54Version>()

                    // SELECT * on the version-54 table. Every column is then looked up by name, so
                    // the column order of the old table does not matter.
                    val cursor = query("SELECT * FROM `ChequeItems` LIMIT $iterationStep OFFSET $indexStep")

                    while (cursor.moveToNext()) {
                        // Columns declared NOT NULL are read with getString and getInt directly.
                        // Nullable ones go through the OrNull helpers so that SQL NULL stays null
                        // rather than becoming whatever getInt or getString return for it.
                        itemList.add(
                            ReceiptItem54Version(
                                chequeItemId = cursor.getInt(cursor.getColumnIndex("chequeItemId")),
                                chequeId = cursor.getString(cursor.getColumnIndex("chequeId")),
                                positionType = cursor.getString(cursor.getColumnIndex("positionType")),
                                receiptLineCalculationMode = cursor.getString(cursor.getColumnIndex("receiptLineCalculationMode")),
                                scannedBarcode = cursor.getString(cursor.getColumnIndex("scannedBarcode")),
                                name = cursor.getStringOrNull(cursor.getColumnIndex("name")),
                                pricePerUnitBeforeDiscount = cursor.getInt(cursor.getColumnIndex("pricePerUnitBeforeDiscount")),
                                finalPricePerUnit = cursor.getInt(cursor.getColumnIndex("finalPricePerUnit")),
                                quantity = cursor.getInt(cursor.getColumnIndex("quantity")),
                                discountPercent = cursor.getInt(cursor.getColumnIndex("discountPercent")),
                                promotionId = cursor.getStringOrNull(cursor.getColumnIndex("promotionId")),
                                discountSum = cursor.getInt(cursor.getColumnIndex("discountSum")),
                                pointsSum = cursor.getInt(cursor.getColumnIndex("pointsSum")),
                                taxSum = cursor.getInt(cursor.getColumnIndex("taxSum")),
                                totalSum = cursor.getInt(cursor.getColumnIndex("totalSum")),
                                productId = cursor.getStringOrNull(cursor.getColumnIndex("productId")),
                                productInventCode = cursor.getStringOrNull(cursor.getColumnIndex("productInventCode")),
                                productName = cursor.getStringOrNull(cursor.getColumnIndex("productName")),
                                productPrintText = cursor.getStringOrNull(cursor.getColumnIndex("productPrintText")),
                                productBarCodes = cursor.getStringOrNull(cursor.getColumnIndex("productBarCodes")),
                                productPrice = cursor.getIntOrNull(cursor.getColumnIndex("productPrice")),
                                productMinPrice = cursor.getIntOrNull(cursor.getColumnIndex("productMinPrice")),
                                productMeasure = cursor.getStringOrNull(cursor.getColumnIndex("productMeasure")),
                                productType = cursor.getStringOrNull(cursor.getColumnIndex("productType")),
                                productTaxRate = cursor.getStringOrNull(cursor.getColumnIndex("productTaxRate")),
                                productTaxMode = cursor.getStringOrNull(cursor.getColumnIndex("productTaxMode")),
                                productMaxDiscount = cursor.getIntOrNull(cursor.getColumnIndex("productMaxDiscount")),
                                productExternalProductId = cursor.getStringOrNull(cursor.getColumnIndex("productExternalProductId")),
                                productExternalVersionId = cursor.getStringOrNull(cursor.getColumnIndex("productExternalVersionId")),
                                productVendorCode = cursor.getStringOrNull(cursor.getColumnIndex("productVendorCode")),
                                workerId = cursor.getStringOrNull(cursor.getColumnIndex("workerId")),
                                workerNumber = cursor.getIntOrNull(cursor.getColumnIndex("workerNumber")),
                                workerFullName = cursor.getStringOrNull(cursor.getColumnIndex("workerFullName")),
                                exciseMark = cursor.getStringOrNull(cursor.getColumnIndex("exciseMark")),
                                supplierInn = cursor.getStringOrNull(cursor.getColumnIndex("supplierInn")),
                                supplierName = cursor.getStringOrNull(cursor.getColumnIndex("supplierName")),
                                primaryPackagingSoldQuantity = cursor.getIntOrNull(cursor.getColumnIndex("primaryPackagingSoldQuantity")),
                                primaryPackagingTotalQuantity = cursor.getIntOrNull(cursor.getColumnIndex("primaryPackagingTotalQuantity")),
                                modificators = cursor.getString(cursor.getColumnIndex("modificators"))
                            )
                        )
                    }

                    // The cursor is closed before this page's inserts.
                    cursor.close()

                    // Runs one INSERT per item. The argument array must list its values in the
                    // same order as the column list of the insert statement.
                    itemList.forEach {
                        execSQL(
                            getInsertIntoChequeItemsTempQuery(),
                            getInsertIntoChequeItemsTempQueryArguments(it)
                        )
                    }
                }

                // The old table is dropped only after all pages have been copied out of it.
                execSQL("DROP TABLE `ChequeItems`")
                execSQL("ALTER TABLE `ChequeItemsTemp` RENAME TO `ChequeItems`")

                // Has the same column set as the new ChequeItems, minus the mark_ columns, and its
                // foreign key points to CorrectionCheques. It is created empty; nothing is copied
                // into it.
                execSQL("""
                CREATE TABLE `CorrectionChequeItems` (
                    `chequeItemId` TEXT NOT NULL,
                    `correctionChequeId` TEXT NOT NULL,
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
                    PRIMARY KEY(`chequeItemId`),
                    FOREIGN KEY(`correctionChequeId`)
                    REFERENCES `CorrectionCheques`(`id`)
                    ON UPDATE NO ACTION ON DELETE CASCADE
                );""")
            }
        } catch (e: Exception) {
            // Builds the message from the exception text and the stack trace, one frame per line,
            // and wraps it in an IllegalStateException that is only logged. The exception that
            // propagates is the original one.
            ServerLog.e(
                IllegalStateException("DatabaseMigration from $startVersion to $endVersion failed. Exception:\n${e.message}\n${e.stackTrace.joinToString("\n")}")
            )

            // Rethrowing lets Room treat the migration as failed. The completion state below is
            // left untouched, so the next call runs the full body again.
            throw e
        }

        // Reached only if every statement above succeeded.
        ServerLog.v("DatabaseMigration from $startVersion to $endVersion completed")

        // Both fields are set only after success. From then on, calls with this same database
        // object return at the top of migrate.
        isCompleted = true
        completedDatabases.add(db)
    }

    /**
     * Checks isNull before reading, so a NULL column maps to Kotlin null whatever the cursor would
     * return for it.
     */
    private fun Cursor.getStringOrNull(columnIndex: Int): String? {
        return if (isNull(columnIndex)) null else getString(columnIndex)
    }

    /**
     * Checks isNull before reading, so a NULL integer column stays null and cannot be mistaken for
     * a stored number.
     */
    private fun Cursor.getIntOrNull(columnIndex: Int): Int? {
        return if (isNull(columnIndex)) null else getInt(columnIndex)
    }

    /** Splits the '|'-separated excise marks of a page of draft items into one row per mark. */
    private fun getMarkToChequeItemIdCursorSql(iterationStep: Int, indexStep: Int): String = """
                WITH RECURSIVE split(chequeItemId, postponementId, mark, str) AS (
                    SELECT * FROM (SELECT chequeItemId, postponementId, '', IFNULL(exciseMark, '')||'|' FROM ChequeDraftItem LIMIT $iterationStep OFFSET $indexStep)
                    UNION ALL SELECT
                    chequeItemId, postponementId,
                    substr(str, 0, instr(str, '|')),
                    substr(str, instr(str, '|')+1)
                    FROM split WHERE str!=''
                )
                SELECT `mark`, `chequeItemId`, postponementId FROM split WHERE mark!='';"""

    /**
     * Lists 43 columns and 43 positional placeholders. Any column added or moved here must be
     * matched at the same position in the argument array.
     */
    private fun getInsertIntoChequeItemsTempQuery(): String = """
                INSERT INTO `ChequeItemsTemp`(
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
                VALUES (
                    ?,
                    ?,
                    ?,
                    ?,
                    ?,
                    ?,
                    ?,
                    ?,
                    ?,
                    ?,
                    ?,
                    ?,
                    ?,
                    ?,
                    ?,
                    ?,
                    ?,
                    ?,
                    ?,
                    ?,
                    ?,
                    ?,
                    ?,
                    ?,
                    ?,
                    ?,
                    ?,
                    ?,
                    ?,
                    ?,
                    ?,
                    ?,
                    ?,
                    ?,
                    ?,
                    ?,
                    ?,
                    ?,
                    ?,
                    ?,
                    ?,
                    ?,
                    ?
                )"""

    /**
     * Builds the values for one ChequeItemsTemp row. The fresh uuid becomes both the row's
     * chequeItemId and, when an excise mark exists, its mark_chequeItemId, so the embedded mark
     * points at its own row. mark_postponementId takes the receipt's chequeId. When exciseMark is
     * null, all five mark_ values are null.
     */
    private fun getInsertIntoChequeItemsTempQueryArguments(item: ReceiptItem54Version): Array<Any?> {
        // Generated once per call, so each copied receipt item gets its own new key, and its
        // embedded mark reuses that same key.
        val uuid = UUID.randomUUID().toString()

        // The values follow the column list of the insert query exactly. The last value fills
        // mark_productDetailsCheckResult and is always null.
        return arrayOf(
            uuid,
            item.chequeId,
            item.positionType,
            item.receiptLineCalculationMode,
            item.scannedBarcode,
            item.name,
            item.pricePerUnitBeforeDiscount,
            item.finalPricePerUnit,
            item.quantity,
            item.discountPercent,
            item.promotionId,
            item.discountSum,
            item.pointsSum,
            item.taxSum,
            item.totalSum,
            item.productId,
            item.productInventCode,
            item.productName,
            item.productPrintText,
            item.productBarCodes,
            item.productPrice,
            item.productMinPrice,
            item.productMeasure,
            item.productType,
            item.productTaxRate,
            item.productTaxMode,
            item.productMaxDiscount,
            item.productExternalProductId,
            item.productExternalVersionId,
            item.productVendorCode,
            item.workerId,
            item.workerNumber,
            item.workerFullName,
            item.supplierInn,
            item.supplierName,
            item.primaryPackagingSoldQuantity,
            item.primaryPackagingTotalQuantity,
            item.modificators,
            if (item.exciseMark == null) null else UUID.randomUUID().toString(),
            item.exciseMark,
            if (item.exciseMark == null) null else uuid,
            if (item.exciseMark == null) null else item.chequeId,
            null
        )
    }
}
