/*
 * Moves correction receipts out of the `CorrectionCheques` and `CorrectionChequeItems` tables and
 * into the shared order tables during a schema migration, then drops the two old tables. The only
 * entry point, migrate, runs a fixed sequence of INSERT ... SELECT statements on the one
 * SupportSQLiteDatabase it is given. Orders are copied first, then TableIdRegenerator.regenerate
 * is called on the items table, then order items, registration info and payments are copied. Rows
 * keep their source ids, so each item's `orderId` and each registration and payment row's
 * `orderId` equal the `order.id` made from the same cheque. No state is kept between calls. The
 * drops must run last because every earlier step reads from the tables they remove.
 */
package ru.brirolor.cashbox.app_database.migration.from68to69

import androidx.sqlite.db.SupportSQLiteDatabase

import ru.brirolor.cashbox.core_logging.server.ServerLog

/**
 * Holds no state. Every member except migrate is private, so migrate alone fixes the order of the
 * steps.
 */
object CorrectionReceiptMigration {

    /**
     * Expects `order`, `order_item`, `temp_order_registration_info` and `temp_order_payment` to
     * exist already, with every column named in the statements below, because nothing here creates
     * them. Each step is a separate execSQL call. If one throws, the later steps, including both
     * drops, do not run, and rows inserted by earlier steps stay unless the caller rolls them
     * back.
     */
    fun migrate(database: SupportSQLiteDatabase) {
        ServerLog.v("Start DatabaseMigration migrateCorrectionReceipt")

        // Orders are copied first. The items copied later use `correctionChequeId` as their
        // `orderId`, which matches an `order.id` written in this step.
        populateOrderTable(database)
        // Called with the items table, its id column and its cheque-id column. It runs before
        // populateOrderItemTable, so the `chequeItemId` values copied into `order_item.id` are
        // whatever that column holds after this call returns.
        TableIdRegenerator.regenerate(
            database,
            "CorrectionChequeItems",
            "chequeItemId",
            "correctionChequeId"
        )
        // Reads `CorrectionChequeItems` only after the regenerate call above has finished with it.
        populateOrderItemTable(database)
        // Reads only `CorrectionCheques`. It is tied to the order step only through the shared
        // cheque id, which it writes as `orderId`.
        populateRegistrationInfoTable(database)
        // Payments are the last copy step and, like registration info, use the cheque id as
        // `orderId`.
        populateOrderPaymentTable(database)

        // Both drops come after every populate step because each populate step SELECTs from these
        // tables. Dropping either one earlier would make a later INSERT ... SELECT fail on a
        // missing table.
        dropCorrectionChequesTable(database)
        dropCorrectionChequeItemsTable(database)

        ServerLog.v("DatabaseMigration migrateCorrectionReceipt completed")
    }

    /**
     * Writes exactly one `order` row for each `CorrectionCheques` row, always with orderType
     * 'Correction'. Only the correctionDetails_ group and a few common fields come from the
     * cheque. The catering, postponed and completed groups are NULL, and the loyalty, delete and
     * deleted flags start at 0, while wasSentFlag keeps the cheque's value. For example, a cheque
     * with id X and fiscalDocumentNumber 57 becomes an order with id X and number 57, with its
     * taxRate copied into correctionDetails_taxRate.
     */
    private fun populateOrderTable(database: SupportSQLiteDatabase) {
        ServerLog.v("Start populateOrderTable")
        // SQLite matches the column list to the SELECT list by position, not by the `as` aliases.
        // Any column added to one list must be added at the same position in the other. An empty
        // `CorrectionCheques` inserts nothing and does not fail. If `order.id` is unique, a cheque
        // id already present in `order` makes this statement throw.
        database.execSQL(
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
                `completedDetails_prepaid`
            )
            SELECT
                 `id` as `id`,
                 'Correction' as `orderType`,
                 `fiscalDocumentNumber` as `number`,
                 `creationDateTime` as `beginDateTime`,
                 NULL as `completingDateTime`,
                 NULL as `customerId`,
                 `wasSentFlag` as `wasSentFlag`,
                 0 as `wasSentToLoyaltyFlag`,
                 0 as `wasSentToDeleteFlag`,
                 0 as `wasDeleted`,
                 NULL as `deleteDate`,
                 NULL as `cateringDetails_tableId`,
                 NULL as `cateringDetails_source`,
                 NULL as `cateringDetails_orderType`,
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
                 `reasonType` as `correctionDetails_reasonType`,
                 `baseDocumentName` as `correctionDetails_baseDocumentName`,
                 `baseDocumentDate` as `correctionDetails_baseDocumentDate`,
                 `baseDocumentNumber` as `correctionDetails_baseDocumentNumber`,
                 `correctionType` as `correctionDetails_correctionType`,
                 `taxRate` as `correctionDetails_taxRate`,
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
            FROM `CorrectionCheques`
            """
        )

        // Logged only after execSQL returns, so a missing end message means the insert threw.
        ServerLog.v("populateOrderTable completed")
    }

    /**
     * Writes one `order_item` row for each `CorrectionChequeItems` row, typed 'Correction'. Its
     * `orderId` is taken from `correctionChequeId`, which attaches the item to the order created
     * from its cheque. Line-level values go into the correctionDetails_ group.
     * `correctionDetails_registrationInfoId` is left NULL here, as are all completedDetails_ and
     * postponedDetails_ columns. `ownerId` and `productownerId` both receive the same fixed
     * constant string for every row.
     */
    private fun populateOrderItemTable(database: SupportSQLiteDatabase) {
        ServerLog.v("Start populateOrderItemTable")
        // Product fields are renamed from the source form, such as `productTaxRate`, to the flat
        // form used by `order_item`, such as `producttaxRate`. The source `discountPercent` is
        // stored as `discountInitial` with no conversion, so the value is carried over unchanged.
        // As with orders, the two lists are matched by position.
        database.execSQL(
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
                    `correctionChequeId` as `orderId`,
                    'Correction' as `type`,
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
                    `receiptLineCalculationMode` as `correctionDetails_receiptLineCalculationMode`,
                    `scannedBarcode` as `correctionDetails_scannedBarcode`,
                    `name` as `correctionDetails_name`,
                    `modificators` as `correctionDetails_modificators`,
                    `finalPricePerUnit` as `correctionDetails_finalPricePerUnit`,
                    `discountSum` as `correctionDetails_discountSum`,
                    `taxSum` as `correctionDetails_taxSum`,
                    `totalSum` as `correctionDetails_totalSum`,
                    NULL as `postponedDetails_parentId`,
                    NULL as `postponedDetails_modificatorId`,
                    NULL as `postponedDetails_modificatorGroupId`,
                    NULL as `postponedDetails_modificatorGroupName`,
                    NULL as `postponedDetails_modificatorApplyCount`,
                    NULL as `postponedDetails_textModificators`,
                    NULL as `postponedDetails_modificatorsGroups`
                FROM `CorrectionChequeItems`
            """
        )
        // Logged only if the item insert succeeded. The cheque and item tables are both still
        // present at this point.
        ServerLog.v("populateOrderItemTable completed")
    }

    /**
     * Writes one `temp_order_registration_info` row for each cheque, linked by `orderId` = cheque
     * id. Every row has type 'Kkm', tradeCompleted set to 1, and the no-KKM field set to NULL. The
     * payment sums are copied per method, and `sum` becomes the total. taxSum is filled with NULL
     * and quickPaymentSum with 0 instead of being read from the cheque. Example: paymentCash 300,
     * paymentCard 200, paymentPrepaid 0 and sum 500 give cashSum 300, cardSum 200, prepaidSum 0
     * and totalSum 500.
     */
    private fun populateRegistrationInfoTable(database: SupportSQLiteDatabase) {
        ServerLog.v("Start populateRegistrationInfoTable")
        // `correctionOrderId` is always NULL, and the link to the order goes through `orderId`
        // alone. The fiscal columns are copied one-to-one from the cheque's fiscal fields. These
        // include `fiscalDocumentNumber`, which populateOrderTable also stored as the order
        // `number`.
        database.execSQL(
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
                    `kmkRegistrationInfo_noKkmRegistrationInfo_tradeCompleted`
                )
                SELECT
                    '' as `id`, /* заполняем в скрипте GenerateUuidForOrderTables */
                    `id` as `orderId`,
                    NULL as `correctionOrderId`,
                    'ffffffff-ffff-ffff-ffff-ffffffffffff' as `ownerId`,
                    `taxMode` as `taxMode`,
                    'Kkm' as `type`,
                    `kkmRegistrationStatus` as `kmkRegistrationInfo_kkmRegistrationStatus`,
                    `shiftId` as `kmkRegistrationInfo_shiftId`,
                    NULL as `kmkRegistrationInfo_taxSum`,
                    `paymentCash` as `kmkRegistrationInfo_cashSum`,
                    `paymentCard` as `kmkRegistrationInfo_cardSum`,
                    `paymentPrepaid` as `kmkRegistrationInfo_prepaidSum`,
                    0 as `kmkRegistrationInfo_quickPaymentSum`,
                    `sum` as `kmkRegistrationInfo_totalSum`,
                    `cashierId` as `kmkRegistrationInfo_cashier_id`,
                    `cashierName` as `kmkRegistrationInfo_cashier_name`,
                    `cashierInn` as `kmkRegistrationInfo_cashier_inn`,
                    1 as `kmkRegistrationInfo_kkmRegistrationInfo_tradeCompleted`,
                    `fiscalCashboxRegistrationNumber` as `kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_cashboxRegistrationNumber`,
                    `fiscalFnSerialNumber` as `kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_fnSerialNumber`,
                    `fiscalDocumentNumber` as `kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_documentNumber`,
                    `fiscalDocumentDate` as `kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_documentDate`,
                    `fiscalDocumentSign` as `kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_documentSign`,
                    `fiscalKkmShiftNumber` as `kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_kkmShiftNumber`,
                    `fiscalKkmDocumentNumber` as `kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_kkmDocumentNumber`,
                    NULL as `kmkRegistrationInfo_noKkmRegistrationInfo_tradeCompleted`
                FROM `CorrectionCheques`
            """
        )
        // Like the other steps, it only logs on success and has no check of the number of rows
        // inserted.
        ServerLog.v("populateRegistrationInfoTable completed")
    }

    /**
     * Splits each cheque's three payment columns into separate `temp_order_payment` rows, with one
     * pass per method. The passes are independent, so their order only affects insertion order.
     * Example: paymentCash 100, paymentCard 0 and paymentPrepaid 50 yield two rows, Cash 100 and
     * Prepaid 50. A cheque with all three at 0 gets no payment row.
     */
    private fun populateOrderPaymentTable(database: SupportSQLiteDatabase) {

        // Cash amounts are stored under type 'Cash'.
        populateOrderPaymentTable(
            database = database,
            type = "Cash",
            fieldNameWithContributedAmount = "paymentCash"
        )

        // Card amounts are stored under type 'Terminal', not under a name taken from the source
        // column.
        populateOrderPaymentTable(
            database = database,
            type = "Terminal",
            fieldNameWithContributedAmount = "paymentCard"
        )

        // Prepaid amounts are stored under type 'Prepaid'.
        populateOrderPaymentTable(
            database = database,
            type = "Prepaid",
            fieldNameWithContributedAmount = "paymentPrepaid"
        )
    }

    /**
     * Both strings are spliced into the SQL text as they are. `type` becomes a quoted literal, and
     * `fieldNameWithContributedAmount` becomes a backquoted column name that is used both as the
     * amount and in the WHERE filter. The caller must therefore pass an existing
     * `CorrectionCheques` column and a type with no quote characters. Each call logs the same
     * start and end messages, so the log does not tell the three passes apart.
     */
    private fun populateOrderPaymentTable(
        database: SupportSQLiteDatabase,
        type: String,
        fieldNameWithContributedAmount: String
    ) {
        ServerLog.v("Start populateOrderPaymentTable")
        // The WHERE filter keeps only rows whose amount is greater than 0. A NULL amount compares
        // as unknown in SQL and is skipped too, so negative, zero and NULL amounts produce no
        // payment row. All terminal, quick-payment and external fields are NULL because only the
        // amount is read from the cheque.
        database.execSQL(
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
                        '$type' as `type`,
                        'ffffffff-ffff-ffff-ffff-ffffffffffff' as `ownerId`,
                        `$fieldNameWithContributedAmount` as `contributedAmount`,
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
                    FROM `CorrectionCheques`
                    WHERE `CorrectionCheques`.`$fieldNameWithContributedAmount` > 0
                """
        )

        ServerLog.v("populateOrderPaymentTable completed")
    }

    /**
     * Runs only after every populate step. The statement has no IF EXISTS, so it throws if the
     * table is already gone, for example when migrate runs a second time on the same database.
     */
    private fun dropCorrectionChequesTable(database: SupportSQLiteDatabase) {
        ServerLog.v("Start dropCorrectionChequesTable")
        // Removes the source of every order, registration and payment row. After this, those rows
        // exist only in the new tables.
        database.execSQL("DROP TABLE `CorrectionCheques`")
        ServerLog.v("dropCorrectionChequesTable completed")
    }

    /**
     * Runs after the cheques table has been dropped. It has no IF EXISTS either and fails if the
     * table is missing.
     */
    private fun dropCorrectionChequeItemsTable(database: SupportSQLiteDatabase) {
        ServerLog.v("Start dropCorrectionChequeItemsTable")
        // Item data now survives only in `order_item`. Its ids are the ones present after the
        // regenerate call.
        database.execSQL("DROP TABLE `CorrectionChequeItems`")
        ServerLog.v("dropCorrectionChequeItemsTable completed")
    }
}
