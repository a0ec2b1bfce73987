/*
 * Moves the contents of the Cheques and ChequeItems tables into the order, order_item,
 * temp_order_registration_info and temp_order_payment tables, then drops the two source tables.
 * migrate is the single entry point and runs the steps in a fixed order: first orders, then
 * TableIdRegenerator on ChequeItems, then items, registration info and payments, and finally the
 * drop. Each step is one or more INSERT ... SELECT statements issued through execSQL, so rows are
 * copied inside SQLite without passing through Kotlin objects. Every cheque keeps its id as the
 * order id, and that shared value links the order to its items, its registration info row and its
 * payment rows. Rows written here carry constant literals for ownerId and, in the two temp tables,
 * for id.
 */
package ru.brirolor.cashbox.app_database.migration.from68to69

import androidx.sqlite.db.SupportSQLiteDatabase

import ru.brirolor.cashbox.core_logging.server.ServerLog

/**
 * Stateless object with no fields, so each call works only through the database passed in, and the
 * private steps can run only through migrate.
 */
internal object ReceiptsMigration {
    /**
     * Expects the Cheques, ChequeItems, TerminalTransactions and QuickPaymentTransactions tables
     * to exist, and the order, order_item, temp_order_registration_info and temp_order_payment
     * tables to already have the columns named below, because nothing here creates tables. Nothing
     * here catches an SQL error from execSQL, so it propagates out of this method and the
     * remaining steps are skipped.
     */
    fun migrate(database: SupportSQLiteDatabase) {
        // Each step below is bracketed by its own start and completed calls in the same way, so
        // the last start without a matching completed marks the step that stopped.
        ServerLog.v("Start migrate Receipts")

        // Orders are inserted first. They copy Cheques.id unchanged, so the items, registration
        // info and payments inserted later can point at them through that same value.
        migrateReceiptsToOrders(database)
        // Runs on ChequeItems with chequeItemId and chequeId before the item copy, so the item
        // rows copied next take their id and orderId values from ChequeItems as this call leaves
        // it.
        TableIdRegenerator.regenerate(database, "ChequeItems", "chequeItemId", "chequeId")
        // Reads ChequeItems, so it must come after the regeneration above and before the drop at
        // the end.
        migrateReceiptItemsToOrdersItems(database)
        // Reads Cheques columns the order table never received, such as the payment sums, cashier
        // and fiscal fields, so it has to run while Cheques still exists.
        populateRegistrationInfo(database)
        // Also reads Cheques, plus the transaction ids that join to TerminalTransactions and
        // QuickPaymentTransactions, so it too must stay above the drop.
        populateOrderPayment(database)

        // Last step. After this the source rows are gone, so any new step that reads Cheques or
        // ChequeItems has to be placed above this call.
        dropReceiptAndReceiptItemTables(database)

        // Reached only when every step above returned without throwing.
        ServerLog.v("Migrate Receipts completed")
    }

    /**
     * Inserts one order per Cheques row with no filter, so N cheques give N orders, and an empty
     * Cheques table inserts nothing. Every order is typed 'Completed'. Only the cheque's own
     * fields, its catering table and its completedDetails columns are filled. The postponed,
     * correction and external catering columns are all written as NULL.
     */
    private fun migrateReceiptsToOrders(database: SupportSQLiteDatabase) {
        ServerLog.v("Start migrateReceiptsToOrders")

        // Catering source and type depend only on tableId. A cheque with tableId 7 gets source
        // 'Kmk' and orderType 'Internal', while a NULL tableId leaves all three catering columns
        // NULL. Deletion state starts clear: both flags are 0 and deleteDate is NULL.
        // documentNumber becomes number and endDateTime becomes completingDateTime.
        // originalSaleReceiptId becomes completedDetails_saleOrderId, which works as an order link
        // because order ids equal cheque ids.
        database.execSQL(
            /*language=sql*/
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
            `id` as `id`,
            'Completed' as `orderType`, 
            `documentNumber` as `number`,
            `beginDateTime` as `beginDateTime`,
            `endDateTime` as `completingDateTime`,
            `customerId` as `customerId`,
            `wasSentFlag` as `wasSentFlag`,
            `wasSentToLoyaltyFlag` as `wasSentToLoyaltyFlag`,
            0 as `wasSentToDeleteFlag`,
            0 as `wasDeleted`,
            NULL as `deleteDate`,
            `tableId` as `cateringDetails_tableId`,
            CASE 
                WHEN `tableId` IS NULL THEN NULL
                ELSE  'Kmk'
                END  as `cateringDetails_source`,
            CASE
                WHEN `tableId` IS NULL THEN NULL
                ELSE 'Internal'
                END  as `cateringDetails_orderType`,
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
            NULL as `postponedDetails_comment`,
            NULL as `postponedDetails_chequePostponementDate`, 
            NULL as `postponedDetails_discountValue`,
            NULL as `correctionDetails_reasonType`,
            NULL as `correctionDetails_baseDocumentName`,
            NULL as `correctionDetails_baseDocumentDate`,
            NULL as `correctionDetails_baseDocumentNumber`,
            NULL as `correctionDetails_correctionType`,
            NULL as `correctionDetails_taxRate`,
            `type` as `completedDetails_type`,
            `originalSaleReceiptId` as `completedDetails_saleOrderId`,
            `discountValue` as `completedDetails_discountValue`,
            `pointsAmount` as `completedDetails_pointsAmount`,
            `totalSum` as `completedDetails_totalSum`,
            `buyerContact` as `completedDetails_buyerContact`,
            `nameOrganizationRequisite` as `completedDetails_nameOrganizationRequisite`,
            `innOrganizationRequisite` as `completedDetails_innOrganizationRequisite`,
            `changeSum` as `completedDetails_changeSum`, 
            `prepaid` as `completedDetails_prepaid` 
            FROM `Cheques`
        """
        )

        ServerLog.v("migrateReceiptsToOrders completed")
    }

    /**
     * Copies every ChequeItems row into order_item as a 'Completed' line, one row per item, with
     * no filter. chequeId is carried over as orderId, so each item points at the order created
     * from its cheque by migrateReceiptsToOrders.
     */
    private fun migrateReceiptItemsToOrdersItems(database: SupportSQLiteDatabase) {
        ServerLog.v("Start migrateReceiptItemsToOrdersItems")

        // Most columns are renamed by flattening. productX becomes productx in the target
        // (productId to productid), and mark_X becomes completedDetails_mark_X. discountPercent
        // goes to discountInitial and positionType to receiptLinePositionType.
        // completedDetails_registrationInfoId is written as NULL, so no item is tied here to the
        // rows written by populateRegistrationInfo. ownerId and productownerId get the same
        // constant literal on every row.
        database.execSQL(
            /*language=sql*/
            """
            INSERT INTO `order_item`( 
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
            )
            SELECT
            `chequeItemId` as `id`,
            'ffffffff-ffff-ffff-ffff-ffffffffffff' as `ownerId`,
            `chequeId` as `orderId`,
            'Completed' as `type`,
            `positionType` as `receiptLinePositionType`,
            `quantity` as `quantity`,
            `discountPercent` as `discountInitial`,
            `pricePerUnitBeforeDiscount` as `pricePerUnitBeforeDiscount`,
            `pointsSum` as `pointsSum`,
            `promotionId` as `promotionId`,
            `workerId` as `workerId`,
            `workerNumber` as `workerNumber`,
            `workerFullName` as `workerFullName`,
            `supplierInn` as `supplierInn`,
            `supplierName` as `supplierName`,
            `productId` as `productid`,
            'ffffffff-ffff-ffff-ffff-ffffffffffff' as `productownerId`,
            `productExternalProductId` as `productexternalProductId`,
            `productExternalVersionId` as `productexternalVersionId`,
            `productInventCode` as `productinventCode`,
            `productName` as `productname`,
            `productPrintText` as `productprintText`,
            `productBarCodes` as `productbarCodes`,
            `productPrice` as `productprice`,
            `productMinPrice` as `productminPrice`,
            `productMeasure` as `productmeasure`,
            `productType` as `producttype`,
            `productTaxRate` as `producttaxRate`,
            `productTaxMode` as `producttaxMode`,
            `productMaxDiscount` as `productmaxDiscount`,
            `productVendorCode` as `productvendorCode`,
            NULL as `completedDetails_registrationInfoId`,
            `modificators` as `completedDetails_modificators`,
            `modificator` as `completedDetails_modificator`,
            `name` as `completedDetails_name`,
            `receiptLineCalculationMode` as `completedDetails_receiptLineCalculationMode`,
            `scannedBarcode` as `completedDetails_scannedBarcode`,
            `finalPricePerUnit` as `completedDetails_finalPricePerUnit`,
            `discountSum` as `completedDetails_discountSum`,
            `taxSum` as `completedDetails_taxSum`,
            `totalSum` as `completedDetails_totalSum`,
            `mark_mark` as `completedDetails_mark_mark`,
            `mark_parseInfoType` as `completedDetails_mark_parseInfoType`,
            `mark_gtin` as `completedDetails_mark_gtin`,
            `mark_serialNumber` as `completedDetails_mark_serialNumber`,
            `mark_price` as `completedDetails_mark_price`,
            `mark_weightInGrams` as `completedDetails_mark_weightInGrams`,
            `mark_productDetailsCheckResult` as `completedDetails_mark_productDetailsCheckResult`,
            NULL as `correctionDetails_registrationInfoId`,
            NULL as `correctionDetails_receiptLineCalculationMode`,
            NULL as `correctionDetails_scannedBarcode`,
            NULL as `correctionDetails_name`,
            NULL as `correctionDetails_modificators`,
            NULL as `correctionDetails_finalPricePerUnit`,
            NULL as `correctionDetails_discountSum`,
            NULL as `correctionDetails_taxSum`,
            NULL as `correctionDetails_totalSum`,
            NULL as `postponedDetails_parentId`,
            NULL as `postponedDetails_modificatorId`,
            NULL as `postponedDetails_modificatorGroupId`,
            NULL as `postponedDetails_modificatorGroupName`,
            NULL as `postponedDetails_modificatorApplyCount`,
            NULL as `postponedDetails_textModificators`,
            NULL as `postponedDetails_modificatorsGroups`
            FROM `ChequeItems`
        """
        )

        ServerLog.v("migrateReceiptItemsToOrdersItems completed")
    }

    /**
     * Writes one temp_order_registration_info row per cheque, with no filter, linked by orderId =
     * Cheques.id. correctionReceiptId is copied as correctionOrderId. The id column receives the
     * same literal on every row, so at this point these rows cannot be told apart by id.
     */
    private fun populateRegistrationInfo(database: SupportSQLiteDatabase) {
        ServerLog.v("Start populateRegistrationInfo")

        // type is chosen from kkmRegistrationStatus using IS, which, unlike =, gives false rather
        // than NULL when the status is NULL. 'Success' maps to 'Kkm', and any other status, NULL
        // included, maps to 'NoKkm'. The other columns are copied whatever the type, so a 'NoKkm'
        // row still carries its cheque's fiscal fields and payment sums. isTradeCompleted fills
        // both the kkm and the noKkm tradeCompleted columns.
        database.execSQL(
            /*language=sql*/
            """
            INSERT INTO `temp_order_registration_info`( 
            `id`,
            `orderId`,
            `correctionOrderId`,
            `ownerId`,
            `taxMode`,
            `type`,
            `kmkRegistrationInfo_kkmRegistrationStatus`,
            `kmkRegistrationInfo_shiftId`,
            `kmkRegistrationInfo_taxSum`,
            `kmkRegistrationInfo_cashSum`,
            `kmkRegistrationInfo_cardSum`,
            `kmkRegistrationInfo_prepaidSum`,
            `kmkRegistrationInfo_quickPaymentSum`,
            `kmkRegistrationInfo_totalSum`,
            `kmkRegistrationInfo_cashier_id`,
            `kmkRegistrationInfo_cashier_name`,
            `kmkRegistrationInfo_cashier_inn`,
            `kmkRegistrationInfo_kkmRegistrationInfo_tradeCompleted`,
            `kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_cashboxRegistrationNumber`,
            `kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_fnSerialNumber`,
            `kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_documentNumber`,
            `kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_documentDate`,
            `kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_documentSign`,
            `kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_kkmShiftNumber`,
            `kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_kkmDocumentNumber`,
            `kmkRegistrationInfo_noKkmRegistrationInfo_tradeCompleted`)
            SELECT
            '' as `id`, /* заполняем в скрипте GenerateUuidForOrderTables */
            `id` as `orderId`,
            `correctionReceiptId` as `correctionOrderId`,
            'ffffffff-ffff-ffff-ffff-ffffffffffff' as `ownerId`,
            `taxMode` as `taxMode`,
            CASE 
            WHEN `kkmRegistrationStatus` IS 'Success' THEN 'Kkm'
            ELSE  'NoKkm'
            END  as `type`,
            `kkmRegistrationStatus` as `kmkRegistrationInfo_kkmRegistrationStatus`,
            `shiftId` as `kmkRegistrationInfo_shiftId`,
            `taxSum` as `kmkRegistrationInfo_taxSum`,
            `paymentCash` as `kmkRegistrationInfo_cashSum`,
            `paymentCard` as `kmkRegistrationInfo_cardSum`,
            `paymentPrepaid` as `kmkRegistrationInfo_prepaidSum`,
            `quickPayment` as `kmkRegistrationInfo_quickPaymentSum`,
            `totalSum` as `kmkRegistrationInfo_totalSum`,
            `cashierId` as `kmkRegistrationInfo_cashier_id`,
            `cashierName` as `kmkRegistrationInfo_cashier_name`,
            `cashierInn` as `kmkRegistrationInfo_cashier_inn`,
            `isTradeCompleted` as `kmkRegistrationInfo_kkmRegistrationInfo_tradeCompleted`,
            `fiscalCashboxRegistrationNumber` as `kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_cashboxRegistrationNumber`,
            `fiscalFnSerialNumber` as `kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_fnSerialNumber`,
            `fiscalDocumentNumber` as `kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_documentNumber`,
            `fiscalDocumentDate` as `kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_documentDate`,
            `fiscalDocumentSign` as `kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_documentSign`,
            `fiscalKkmShiftNumber` as `kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_kkmShiftNumber`,
            `fiscalKkmDocumentNumber` as `kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_kkmDocumentNumber`,
            `isTradeCompleted` as `kmkRegistrationInfo_noKkmRegistrationInfo_tradeCompleted`
            FROM `Cheques`
        """
        )

        ServerLog.v("populateRegistrationInfo completed")
    }

    /**
     * Splits each cheque's payment into separate temp_order_payment rows, at most one per method,
     * so a cheque gets zero to four rows. Each insert keeps only cheques whose column for that
     * method is greater than 0; a 0, a negative value or NULL (NULL > 0 is not true) adds no row.
     * Example: paymentCash 300, paymentCard 200, paymentPrepaid 0 and quickPayment 0 give one
     * 'Cash' row and one 'Terminal' row for that orderId.
     */
    private fun populateOrderPayment(database: SupportSQLiteDatabase) {
        ServerLog.v("Start populateOrderPayment")

        // The four calls are independent inserts into the same table that read only Cheques and
        // the transaction tables, so their order decides insertion order but not row content.
        populateCashOrderPayment(database)
        populateCardOrderPayment(database)
        populatePrepaidOrderPayment(database)
        populateQuickOrderPayment(database)

        ServerLog.v("populateOrderPayment completed")
    }

    /**
     * The 'Cash' row exists only when paymentCash is above 0, but its contributedAmount comes from
     * contributedSum. For example, paymentCash 450 with contributedSum 500 gives a 'Cash' row
     * whose contributedAmount is 500.
     */
    private fun populateCashOrderPayment(database: SupportSQLiteDatabase) {
        ServerLog.v("Start populateCashOrderPayment")

        // The column list matches the other three payment inserts, so every temp_order_payment row
        // has the same shape. Only the group for its own type is filled, and here every terminal,
        // quick payment and external column is NULL.
        database.execSQL(
            /*language=sql*/
            """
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
                            `id` as `orderId`,
                            'Cash' as `type`,
                            'ffffffff-ffff-ffff-ffff-ffffffffffff' as `ownerId`,
                            `contributedSum` as `contributedAmount`,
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
                        FROM `Cheques`
                        WHERE `Cheques`.`paymentCash` > 0
                    """
        )

        ServerLog.v("populateCashOrderPayment completed")
    }

    /**
     * Card rows are typed 'Terminal' and take contributedAmount from paymentCard. The terminal
     * transaction is found through Cheques.transactionId. Because of the left join, a cheque whose
     * transactionId is NULL or matches no TerminalTransactions row still gets its 'Terminal' row,
     * with every terminalTransaction_ column NULL.
     */
    private fun populateCardOrderPayment(database: SupportSQLiteDatabase) {
        ServerLog.v("Start populateCardOrderPayment")

        // contributedAmount is always Cheques.paymentCard, even when a transaction is found.
        // terminalTransaction_amount is copied separately from the transaction's own amount, so
        // the two values are not forced to agree.
        database.execSQL(
            /*language=sql*/
            """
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
                        `Cheques`.`id` as `orderId`,
                        'Terminal' as `type`,
                        'ffffffff-ffff-ffff-ffff-ffffffffffff' as `ownerId`,
                        `Cheques`.`paymentCard` as `contributedAmount`,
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
                    FROM `Cheques`
                    LEFT JOIN `TerminalTransactions` /* left т.к. если оплата была через автономный(внешний) эквайринг, транзакции в БД не будет */
                    ON `Cheques`.`transactionId` = `TerminalTransactions`.`id`
                    WHERE `Cheques`.`paymentCard` > 0
                """
        )

        ServerLog.v("populateCardOrderPayment completed")
    }

    /**
     * Prepaid rows carry only the paymentPrepaid amount as contributedAmount. No other table is
     * joined, so every terminal and quick payment column is NULL.
     */
    private fun populatePrepaidOrderPayment(database: SupportSQLiteDatabase) {
        ServerLog.v("Start populatePrepaidOrderPayment")

        // Filtering on paymentPrepaid > 0 means a cheque paid entirely by other methods gets no
        // 'Prepaid' row, even though its paymentPrepaid value still appears in the registration
        // info row.
        database.execSQL(
            /*language=sql*/
            """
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
                            `id` as `orderId`,
                            'Prepaid' as `type`,
                            'ffffffff-ffff-ffff-ffff-ffffffffffff' as `ownerId`,
                            `paymentPrepaid` as `contributedAmount`,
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
                        FROM `Cheques`
                        WHERE `Cheques`.`paymentPrepaid` > 0
                    """
        )

        ServerLog.v("populatePrepaidOrderPayment completed")
    }

    /**
     * Quick payments are typed 'Qr' and take contributedAmount from Cheques.quickPayment, with
     * transaction details from QuickPaymentTransactions. Unlike the card insert, this uses an
     * inner join. A cheque with quickPayment above 0 gets a 'Qr' row only when its
     * quickPaymentTransactionId matches a QuickPaymentTransactions row; with a NULL or unmatched
     * id, no row is written for that payment.
     */
    private fun populateQuickOrderPayment(database: SupportSQLiteDatabase) {
        ServerLog.v("Start populateQuickOrderPayment")

        // Columns are qualified with their table names because both joined tables have an id
        // column, and an unqualified id would be ambiguous.
        database.execSQL(
            /*language=sql*/
            """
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
                            `Cheques`.`id` as `orderId`,
                            'Qr' as `type`,
                            'ffffffff-ffff-ffff-ffff-ffffffffffff' as `ownerId`,
                            `Cheques`.`quickPayment` as `contributedAmount`,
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
                        FROM `Cheques`
                        JOIN `QuickPaymentTransactions`
                        ON `Cheques`.`quickPaymentTransactionId` = `QuickPaymentTransactions`.`id`
                        WHERE `Cheques`.`quickPayment` > 0
                    """
        )

        ServerLog.v("populateQuickOrderPayment completed")
    }

    /**
     * Drops only Cheques and ChequeItems. TerminalTransactions and QuickPaymentTransactions, which
     * the payment inserts read, are not touched here.
     */
    private fun dropReceiptAndReceiptItemTables(database: SupportSQLiteDatabase) {
        ServerLog.v("Start dropReceiptAndReceiptItemTables")

        // Plain DROP TABLE without IF EXISTS, so a missing Cheques table makes execSQL throw
        // instead of being skipped.
        database.execSQL(
            /*language=sql*/ "DROP TABLE `Cheques`"
        )
        // ChequeItems is dropped only after its rows were copied by
        // migrateReceiptItemsToOrdersItems. Nothing here depends on which of the two tables is
        // dropped first.
        database.execSQL(
            /*language=sql*/ "DROP TABLE `ChequeItems`"
        )

        ServerLog.v("dropReceiptAndReceiptItemTables completed")
    }
}
