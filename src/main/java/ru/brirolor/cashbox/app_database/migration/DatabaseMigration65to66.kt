/*
 * Upgrades the Room database from schema 65 to 66 by rebuilding six tables one after another:
 * Cashiers, CorrectionCheques, ChequeDraft, Cheques, MoneyDocuments and Shift. Each rebuild has
 * four steps: create a `_new_` table with the target columns, copy the rows across with explicit
 * column lists, drop the old table, and rename the new one into its place. Cashiers is rebuilt
 * without copying accessRights, so copied rows take that column's default. For the other five
 * tables, every column of the new table is copied by name from the old one. All statements run in
 * a fixed order inside one try block, which logs start, failure and completion through ServerLog
 * and rethrows any error to Room.
 */
package ru.brirolor.cashbox.app_database.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import ru.brirolor.cashbox.core_common.enums.AccessRight
import ru.brirolor.cashbox.core_logging.server.ServerLog

/**
 * Версия 66
 *
 * Миграция добавляющая поле accessRights в таблицу Cashiers.
 * Поле хранит строку со списком через запятую, по умолчанию со всеми возможными значениями.
 * В миграции используется копирование всей таблицы.
 */
object DatabaseMigration65to66 : Migration(65, 66) {
    /**
     * Room calls this with the open database while upgrading a version 65 file. endVersion comes
     * from the Migration base class, is 66 here and is only used in the log messages. Room checks
     * the resulting tables against its expected schema once this method returns. So every CREATE
     * statement below has to match the entity declarations column for column, including column
     * types, nullability, defaults and the Cheques index; otherwise the upgrade still fails even
     * though every statement ran.
     */
    override fun migrate(db: SupportSQLiteDatabase) {
        // Logged before any statement runs. A start entry with no later completed or failed entry
        // therefore marks an upgrade that stopped partway through.
        ServerLog.v("Start DatabaseMigration to $endVersion")
        // The whole sequence sits in one try block, so a failure at any of the six tables is
        // logged once and then rethrown. The Android open helper runs the upgrade inside a
        // transaction, so the rethrow keeps the rebuilds completed before the failure from being
        // committed.
        try {
            // Target Cashiers layout. The accessRights default is built when migrate runs, by
            // joining AccessRight.all with commas and no spaces. With two entries A and B, the
            // default becomes the literal 'A,B'. The list is fixed into the table definition at
            // that moment, so later changes to AccessRight.all do not change the default stored in
            // an already migrated database.
            db.execSQL(
                """
                    CREATE TABLE IF NOT EXISTS `_new_Cashiers` (
                        `id` TEXT NOT NULL,
                        `name` TEXT NOT NULL,
                        `inn` TEXT,
                        `password` TEXT NOT NULL,
                        `accessRights` TEXT NOT NULL DEFAULT '${AccessRight.all.joinToString(",")}',
                        PRIMARY KEY(`id`)
                    )
                    """
            )
            // accessRights is absent from both column lists, so SQLite fills it with the default
            // above for every existing cashier, giving each one the full joined list. Columns pair
            // by position, not by name: the n-th name in the INSERT list receives the n-th value
            // of the SELECT. Both lists must therefore stay in the same order.
            db.execSQL("INSERT INTO `_new_Cashiers` (`password`,`name`,`inn`,`id`) SELECT `password`,`name`,`inn`,`id` FROM `Cashiers`")
            // The drop comes only after the copy, so the rows always exist in at least one table.
            // Dropping first would discard every cashier before it was copied.
            db.execSQL("DROP TABLE `Cashiers`")
            // The rename must follow the drop, because SQLite will not rename a table to a name
            // that another table still holds. After this line, code that reads Cashiers sees the
            // new layout with accessRights.
            db.execSQL("ALTER TABLE `_new_Cashiers` RENAME TO `Cashiers`")

            // Target CorrectionCheques layout. receiptIds is the only nullable column. cashierInn
            // and all the fiscal columns are NOT NULL, so an old row holding NULL in any of them
            // makes the copy below fail with a constraint error, which the catch logs and
            // rethrows.
            db.execSQL(
                """
                    CREATE TABLE IF NOT EXISTS `_new_CorrectionCheques` (
                        `id` TEXT NOT NULL, 
                        `reasonType` TEXT NOT NULL, 
                        `baseDocumentName` TEXT NOT NULL, 
                        `baseDocumentDate` TEXT NOT NULL,
                        `baseDocumentNumber` TEXT NOT NULL, 
                        `creationDateTime` TEXT NOT NULL, 
                        `correctionType` TEXT NOT NULL, 
                        `taxRate` TEXT NOT NULL, 
                        `taxMode` TEXT NOT NULL, 
                        `sum` INTEGER NOT NULL, 
                        `kkmRegistrationStatus` TEXT NOT NULL, 
                        `paymentCash` INTEGER NOT NULL, 
                        `paymentCard` INTEGER NOT NULL, 
                        `paymentPrepaid` INTEGER NOT NULL, 
                        `fiscalCashboxRegistrationNumber` TEXT NOT NULL, 
                        `fiscalFnSerialNumber` TEXT NOT NULL, 
                        `fiscalDocumentNumber` INTEGER NOT NULL, 
                        `fiscalDocumentDate` TEXT NOT NULL, 
                        `fiscalDocumentSign` INTEGER NOT NULL, 
                        `fiscalKkmShiftNumber` INTEGER NOT NULL, 
                        `fiscalKkmDocumentNumber` INTEGER NOT NULL, 
                        `cashierId` TEXT NOT NULL, 
                        `cashierName` TEXT NOT NULL, 
                        `cashierInn` TEXT NOT NULL,
                        `receiptIds` TEXT, 
                        `shiftId` TEXT NOT NULL, 
                        `wasSentFlag` INTEGER NOT NULL, 
                        PRIMARY KEY(`id`)
                    )
                    """
            )
            // Copies all 27 columns of the new table, so no column here depends on a default. The
            // INSERT list and the SELECT list name the same columns in the same order. A change to
            // one list needs the same change at the same position in the other, or values shift
            // into neighbouring columns.
            db.execSQL("""
                    INSERT INTO `_new_CorrectionCheques` (
                        `sum`, `receiptIds`, `fiscalFnSerialNumber`, 
                        `reasonType`, `paymentCard`, `cashierInn`, 
                        `kkmRegistrationStatus`, `fiscalDocumentNumber`, 
                        `cashierId`, `id`, `baseDocumentDate`, 
                        `wasSentFlag`, `cashierName`, `creationDateTime`, 
                        `fiscalKkmShiftNumber`, `shiftId`, 
                        `baseDocumentNumber`, `paymentPrepaid`, 
                        `fiscalCashboxRegistrationNumber`, 
                        `fiscalKkmDocumentNumber`, `fiscalDocumentSign`, 
                        `baseDocumentName`, `taxRate`, `taxMode`, 
                        `fiscalDocumentDate`, `correctionType`, 
                        `paymentCash`
                    ) 
                    SELECT 
                        `sum`, 
                        `receiptIds`, 
                        `fiscalFnSerialNumber`, 
                        `reasonType`, 
                        `paymentCard`, 
                        `cashierInn`, 
                        `kkmRegistrationStatus`, 
                        `fiscalDocumentNumber`, 
                        `cashierId`, 
                        `id`, 
                        `baseDocumentDate`, 
                        `wasSentFlag`, 
                        `cashierName`, 
                        `creationDateTime`, 
                        `fiscalKkmShiftNumber`, 
                        `shiftId`, 
                        `baseDocumentNumber`, 
                        `paymentPrepaid`, 
                        `fiscalCashboxRegistrationNumber`, 
                        `fiscalKkmDocumentNumber`, 
                        `fiscalDocumentSign`, 
                        `baseDocumentName`, 
                        `taxRate`, 
                        `taxMode`, 
                        `fiscalDocumentDate`, 
                        `correctionType`, 
                        `paymentCash` 
                    FROM 
                        `CorrectionCheques`
                    """)
            // Runs only if the copy above succeeded, since an exception there jumps straight to
            // the catch and leaves the old table in place.
            db.execSQL("DROP TABLE `CorrectionCheques`")
            // From here on, the name CorrectionCheques refers to the rebuilt table. Any index that
            // belonged to the dropped table went with it, and none is recreated for this table.
            db.execSQL("ALTER TABLE `_new_CorrectionCheques` RENAME TO `CorrectionCheques`")

            // Target ChequeDraft layout, keyed by postponementId rather than an id column. The
            // discount and cashier columns use lowercase suffixes (discountid, cashierinn). Unlike
            // the cashier columns of the other rebuilt tables, they all accept NULL, so drafts
            // with no cashier values copy through.
            db.execSQL(
                """
                    CREATE TABLE IF NOT EXISTS `_new_ChequeDraft` (
                        `postponementId` TEXT NOT NULL, 
                        `orderId` TEXT NOT NULL, 
                        `contributedCash` INTEGER NOT NULL, 
                        `contributedCashEdited` INTEGER NOT NULL, 
                        `cardPayment` INTEGER NOT NULL, 
                        `certificatePayment` INTEGER NOT NULL, 
                        `quickPayment` INTEGER NOT NULL, 
                        `isPaperReceiptNeeded` INTEGER NOT NULL, 
                        `customerContact` TEXT, 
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
                        `quickPaymentTransactionId` TEXT, 
                        `discountid` TEXT, 
                        `discountname` TEXT, 
                        `discountvalue` INTEGER, 
                        `cashierid` TEXT, 
                        `cashiername` TEXT, 
                        `cashierinn` TEXT, 
                        PRIMARY KEY(`postponementId`)
                    )
                    """
            )
            // Copies all 34 columns, paired by position in matching order. Because postponementId
            // is the primary key of the new table, two old rows sharing one postponementId would
            // make this INSERT fail instead of merging. The whole upgrade then goes through the
            // catch.
            db.execSQL("""
                    INSERT INTO `_new_ChequeDraft` (
                        `discountvalue`, `discountname`, 
                        `postponementId`, `nameOrganizationRequisite`, 
                        `orderId`, `chequeOpenDate`, `customerContact`, 
                        `isPaperReceiptNeeded`, `segment`, 
                        `customerId`, `quickPaymentTransactionId`, 
                        `contributedCash`, `state`, `discountid`, 
                        `wasSentFlag`, `cardPayment`, `deleteDate`, 
                        `supplierName`, `quickPayment`, 
                        `certificatePayment`, `prepaid`, 
                        `wasDeleted`, `transactionId`, `supplierInn`, 
                        `cashiername`, `chequePostponementDate`, 
                        `chequeType`, `cashierinn`, `innOrganizationRequisite`, 
                        `postponementNumber`, `contributedCashEdited`, 
                        `tableId`, `comment`, `cashierid`
                    ) 
                    SELECT 
                        `discountvalue`, 
                        `discountname`, 
                        `postponementId`, 
                        `nameOrganizationRequisite`, 
                        `orderId`, 
                        `chequeOpenDate`, 
                        `customerContact`, 
                        `isPaperReceiptNeeded`, 
                        `segment`, 
                        `customerId`, 
                        `quickPaymentTransactionId`, 
                        `contributedCash`, 
                        `state`, 
                        `discountid`, 
                        `wasSentFlag`, 
                        `cardPayment`, 
                        `deleteDate`, 
                        `supplierName`, 
                        `quickPayment`, 
                        `certificatePayment`, 
                        `prepaid`, 
                        `wasDeleted`, 
                        `transactionId`, 
                        `supplierInn`, 
                        `cashiername`, 
                        `chequePostponementDate`, 
                        `chequeType`, 
                        `cashierinn`, 
                        `innOrganizationRequisite`, 
                        `postponementNumber`, 
                        `contributedCashEdited`, 
                        `tableId`, 
                        `comment`, 
                        `cashierid` 
                    FROM 
                        `ChequeDraft`
                    """)
            db.execSQL("DROP TABLE `ChequeDraft`")
            db.execSQL("ALTER TABLE `_new_ChequeDraft` RENAME TO `ChequeDraft`")

            // Target Cheques layout. Here the fiscal columns accept NULL, unlike in
            // CorrectionCheques. discountUnit, pointsAmount, shiftId and the three cashier columns
            // are NOT NULL, and every old row must have values there for the copy to succeed.
            db.execSQL(
                """
                    CREATE TABLE IF NOT EXISTS `_new_Cheques` (
                        `id` TEXT NOT NULL, 
                        `documentNumber` INTEGER NOT NULL, 
                        `type` TEXT NOT NULL, 
                        `beginDateTime` TEXT NOT NULL, 
                        `endDateTime` TEXT NOT NULL, 
                        `taxMode` TEXT NOT NULL, 
                        `contributedSum` INTEGER NOT NULL, 
                        `changeSum` INTEGER NOT NULL, 
                        `paymentCash` INTEGER NOT NULL, 
                        `paymentCard` INTEGER NOT NULL, 
                        `paymentPrepaid` INTEGER NOT NULL, 
                        `quickPayment` INTEGER NOT NULL, 
                        `kkmRegistrationStatus` TEXT NOT NULL, 
                        `isTradeCompleted` INTEGER NOT NULL, 
                        `fiscalCashboxRegistrationNumber` TEXT, 
                        `fiscalFnSerialNumber` TEXT, 
                        `fiscalDocumentNumber` INTEGER, 
                        `fiscalDocumentDate` TEXT, 
                        `fiscalDocumentSign` INTEGER, 
                        `fiscalKkmShiftNumber` INTEGER, 
                        `fiscalKkmDocumentNumber` INTEGER, 
                        `additionalRequisite` TEXT, 
                        `buyerContact` TEXT, 
                        `discountId` TEXT, 
                        `discountName` TEXT, 
                        `discountUnit` TEXT NOT NULL, 
                        `discountValue` INTEGER, 
                        `pointsAmount` INTEGER NOT NULL, 
                        `cashierId` TEXT NOT NULL, 
                        `cashierName` TEXT NOT NULL, 
                        `cashierInn` TEXT NOT NULL, 
                        `shiftId` TEXT NOT NULL, 
                        `discountSum` INTEGER NOT NULL, 
                        `taxSum` INTEGER, 
                        `totalSum` INTEGER NOT NULL, 
                        `wasSentFlag` INTEGER NOT NULL, 
                        `wasSentToLoyaltyFlag` INTEGER NOT NULL, 
                        `customerId` TEXT, 
                        `tableId` TEXT, 
                        `postponedReceiptId` TEXT, 
                        `transactionId` TEXT, 
                        `nameOrganizationRequisite` TEXT, 
                        `innOrganizationRequisite` TEXT, 
                        `prepaid` INTEGER NOT NULL, 
                        `correctionReceiptId` TEXT, 
                        `originalSaleReceiptId` TEXT, 
                        `quickPaymentTransactionId` TEXT, 
                        PRIMARY KEY(`id`)
                    )
                    """
            )
            // Copies all 47 columns, paired by position. As with the other tables, both lists hold
            // identical names in identical order, but that order differs from the CREATE
            // statement. Only the pairing between the two lists matters, not their order relative
            // to the table definition.
            db.execSQL("""
                    INSERT INTO `_new_Cheques` (
                        `nameOrganizationRequisite`, `documentNumber`, 
                        `changeSum`, `fiscalFnSerialNumber`, 
                        `type`, `discountSum`, `paymentCard`, 
                        `discountName`, `cashierInn`, `kkmRegistrationStatus`, 
                        `fiscalDocumentNumber`, `customerId`, 
                        `contributedSum`, `quickPaymentTransactionId`, 
                        `cashierId`, `id`, `beginDateTime`, 
                        `correctionReceiptId`, `wasSentFlag`, 
                        `cashierName`, `fiscalKkmShiftNumber`, 
                        `buyerContact`, `taxSum`, `postponedReceiptId`, 
                        `quickPayment`, `shiftId`, `paymentPrepaid`, 
                        `isTradeCompleted`, `fiscalCashboxRegistrationNumber`, 
                        `pointsAmount`, `fiscalKkmDocumentNumber`, 
                        `discountUnit`, `prepaid`, `endDateTime`, 
                        `fiscalDocumentSign`, `transactionId`, 
                        `totalSum`, `wasSentToLoyaltyFlag`, 
                        `innOrganizationRequisite`, `taxMode`, 
                        `fiscalDocumentDate`, `tableId`, 
                        `discountId`, `discountValue`, `originalSaleReceiptId`, 
                        `paymentCash`, `additionalRequisite`
                    ) 
                    SELECT 
                        `nameOrganizationRequisite`, 
                        `documentNumber`, 
                        `changeSum`, 
                        `fiscalFnSerialNumber`, 
                        `type`, 
                        `discountSum`, 
                        `paymentCard`, 
                        `discountName`, 
                        `cashierInn`, 
                        `kkmRegistrationStatus`, 
                        `fiscalDocumentNumber`, 
                        `customerId`, 
                        `contributedSum`, 
                        `quickPaymentTransactionId`, 
                        `cashierId`, 
                        `id`, 
                        `beginDateTime`, 
                        `correctionReceiptId`, 
                        `wasSentFlag`, 
                        `cashierName`, 
                        `fiscalKkmShiftNumber`, 
                        `buyerContact`, 
                        `taxSum`, 
                        `postponedReceiptId`, 
                        `quickPayment`, 
                        `shiftId`, 
                        `paymentPrepaid`, 
                        `isTradeCompleted`, 
                        `fiscalCashboxRegistrationNumber`, 
                        `pointsAmount`, 
                        `fiscalKkmDocumentNumber`, 
                        `discountUnit`, 
                        `prepaid`, 
                        `endDateTime`, 
                        `fiscalDocumentSign`, 
                        `transactionId`, 
                        `totalSum`, 
                        `wasSentToLoyaltyFlag`, 
                        `innOrganizationRequisite`, 
                        `taxMode`, 
                        `fiscalDocumentDate`, 
                        `tableId`, 
                        `discountId`, 
                        `discountValue`, 
                        `originalSaleReceiptId`, 
                        `paymentCash`, 
                        `additionalRequisite` 
                    FROM 
                        `Cheques`
                    """)
            // DROP TABLE also removes every index attached to the old Cheques table. That includes
            // one named index_Cheques_fiscalDocumentSign if the old table had it, which frees that
            // name for the statement below.
            db.execSQL("DROP TABLE `Cheques`")
            db.execSQL("ALTER TABLE `_new_Cheques` RENAME TO `Cheques`")
            // The index must be created after the rename. Created earlier on the old table, it
            // would be lost with the drop. Index names share one namespace in SQLite, so while an
            // old index of this name still existed, IF NOT EXISTS would skip creating it for the
            // new table. Room's schema check would then fail on the missing index.
            db.execSQL("CREATE INDEX IF NOT EXISTS `index_Cheques_fiscalDocumentSign` ON `Cheques` (`fiscalDocumentSign`)")

            // Target MoneyDocuments layout: twelve columns, all NOT NULL. Every old row therefore
            // needs a value in each of them, including cashierInn, or the copy below fails.
            db.execSQL(
                """
                CREATE TABLE IF NOT EXISTS `_new_MoneyDocuments` (
                    `id` TEXT NOT NULL, 
                    `documentNumber` INTEGER NOT NULL, 
                    `creationDateTime` TEXT NOT NULL, 
                    `reason` TEXT NOT NULL, 
                    `description` TEXT NOT NULL, 
                    `sum` INTEGER NOT NULL, 
                    `type` TEXT NOT NULL, 
                    `cashierId` TEXT NOT NULL, 
                    `cashierName` TEXT NOT NULL, 
                    `cashierInn` TEXT NOT NULL, 
                    `shiftId` TEXT NOT NULL, 
                    `wasSentFlag` INTEGER NOT NULL, 
                    PRIMARY KEY(`id`)
                )
                """
            )
            // Copies all twelve columns in matching order, leaving nothing to defaults. A column
            // added to the CREATE statement without a default would need an entry in both lists,
            // or the NOT NULL constraint would reject every row.
            db.execSQL("""
                    INSERT INTO `_new_MoneyDocuments` (
                        `reason`, `shiftId`, `cashierInn`, 
                        `documentNumber`, `description`, 
                        `sum`, `cashierId`, `id`, `type`, 
                        `wasSentFlag`, `cashierName`, `creationDateTime`
                    ) 
                    SELECT 
                        `reason`, 
                        `shiftId`, 
                        `cashierInn`, 
                        `documentNumber`, 
                        `description`, 
                        `sum`, 
                        `cashierId`, 
                        `id`, 
                        `type`, 
                        `wasSentFlag`, 
                        `cashierName`, 
                        `creationDateTime` 
                    FROM 
                        `MoneyDocuments`
                    """)
            db.execSQL("DROP TABLE `MoneyDocuments`")
            db.execSQL("ALTER TABLE `_new_MoneyDocuments` RENAME TO `MoneyDocuments`")

            // Target Shift layout, with columns split into open_ and close_ groups in one row.
            // Every close_ column accepts NULL, so rows whose close_ fields are empty copy through
            // unchanged. id, isOpened, shiftNumber, open_wasSentFlag and the open_ date, status,
            // cashier and money-in-cashbox columns are NOT NULL and must be filled in every old
            // row.
            db.execSQL(
                """
                    CREATE TABLE IF NOT EXISTS `_new_Shift` (
                        `id` TEXT NOT NULL, 
                        `isOpened` INTEGER NOT NULL, 
                        `shiftNumber` INTEGER NOT NULL, 
                        `open_openDateTime` TEXT NOT NULL, 
                        `open_kkmRegistrationStatus` TEXT NOT NULL, 
                        `open_cashierId` TEXT NOT NULL, 
                        `open_cashierName` TEXT NOT NULL, 
                        `open_cashierInn` TEXT NOT NULL, 
                        `open_moneyInCashbox` INTEGER NOT NULL, 
                        `open_fiscalCashboxRegistrationNumber` TEXT, 
                        `open_fiscalFnSerialNumber` TEXT, 
                        `open_fiscalDocumentNumber` INTEGER, 
                        `open_fiscalDocumentDate` TEXT, 
                        `open_fiscalDocumentSign` INTEGER, 
                        `open_fiscalKkmShiftNumber` INTEGER, 
                        `open_ofdFirstStalledDocNum` INTEGER, 
                        `open_ofdFirstStalledDocDate` TEXT, 
                        `open_ofdStalledDocCnt` INTEGER, 
                        `open_wasSentFlag` INTEGER NOT NULL, 
                        `close_closeDateTime` TEXT, 
                        `close_kkmRegistrationStatus` TEXT, 
                        `close_cashierId` TEXT, 
                        `close_cashierName` TEXT, 
                        `close_cashierInn` TEXT, 
                        `close_fiscalCashboxRegistrationNumber` TEXT, 
                        `close_fiscalFnSerialNumber` TEXT, 
                        `close_fiscalDocumentNumber` INTEGER, 
                        `close_fiscalDocumentDate` TEXT, 
                        `close_fiscalDocumentSign` INTEGER, 
                        `close_fiscalKkmShiftNumber` INTEGER, 
                        `close_ofdFirstStalledDocNum` INTEGER, 
                        `close_ofdFirstStalledDocDate` TEXT, 
                        `close_ofdStalledDocCnt` INTEGER, 
                        `close_lastReceiptNumber` INTEGER, 
                        `close_encashment` INTEGER, 
                        `close_fiscalReceiptCount` INTEGER, 
                        `close_fiscalDocumentCount` INTEGER, 
                        `close_fiscalTotalsSales` INTEGER, 
                        `close_fiscalTotalsSalesByCash` INTEGER, 
                        `close_fiscalTotalsSalesByCard` INTEGER, 
                        `close_fiscalTotalsReturns` INTEGER, 
                        `close_fiscalTotalsReturnsByCash` INTEGER, 
                        `close_fiscalTotalsReturnsByCard` INTEGER, 
                        `close_fiscalTotalsCashIns` INTEGER, 
                        `close_fiscalTotalsCashOuts` INTEGER, 
                        `close_fiscalTotalsCorrIns` INTEGER, 
                        `close_fiscalTotalsCorrOuts` INTEGER, 
                        `close_fiscalTotalsSalesByPrepaid` INTEGER, 
                        `close_fiscalTotalsReturnsByPrepaid` INTEGER, 
                        `close_fiscalTotalsMoneyInCashbox` INTEGER, 
                        `close_totalsSales` INTEGER, 
                        `close_totalsSalesByCash` INTEGER, 
                        `close_totalsSalesByCard` INTEGER, 
                        `close_totalsReturns` INTEGER, 
                        `close_totalsReturnsByCash` INTEGER, 
                        `close_totalsReturnsByCard` INTEGER, 
                        `close_totalsCashIns` INTEGER, 
                        `close_totalsCashOuts` INTEGER, 
                        `close_totalsCorrIns` INTEGER, 
                        `close_totalsCorrOuts` INTEGER, 
                        `close_totalsSalesByPrepaid` INTEGER, 
                        `close_totalsReturnsByPrepaid` INTEGER, 
                        `close_totalsMoneyInCashbox` INTEGER, 
                        `close_wasSentFlag` INTEGER, 
                        PRIMARY KEY(`id`)
                    )
                    """
            )
            // Copies all 64 columns. The two long lists are not in CREATE order, so an edit must
            // go into both at the same position. SQLite's loose column typing means a mismatched
            // pairing would usually store values in the wrong column without any error. Only a NOT
            // NULL violation or a missing source column would surface it.
            db.execSQL("""
                    INSERT INTO `_new_Shift` (
                        `close_fiscalReceiptCount`,
                        `close_totalsReturns`,
                        `close_fiscalFnSerialNumber`,
                        `close_fiscalCashboxRegistrationNumber`,
                        `shiftNumber`,
                        `close_fiscalTotalsReturns`,
                        `close_totalsReturnsByPrepaid`,
                        `close_totalsReturnsByCash`,
                        `close_fiscalTotalsCorrIns`,
                        `close_fiscalTotalsSalesByCard`,
                        `open_kkmRegistrationStatus`,
                        `close_fiscalTotalsMoneyInCashbox`,
                        `open_fiscalDocumentNumber`,
                        `close_fiscalTotalsReturnsByCard`,
                        `id`,
                        `close_fiscalTotalsReturnsByPrepaid`,
                        `close_cashierId`,
                        `close_cashierInn`,
                        `close_ofdFirstStalledDocNum`,
                        `close_totalsCashIns`,
                        `close_encashment`,
                        `close_lastReceiptNumber`,
                        `close_fiscalTotalsReturnsByCash`,
                        `open_cashierId`,`close_fiscalDocumentSign`,
                        `close_kkmRegistrationStatus`,
                        `close_fiscalTotalsSalesByPrepaid`,
                        `close_totalsSalesByCard`,
                        `open_cashierInn`,
                        `close_totalsCorrOuts`,
                        `isOpened`,
                        `close_fiscalDocumentCount`,
                        `close_fiscalTotalsCorrOuts`,
                        `close_fiscalTotalsSales`,
                        `close_fiscalTotalsSalesByCash`,
                        `open_fiscalDocumentDate`,
                        `open_wasSentFlag`,
                        `close_fiscalDocumentDate`,
                        `open_ofdFirstStalledDocDate`,
                        `close_fiscalDocumentNumber`,
                        `close_totalsSalesByPrepaid`,
                        `close_closeDateTime`,
                        `close_totalsCashOuts`,
                        `close_ofdStalledDocCnt`,
                        `close_ofdFirstStalledDocDate`,
                        `close_fiscalTotalsCashOuts`,
                        `open_cashierName`,
                        `close_totalsSales`,
                        `open_fiscalKkmShiftNumber`,
                        `open_moneyInCashbox`,
                        `close_totalsSalesByCash`,
                        `close_totalsMoneyInCashbox`,
                        `open_ofdFirstStalledDocNum`,
                        `close_fiscalTotalsCashIns`,
                        `close_fiscalKkmShiftNumber`,
                        `close_cashierName`,
                        `open_fiscalFnSerialNumber`,
                        `close_wasSentFlag`,
                        `open_ofdStalledDocCnt`,
                        `close_totalsCorrIns`,
                        `open_fiscalDocumentSign`,
                        `close_totalsReturnsByCard`,
                        `open_openDateTime`,
                        `open_fiscalCashboxRegistrationNumber`
                    ) SELECT
                        `close_fiscalReceiptCount`,
                        `close_totalsReturns`,
                        `close_fiscalFnSerialNumber`,
                        `close_fiscalCashboxRegistrationNumber`,
                        `shiftNumber`,
                        `close_fiscalTotalsReturns`,
                        `close_totalsReturnsByPrepaid`,
                        `close_totalsReturnsByCash`,
                        `close_fiscalTotalsCorrIns`,
                        `close_fiscalTotalsSalesByCard`,
                        `open_kkmRegistrationStatus`,
                        `close_fiscalTotalsMoneyInCashbox`,
                        `open_fiscalDocumentNumber`,
                        `close_fiscalTotalsReturnsByCard`,
                        `id`,
                        `close_fiscalTotalsReturnsByPrepaid`,
                        `close_cashierId`,
                        `close_cashierInn`,
                        `close_ofdFirstStalledDocNum`,
                        `close_totalsCashIns`,
                        `close_encashment`,
                        `close_lastReceiptNumber`,
                        `close_fiscalTotalsReturnsByCash`,
                        `open_cashierId`,
                        `close_fiscalDocumentSign`,
                        `close_kkmRegistrationStatus`,
                        `close_fiscalTotalsSalesByPrepaid`,
                        `close_totalsSalesByCard`,
                        `open_cashierInn`,
                        `close_totalsCorrOuts`,
                        `isOpened`,
                        `close_fiscalDocumentCount`,
                        `close_fiscalTotalsCorrOuts`,
                        `close_fiscalTotalsSales`,
                        `close_fiscalTotalsSalesByCash`,
                        `open_fiscalDocumentDate`,
                        `open_wasSentFlag`,
                        `close_fiscalDocumentDate`,
                        `open_ofdFirstStalledDocDate`,
                        `close_fiscalDocumentNumber`,
                        `close_totalsSalesByPrepaid`,
                        `close_closeDateTime`,
                        `close_totalsCashOuts`,
                        `close_ofdStalledDocCnt`,
                        `close_ofdFirstStalledDocDate`,
                        `close_fiscalTotalsCashOuts`,
                        `open_cashierName`,
                        `close_totalsSales`,
                        `open_fiscalKkmShiftNumber`,
                        `open_moneyInCashbox`,
                        `close_totalsSalesByCash`,
                        `close_totalsMoneyInCashbox`,
                        `open_ofdFirstStalledDocNum`,
                        `close_fiscalTotalsCashIns`,
                        `close_fiscalKkmShiftNumber`,
                        `close_cashierName`,
                        `open_fiscalFnSerialNumber`,
                        `close_wasSentFlag`,
                        `open_ofdStalledDocCnt`,
                        `close_totalsCorrIns`,
                        `open_fiscalDocumentSign`,
                        `close_totalsReturnsByCard`,
                        `open_openDateTime`,
                        `open_fiscalCashboxRegistrationNumber` FROM `Shift`
                        """)
            // This is the last drop-and-rename swap. Once it succeeds, all six tables have the
            // layout declared in this method under their original names.
            db.execSQL("DROP TABLE `Shift`")
            db.execSQL("ALTER TABLE `_new_Shift` RENAME TO `Shift`")
        } catch (exc: Exception) {
            // Logs a new IllegalStateException carrying only the target version. The caught
            // exception is not attached as its cause, so this log entry records where the failure
            // was reported, and the actual error travels with the rethrow below.
            ServerLog.e(IllegalStateException("DatabaseMigration to $endVersion failed"))
            // Rethrowing the original exception passes the failure to Room, so the database is not
            // opened with a half-rebuilt schema. The surrounding transaction discards the
            // statements already run.
            throw exc
        }
        // Reached only when every statement above succeeded, because on failure the rethrow leaves
        // the method before this line. Room's schema check still follows after the method returns.
        ServerLog.v("DatabaseMigration to $endVersion completed")
    }
}
