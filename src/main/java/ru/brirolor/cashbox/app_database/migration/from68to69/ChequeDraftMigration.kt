/*
 * Moves postponed cheque drafts out of the ChequeDraft and ChequeDraftItem tables into the order,
 * order_item and temp_order_payment tables, then drops both source tables. migrate is the single
 * public entry and runs fixed SQL steps in a set order on one SupportSQLiteDatabase. It copies
 * draft headers into order, hands ChequeDraftItem to TableIdRegenerator, copies items into
 * order_item and fills their supplier fields, adds payment rows per non-zero payment kind, and
 * finally drops the sources. Every copy skips rows whose postponementId is 'current_cheque'. A
 * draft's postponementId becomes both order.id and the orderId of its items and payments, which is
 * what ties the three target tables together; the steps share no Kotlin state, only the tables.
 */
package ru.brirolor.cashbox.app_database.migration.from68to69

import androidx.sqlite.db.SupportSQLiteDatabase
import org.threeten.bp.ZonedDateTime
import ru.brirolor.cashbox.core_common.extension.DateFormat
import ru.brirolor.cashbox.core_common.extension.format
import ru.brirolor.cashbox.core_logging.server.ServerLog

/*
 * MIGRATION
 *       `ChequeDraft` -> `order`
 * and   `ChequeDraftItem` -> `order_item`
*/
object ChequeDraftMigration {

    /**
     * Runs the whole migration in a fixed order: every step after the first reads ChequeDraft or
     * ChequeDraftItem, so the two DROP steps must stay last. The method opens no transaction of
     * its own. If any execSQL call throws, the exception leaves migrate at once, the remaining
     * steps do not run and the closing message below is never sent.
     */
    fun migrate(database: SupportSQLiteDatabase) {
        ServerLog.v("Start DatabaseMigration ChequeDraftMigration")
        migrateChequeDraftToOrder(database)
        // Runs after the headers are copied and before the items are, and receives the item table
        // name plus its chequeItemId, postponementId and parentId column names. Whatever values
        // sit in chequeItemId and parentId once this call returns are what the next step copies
        // into order_item.id and postponedDetails_parentId.
        TableIdRegenerator.regenerate(database, "ChequeDraftItem", "chequeItemId", "postponementId", "parentId")
        // Must run before dropChequeDraftTable, because its supplier update reads ChequeDraft by
        // postponementId.
        migrateChequeDraftItemToOrderItem(database)
        // The four payment steps each test a different amount column and add at most one row per
        // draft for their kind, except where a join matches several rows, so one draft can end up
        // with several payments. For example, a draft with contributedCash 300 and cardPayment 200
        // and a matching terminal transaction gets one 'Cash' row for 300 and one 'Terminal' row
        // for 200, and no 'Prepaid' or 'Qr' row.
        populateCashOrderPayment(database)
        populateCardOrderPayment(database)
        // Prepaid, like Cash, reads only ChequeDraft; the card and QR steps also read
        // TerminalTransactions and QuickPaymentTransactions, which this migration never drops.
        populatePrepaidOrderPayment(database)
        populateQuickOrderPayment(database)
        // No step reads either source table after this point. Moving any copy or populate step
        // below these calls would make its statement fail on a missing table.
        dropChequeDraftTable(database)
        dropChequeDraftItemTable(database)
        // Sent only after both drops succeed, so its absence means an earlier step threw.
        ServerLog.v("DatabaseMigration ChequeDraftMigration completed")
    }

    // MIGRATIONS SCRIPTS DEFINITIONS

    private fun migrateChequeDraftToOrder(database: SupportSQLiteDatabase) {
        // The fallback time is taken once with ZonedDateTime.now(), in the system default zone,
        // and formatted straight into the SQL text, so every draft with a NULL chequeOpenDate gets
        // the same beginDateTime: the moment this step started. The CASE expressions on tableId
        // decide the catering details. A draft with tableId 7 gets cateringDetails_tableId 7,
        // source 'Kmk' and orderType 'Internal', while a draft with NULL tableId gets NULL in all
        // three. Only drafts whose postponementId is not 'current_cheque' are copied; a NULL
        // postponementId is skipped too, since != with NULL is never true.
        ServerLog.v("Start DatabaseMigration migrateChequeDraftToOrder")
        // Вспомогательные переменные
        val time = ZonedDateTime.now() // время, на случай, если chequeOpenDate == null

        // Подготавливаем SQL-запрос для переноса данных из ChequeDraft в order
        val fromChequeDraftToOrderSQL =
            """
            INSERT INTO `order`( 
            `id`,
            `orderType`, 
            `number`,
            `beginDateTime`,
            `completingDateTime`,
            `customerId`,
            `wasSentFlag`,
            `wasSentToLoyaltyFlag`,
            `wasSentToDeleteFlag`,
            `wasDeleted`,
            `deleteDate`,
            `cateringDetails_tableId`,
            `cateringDetails_source`, 
            `cateringDetails_orderType`, 
            `cateringDetails_externalDetailsOriginalOrderId`,
            `cateringDetails_externalDetailsShortCode`, 
            `cateringDetails_externalDetailsStatus`, 
            `cateringDetails_externalDetailsPersonsQuantity`,
            `cateringDetails_externalDetailsRequiredMoneyChange`, 
            `cateringDetails_externalDetailsRecipientInfoAddress`, 
            `cateringDetails_externalDetailsRecipientInfoExpectedDateTime`, 
            `cateringDetails_externalDetailsRecipientInfoCustomerName`, 
            `cateringDetails_externalDetailsRecipientInfoCustomerPhone`, 
            `cateringDetails_externalDetailsRecipientInfoCustomerEmail`, 
            `cateringDetails_externalDetailsRecipientInfoCustomerAdditionalInfo`, 
            `cateringDetails_externalDetailsRecipientInfoCookingAdditionalInfo`, 
            `postponedDetails_comment`, 
            `postponedDetails_chequePostponementDate`,
            `postponedDetails_discountValue`,
            `correctionDetails_reasonType`, 
            `correctionDetails_baseDocumentName`, 
            `correctionDetails_baseDocumentDate`, 
            `correctionDetails_baseDocumentNumber`, 
            `correctionDetails_correctionType`, 
            `correctionDetails_taxRate`, 
            `completedDetails_type`,
            `completedDetails_saleOrderId`, 
            `completedDetails_discountValue`, 
            `completedDetails_pointsAmount`, 
            `completedDetails_totalSum`, 
            `completedDetails_buyerContact`, 
            `completedDetails_nameOrganizationRequisite`, 
            `completedDetails_innOrganizationRequisite`, 
            `completedDetails_changeSum`, 
            `completedDetails_prepaid`) 
            SELECT
            `postponementId` as `id`,
            'Postponed' as `orderType`, 
            `postponementNumber` as `number`,
            CASE  /* для current - beginDateTime текущая дата т.к. дата проставлялась в момент добавления первой позиции, если позиций нет, то проставлен null */
                WHEN `chequeOpenDate` IS NULL THEN '${time.format(DateFormat.SQLITE)}'
                ELSE `chequeOpenDate`
                END as `beginDateTime`,
            NULL as `completingDateTime`,
            `customerId` as `customerId`,
            `wasSentFlag` as `wasSentFlag`,
            0 as `wasSentToLoyaltyFlag`,
            0 as `wasSentToDeleteFlag`,
            `wasDeleted` as `wasDeleted`,
            `deleteDate` as `deleteDate`,
            `tableId` as `cateringDetails_tableId`,
            CASE 
                WHEN `tableId` IS NULL THEN NULL
                ELSE 'Kmk'
                END as `cateringDetails_source`,
            CASE
                WHEN `tableId` IS NULL THEN NULL
                ELSE 'Internal'
                END as `cateringDetails_orderType`,
            NULL as `cateringDetails_externalDetailsOriginalOrderId`,
            NULL as `cateringDetails_externalDetailsShortCode`, 
            NULL as `cateringDetails_externalDetailsStatus`, 
            NULL as `cateringDetails_externalDetailsPersonsQuantity`, 
            NULL as `cateringDetails_externalDetailsRequiredMoneyChange`, 
            NULL as `cateringDetails_externalDetailsRecipientInfoAddress`, 
            NULL as `cateringDetails_externalDetailsRecipientInfoExpectedDateTime`, 
            NULL as `cateringDetails_externalDetailsRecipientInfoCustomerName`, 
            NULL as `cateringDetails_externalDetailsRecipientInfoCustomerPhone`, 
            NULL as `cateringDetails_externalDetailsRecipientInfoCustomerEmail`, 
            NULL as `cateringDetails_externalDetailsRecipientInfoCustomerAdditionalInfo`, 
            NULL as `cateringDetails_externalDetailsRecipientInfoCookingAdditionalInfo`, 
            `comment` as `postponedDetails_comment`,
            `chequePostponementDate` as `postponedDetails_chequePostponementDate`,
            `discountvalue` as `postponedDetails_discountValue`,
            NULL as `correctionDetails_reasonType`, 
            NULL as `correctionDetails_baseDocumentName`, 
            NULL as `correctionDetails_baseDocumentDate`, 
            NULL as `correctionDetails_baseDocumentNumber`, 
            NULL as `correctionDetails_correctionType`, 
            NULL as `correctionDetails_taxRate`, 
            NULL as `completedDetails_type`,
            NULL as `completedDetails_saleOrderId`, 
            NULL as `completedDetails_discountValue`, 
            NULL as `completedDetails_pointsAmount`, 
            NULL as `completedDetails_totalSum`, 
            NULL as `completedDetails_buyerContact`, 
            NULL as `completedDetails_nameOrganizationRequisite`, 
            NULL as `completedDetails_innOrganizationRequisite`, 
            NULL as `completedDetails_changeSum`, 
            NULL as `completedDetails_prepaid` 
            FROM `ChequeDraft` WHERE `postponementId` != 'current_cheque'
            """

        // Выполняем SQL-запрос для переноса данных из ChequeDraft в order
        database.execSQL(fromChequeDraftToOrderSQL)

        // Each copied draft now has an order row with orderType 'Postponed', an id equal to its
        // postponementId, a NULL completingDateTime and both new send flags at 0. ChequeDraft
        // itself is left as it was, which later steps rely on because they read its supplier and
        // payment columns again.
        ServerLog.v("DatabaseMigration migrateChequeDraftToOrder completed")
    }
    private fun migrateChequeDraftItemToOrderItem(database: SupportSQLiteDatabase) {
        // Copies every ChequeDraftItem row whose postponementId is neither 'current_cheque' nor
        // NULL into order_item. Each row gets type 'Postponed', its postponementId as orderId so
        // it points at the order row made from the same draft, pointsSum 0, and NULL in all
        // completed and correction columns. ownerId and productownerId both get the same fixed
        // literal instead of any source column. Product, worker, promotion and modifier columns
        // are copied one to one, with priceInitial becoming pricePerUnitBeforeDiscount and
        // apiReceiptLinePositionType becoming receiptLinePositionType.
        ServerLog.v("Start DatabaseMigration migrateChequeDraftItemToOrderItem")
        /* Для отложенного чека в качестве идентификатора (`order_item`.`id`) используем chequeItemId */
        val chequeDraftToOrderItemSQL =
            """
            INSERT INTO `order_item` (
            `id`, 
            `ownerId`, 
            `orderId`, 
            `type`,
            `receiptLinePositionType`, 
            `quantity`, 
            `discountInitial`, 
            `pricePerUnitBeforeDiscount`,
            `pointsSum`,
            `promotionId`,
            `workerId`, 
            `workerNumber`, 
            `workerFullName`, 
            `supplierInn`, 
            `supplierName`, 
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
            `completedDetails_mark_mark`, 
            `completedDetails_mark_parseInfoType`, 
            `completedDetails_mark_gtin`, 
            `completedDetails_mark_serialNumber`, 
            `completedDetails_mark_price`, 
            `completedDetails_mark_weightInGrams`, 
            `completedDetails_mark_productDetailsCheckResult`,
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
            `postponedDetails_modificatorsGroups`
            ) SELECT
            `chequeItemId` as `id`,
            'ffffffff-ffff-ffff-ffff-ffffffffffff' as `ownerId`,
            `postponementId` as `orderId`,
            'Postponed' as `type`,
            `apiReceiptLinePositionType` as `receiptLinePositionType`,
            `quantity` as `quantity`,
            `discountInitial` as `discountInitial`,
            `priceInitial` as `pricePerUnitBeforeDiscount`,
            0 as `pointsSum`,
            `promotionId` as `promotionId`,
            `workerId` as `workerId`,
            `workerNumber` as `workerNumber`,
            `workerFullName` as `workerFullName`,
            NULL as `supplierInn`, 
            NULL as `supplierName`, 
            `productid` as `productid`,
            'ffffffff-ffff-ffff-ffff-ffffffffffff' as `productownerId`,
            `productexternalProductId` as `productexternalProductId`,
            `productexternalVersionId` as `productexternalVersionId`,
            `productinventCode` as `productinventCode`,
            `productname` as `productname`,
            `productprintText` as `productprintText`,
            `productbarCodes` as `productbarCodes`,
            `productprice` as `productprice`,
            `productminPrice` as `productminPrice`,
            `productmeasure` as `productmeasure`,
            `producttype` as `producttype`,
            `producttaxRate` as `producttaxRate`,
            `producttaxMode` as `producttaxMode`,
            `productmaxDiscount` as `productmaxDiscount`,
            `productvendorCode` as `productvendorCode`,
            NULL as `completedDetails_registrationInfoId`, 
            NULL as `completedDetails_modificators`, 
            NULL as `completedDetails_modificator`, 
            NULL as `completedDetails_name`, 
            NULL as `completedDetails_receiptLineCalculationMode`, 
            NULL as `completedDetails_scannedBarcode`, 
            NULL as `completedDetails_finalPricePerUnit`,
            NULL as `completedDetails_discountSum`,
            NULL as `completedDetails_taxSum`,
            NULL as `completedDetails_totalSum`,
            NULL as `completedDetails_mark_mark`, 
            NULL as `completedDetails_mark_parseInfoType`, 
            NULL as `completedDetails_mark_gtin`, 
            NULL as `completedDetails_mark_serialNumber`, 
            NULL as `completedDetails_mark_price`, 
            NULL as `completedDetails_mark_weightInGrams`, 
            NULL as `completedDetails_mark_productDetailsCheckResult`,
            NULL as `correctionDetails_registrationInfoId`,
            NULL as `correctionDetails_receiptLineCalculationMode`, 
            NULL as `correctionDetails_scannedBarcode`, 
            NULL as `correctionDetails_name`, 
            NULL as `correctionDetails_modificators`,
            NULL as `correctionDetails_finalPricePerUnit`,
            NULL as `correctionDetails_discountSum`,
            NULL as `correctionDetails_taxSum`,
            NULL as `correctionDetails_totalSum`,
            `parentId` as `postponedDetails_parentId`,
            `modificatorId` as `postponedDetails_modificatorId`,
            `modificatorGroupId` as `postponedDetails_modificatorGroupId`,
            `modificatorGroupName` as `postponedDetails_modificatorGroupName`,
            `modificatorApplyCount` as `postponedDetails_modificatorApplyCount`,
            `textModificators` as `postponedDetails_textModificators`,
            `modificatorsGroups` as `postponedDetails_modificatorsGroups`
            FROM `ChequeDraftItem` WHERE `postponementId` != 'current_cheque'
        """
        // supplierInn and supplierName were inserted as NULL above because they are not taken from
        // ChequeDraftItem; the next statement fills them from the parent draft.
        database.execSQL(chequeDraftToOrderItemSQL)
        // supplierInn, supplierName из ChequeDraft
        val updateSupplierInfoInOrderItemSQL =
        """
           UPDATE `order_item`
                SET 
                `supplierInn` = (
                    SELECT `ChequeDraft`.`supplierInn` 
                    FROM `ChequeDraft`
                    WHERE `ChequeDraft`.`postponementId` = `order_item`.`orderId`
                ),
                `supplierName` = (
                    SELECT `ChequeDraft`.`supplierName` 
                    FROM `ChequeDraft`
                    WHERE `ChequeDraft`.`postponementId` = `order_item`.`orderId`
                )
                WHERE `type` = 'Postponed'
        """
        // The update touches every order_item row with type 'Postponed' and sets both columns from
        // the ChequeDraft row whose postponementId equals the item's orderId. For an item with
        // orderId 'a1' and a draft 'a1' holding supplierInn 123, the item gets 123. If no draft
        // matches, the scalar subquery yields NULL and both columns become NULL. If several drafts
        // share that postponementId, SQLite takes the first row it finds.
        database.execSQL(updateSupplierInfoInOrderItemSQL)

        ServerLog.v("DatabaseMigration migrateChequeDraftItemToOrderItem completed")
    }

    private fun populateCashOrderPayment(database: SupportSQLiteDatabase){
        ServerLog.v("Start populateCashOrderPayment")
       // Adds one 'Cash' payment per draft with contributedCash above 0, using contributedCash as
       // contributedAmount and leaving every terminal, quick payment and external column NULL. A
       // draft with contributedCash 0 or NULL gets no cash row, since NULL > 0 is not true. The
       // orderId is the draft's postponementId, matching the id the draft got in order. Every row
       // inserted by the four payment steps carries the same id literal, so nothing in this code
       // can tell payment rows apart by id.
       val populateForCashSalePaymentEntity = """
                        INSERT INTO `temp_order_payment` (
                            `id`,
                            `orderId`,
                            `type`,
                            `ownerId`,
                            `contributedAmount`,
                            `terminalTransaction_amount`,
                            `terminalTransaction_reference`,
                            `terminalTransaction_transactionDateTime`,
                            `terminalTransaction_authCode`,
                            `terminalTransaction_paymentCardNumber`,
                            `terminalTransaction_slipNumber`,
                            `terminalTransaction_slip`,
                            `terminalTransaction_terminalId`,
                            `terminalTransaction_canceled`,
                            `quickPaymentTransaction_amount`,
                            `quickPaymentTransaction_protocolType`,
                            `quickPaymentTransaction_paymentId`,
                            `quickPaymentTransaction_terminalKey`,
                            `externalPayment_source`
                        )
                        SELECT
                            '' as `id`, /* заполняем в скрипте GenerateUuidForOrderTables */
                            `postponementId` as `orderId`,
                            'Cash' as `type`,
                            'ffffffff-ffff-ffff-ffff-ffffffffffff' as `ownerId`,
                            `contributedCash` as `contributedAmount`,
                            NULL as `terminalTransaction_amount`,
                            NULL as `terminalTransaction_reference`,
                            NULL as `terminalTransaction_transactionDateTime`,
                            NULL as `terminalTransaction_authCode`,
                            NULL as `terminalTransaction_paymentCardNumber`,
                            NULL as `terminalTransaction_slipNumber`,
                            NULL as `terminalTransaction_slip`,
                            NULL as `terminalTransaction_terminalId`,
                            NULL as `terminalTransaction_canceled`,
                            NULL as `quickPaymentTransaction_amount`,
                            NULL as `quickPaymentTransaction_protocolType`,
                            NULL as `quickPaymentTransaction_paymentId`,
                            NULL as `quickPaymentTransaction_terminalKey`,
                            NULL as `externalPayment_source`
                        FROM `ChequeDraft`
                        WHERE `ChequeDraft`.`contributedCash` > 0 AND `postponementId` != 'current_cheque'
                    """

        // Each statement goes through its own execSQL call, as execSQL takes one SQL statement at
        // a time.
        database.execSQL(populateForCashSalePaymentEntity)

        ServerLog.v("populateCashOrderPayment completed")

    }
    private fun populateCardOrderPayment(database: SupportSQLiteDatabase){
        // Adds one 'Terminal' payment per draft with cardPayment above 0. contributedAmount comes
        // from ChequeDraft.cardPayment, and the terminalTransaction columns come from the
        // TerminalTransactions row whose id equals the draft's transactionId. Because this is an
        // inner JOIN, a draft with a card amount but a NULL or unmatched transactionId gets no
        // payment row at all. If several TerminalTransactions rows share one id, the draft gets
        // one row per match. contributedAmount and terminalTransaction_amount come from different
        // tables and are copied as they are, with nothing comparing them.
        ServerLog.v("Start populateCardOrderPayment")
        /*
        *  ----------------------- Эквайринг -----------------------
        * */
        // Подготавливаем SQL-запрос для создания записей в таблице temp_order_payment на основе данных из таблиц ChequeDraft и TerminalTransactions
        val populateForCardSalePaymentEntity = """
                    INSERT INTO `temp_order_payment` (
                        `id`,
                        `orderId`,
                        `type`,
                        `ownerId`,
                        `contributedAmount`,
                        `terminalTransaction_amount`,
                        `terminalTransaction_reference`,
                        `terminalTransaction_transactionDateTime`,
                        `terminalTransaction_authCode`,
                        `terminalTransaction_paymentCardNumber`,
                        `terminalTransaction_slipNumber`,
                        `terminalTransaction_slip`,
                        `terminalTransaction_terminalId`,
                        `terminalTransaction_canceled`,
                        `quickPaymentTransaction_amount`,
                        `quickPaymentTransaction_protocolType`,
                        `quickPaymentTransaction_paymentId`,
                        `quickPaymentTransaction_terminalKey`,
                        `externalPayment_source`
                    )
                    SELECT
                        '' as `id`, /* заполняем в скрипте GenerateUuidForOrderTables */
                        `ChequeDraft`.`postponementId` as `orderId`,
                        'Terminal' as `type`,
                        'ffffffff-ffff-ffff-ffff-ffffffffffff' as `ownerId`,
                        `ChequeDraft`.`cardPayment` as `contributedAmount`,
                        `TerminalTransactions`.`amount` as `terminalTransaction_amount`,
                        `TerminalTransactions`.`reference` as `terminalTransaction_reference`,
                        `TerminalTransactions`.`transactionDateTime` as `terminalTransaction_transactionDateTime`,
                        `TerminalTransactions`.`authCode` as `terminalTransaction_authCode`,
                        `TerminalTransactions`.`paymentCardNumber` as `terminalTransaction_paymentCardNumber`,
                        `TerminalTransactions`.`slipNumber` as `terminalTransaction_slipNumber`,
                        `TerminalTransactions`.`slip` as `terminalTransaction_slip`,
                        `TerminalTransactions`.`terminalId` as `terminalTransaction_terminalId`,
                        `TerminalTransactions`.`canceled` as `terminalTransaction_canceled`,
                        NULL as `quickPaymentTransaction_amount`,
                        NULL as `quickPaymentTransaction_protocolType`,
                        NULL as `quickPaymentTransaction_paymentId`,
                        NULL as `quickPaymentTransaction_terminalKey`,
                        NULL as `externalPayment_source`
                    FROM `ChequeDraft`
                    JOIN `TerminalTransactions`
                    ON `ChequeDraft`.`transactionId` = `TerminalTransactions`.`id`
                    WHERE `ChequeDraft`.`cardPayment` > 0 AND `postponementId` != 'current_cheque'
                """

        // Выполняем SQL-запрос для создания записей в таблице temp_order_payment
        database.execSQL(populateForCardSalePaymentEntity)


        ServerLog.v("populateCardOrderPayment completed")
    }
    private fun populatePrepaidOrderPayment(database: SupportSQLiteDatabase){
                // Adds one 'Prepaid' payment per draft with certificatePayment above 0, using that
                // amount as contributedAmount. Unlike the card and QR steps it joins nothing, so
                // every column other than id, orderId, type, ownerId and contributedAmount is
                // NULL. For a draft with certificatePayment 150, the result is a single 'Prepaid'
                // row of 150 whose orderId is the draft's postponementId.
                ServerLog.v("Start populatePrepaidOrderPayment")
           /*
           * ----------------------- Предоплата -----------------------
           * */
          val populateForCertificateSalePaymentEntity = """
                    INSERT INTO `temp_order_payment` (
                        `id`,
                        `orderId`,
                        `type`,
                        `ownerId`,
                        `contributedAmount`,
                        `terminalTransaction_amount`,
                        `terminalTransaction_reference`,
                        `terminalTransaction_transactionDateTime`,
                        `terminalTransaction_authCode`,
                        `terminalTransaction_paymentCardNumber`,
                        `terminalTransaction_slipNumber`,
                        `terminalTransaction_slip`,
                        `terminalTransaction_terminalId`,
                        `terminalTransaction_canceled`,
                        `quickPaymentTransaction_amount`,
                        `quickPaymentTransaction_protocolType`,
                        `quickPaymentTransaction_paymentId`,
                        `quickPaymentTransaction_terminalKey`,
                        `externalPayment_source`
                    )
                    SELECT
                        '' as `id`, /* заполняем в скрипте GenerateUuidForOrderTables */
                        `ChequeDraft`.`postponementId` as `orderId`,
                        'Prepaid' as `type`,
                        'ffffffff-ffff-ffff-ffff-ffffffffffff' as `ownerId`,
                        `ChequeDraft`.`certificatePayment` as `contributedAmount`,
                        NULL as `terminalTransaction_amount`,
                        NULL as `terminalTransaction_reference`,
                        NULL as `terminalTransaction_transactionDateTime`,
                        NULL as `terminalTransaction_authCode`,
                        NULL as `terminalTransaction_paymentCardNumber`,
                        NULL as `terminalTransaction_slipNumber`,
                        NULL as `terminalTransaction_slip`,
                        NULL as `terminalTransaction_terminalId`,
                        NULL as `terminalTransaction_canceled`,
                        NULL as `quickPaymentTransaction_amount`,
                        NULL as `quickPaymentTransaction_protocolType`,
                        NULL as `quickPaymentTransaction_paymentId`,
                        NULL as `quickPaymentTransaction_terminalKey`,
                        NULL as `externalPayment_source`
                    FROM `ChequeDraft`
                    WHERE `ChequeDraft`.`certificatePayment` > 0 AND `postponementId` != 'current_cheque'
                """

        database.execSQL(populateForCertificateSalePaymentEntity)

        ServerLog.v("populatePrepaidOrderPayment completed")
    }
    private fun populateQuickOrderPayment(database: SupportSQLiteDatabase){
        // Adds one 'Qr' payment per draft with quickPayment above 0, using quickPayment as
        // contributedAmount. The quickPaymentTransaction columns come from the
        // QuickPaymentTransactions row whose id equals the draft's quickPaymentTransactionId. The
        // inner JOIN drops drafts whose quickPaymentTransactionId is NULL or has no matching row.
        // Such a draft keeps its other payment rows but gets no QR row: a draft with quickPayment
        // 90 and no matching transaction ends up with no 'Qr' payment.
        ServerLog.v("Start populatePrepaidOrderPayment")
                    /*
                * ----------------------- QR -----------------------
                * */
          val populateForQuickSalePaymentEntity = """
                    INSERT INTO `temp_order_payment` (
                        `id`,
                        `orderId`,
                        `type`,
                        `ownerId`,
                        `contributedAmount`,
                        `terminalTransaction_amount`,
                        `terminalTransaction_reference`,
                        `terminalTransaction_transactionDateTime`,
                        `terminalTransaction_authCode`,
                        `terminalTransaction_paymentCardNumber`,
                        `terminalTransaction_slipNumber`,
                        `terminalTransaction_slip`,
                        `terminalTransaction_terminalId`,
                        `terminalTransaction_canceled`,
                        `quickPaymentTransaction_amount`,
                        `quickPaymentTransaction_protocolType`,
                        `quickPaymentTransaction_paymentId`,
                        `quickPaymentTransaction_terminalKey`,
                        `externalPayment_source`
                    )
                    SELECT
                        '' as `id`, /* заполняем в скрипте GenerateUuidForOrderTables */
                        `ChequeDraft`.`postponementId` as `orderId`,
                        'Qr' as `type`,
                        'ffffffff-ffff-ffff-ffff-ffffffffffff' as `ownerId`,
                        `ChequeDraft`.`quickPayment` as `contributedAmount`,
                        NULL as `terminalTransaction_amount`,
                        NULL as `terminalTransaction_reference`,
                        NULL as `terminalTransaction_transactionDateTime`,
                        NULL as `terminalTransaction_authCode`,
                        NULL as `terminalTransaction_paymentCardNumber`,
                        NULL as `terminalTransaction_slipNumber`,
                        NULL as `terminalTransaction_slip`,
                        NULL as `terminalTransaction_terminalId`,
                        NULL as `terminalTransaction_canceled`,
                        `QuickPaymentTransactions`.`amount` as `quickPaymentTransaction_amount`,
                        `QuickPaymentTransactions`.`protocolType` as `quickPaymentTransaction_protocolType`,
                        `QuickPaymentTransactions`.`paymentId` as `quickPaymentTransaction_paymentId`,
                        `QuickPaymentTransactions`.`terminalKey` as `quickPaymentTransaction_terminalKey`,
                        NULL as `externalPayment_source`
                    FROM `ChequeDraft`
                    JOIN `QuickPaymentTransactions`
                    ON `ChequeDraft`.`quickPaymentTransactionId` = `QuickPaymentTransactions`.`id`
                    WHERE `ChequeDraft`.`quickPayment` > 0 AND `postponementId` != 'current_cheque'
                """

        // The terminalTransaction columns are NULL on every 'Qr' row, and externalPayment_source
        // is NULL on rows from all four payment steps.
        database.execSQL(populateForQuickSalePaymentEntity)

        ServerLog.v("populatePrepaidOrderPayment completed")
    }

    // DROP TABLES
    private fun dropChequeDraftTable(database: SupportSQLiteDatabase){
        ServerLog.v("Start dropChequeDraftTable")
        // Plain DROP TABLE without IF EXISTS, so this throws if ChequeDraft is already gone. It
        // has to follow every statement that reads ChequeDraft: the order insert, the supplier
        // update and all four payment inserts.
        database.execSQL("DROP TABLE `ChequeDraft`")
        ServerLog.v("dropChequeDraftTable completed")
    }

    private fun dropChequeDraftItemTable(database: SupportSQLiteDatabase){
        ServerLog.v("Start dropChequeDraftItemTable")
        // ChequeDraftItem is read only by TableIdRegenerator and the order_item insert, and both
        // run earlier. Like the drop above, this throws if the table is missing.
        database.execSQL("DROP TABLE `ChequeDraftItem`")
        ServerLog.v("dropChequeDraftItemTable completed")
    }

}
