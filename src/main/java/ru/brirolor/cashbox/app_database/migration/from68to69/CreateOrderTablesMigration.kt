/*
 * Creates the schema for orders and their related records: the order table, its items,
 * registration info, payments, status history and events, plus temporary copies of the payment and
 * registration-info tables. migrate is the only entry point, and it calls each private creator in
 * a fixed sequence. Every statement is CREATE TABLE or CREATE INDEX IF NOT EXISTS, so a rerun
 * leaves existing objects untouched and does not alter their columns. The helpers share nothing
 * but the database handle, and each logs to ServerLog before and after its work.
 * Underscore-prefixed columns such as cateringDetails_ or completedDetails_ group optional data
 * into one wide row, and those groups are nullable while the core columns are NOT NULL.
 */
package ru.brirolor.cashbox.app_database.migration.from68to69

import androidx.sqlite.db.SupportSQLiteDatabase

import ru.brirolor.cashbox.core_logging.server.ServerLog

/**
 * Stateless singleton with no fields, so the result of a call depends only on the schema already
 * in the database.
 */
internal object CreateOrderTablesMigration {

    /**
     * This method opens no transaction of its own, so if any execSQL throws, the exception
     * propagates and the tables after it are not created. createOrderTable runs before
     * createOrderItemTable, so the `order` table named by order_item's foreign key already exists
     * when the child table is created.
     */
    fun migrate(database: SupportSQLiteDatabase) {
        ServerLog.v("Start DatabaseMigration CreateShareOrderTablesMigration")
        createOrderTable(database)
        createOrderItemTable(database)
        createRegistrationInfoTable(database)
        createOrderPaymentTable(database)
        createOrderStatusTable(database)
        createEventTable(database)

        // The two temp tables come last; they declare no foreign keys and do not refer to the
        // tables above.
        createTempOrderPaymentTable(database)
        createTempOrderRegistrationInfoTable(database)
        ServerLog.v("DatabaseMigration CreateShareOrderTablesMigration completed")
    }

    private fun createOrderTable(database: SupportSQLiteDatabase) {
        ServerLog.v("Start createOrderTable")
        // `order` is an SQL keyword, so it has to stay backtick-quoted here and in every statement
        // that touches it. Flags are stored as INTEGER because SQLite has no boolean type, and
        // date-times are stored as TEXT. Every NOT NULL column here lacks a DEFAULT, so every
        // insert must supply it.
        database.execSQL("""
            CREATE TABLE IF NOT EXISTS `order` (
            `id` TEXT NOT NULL, 
            `orderType` TEXT NOT NULL, 
            `number` INTEGER NOT NULL, 
            `beginDateTime` TEXT NOT NULL,
            `completingDateTime` TEXT,
            `customerId` TEXT, 
            `wasSentFlag` INTEGER NOT NULL, 
            `wasSentToLoyaltyFlag` INTEGER NOT NULL, 
            `wasSentToDeleteFlag` INTEGER NOT NULL, 
            `wasDeleted` INTEGER NOT NULL, 
            `deleteDate` TEXT, 
            `cateringDetails_tableId` TEXT, 
            `cateringDetails_source` TEXT, 
            `cateringDetails_orderType` TEXT, 
            `cateringDetails_externalDetailsOriginalOrderId` TEXT, 
            `cateringDetails_externalDetailsShortCode` TEXT, 
            `cateringDetails_externalDetailsStatus` TEXT, 
            `cateringDetails_externalDetailsPersonsQuantity` INTEGER, 
            `cateringDetails_externalDetailsRequiredMoneyChange` INTEGER, 
            `cateringDetails_externalDetailsRecipientInfoAddress` TEXT, 
            `cateringDetails_externalDetailsRecipientInfoExpectedDateTime` TEXT, 
            `cateringDetails_externalDetailsRecipientInfoCustomerName` TEXT, 
            `cateringDetails_externalDetailsRecipientInfoCustomerPhone` TEXT, 
            `cateringDetails_externalDetailsRecipientInfoCustomerEmail` TEXT, 
            `cateringDetails_externalDetailsRecipientInfoCustomerAdditionalInfo` TEXT, 
            `cateringDetails_externalDetailsRecipientInfoCookingAdditionalInfo` TEXT, 
            `postponedDetails_comment` TEXT, 
            `postponedDetails_chequePostponementDate` TEXT, 
            `postponedDetails_discountValue` INTEGER, 
            `correctionDetails_reasonType` TEXT, 
            `correctionDetails_baseDocumentName` TEXT, 
            `correctionDetails_baseDocumentDate` TEXT, 
            `correctionDetails_baseDocumentNumber` TEXT, 
            `correctionDetails_correctionType` TEXT, 
            `correctionDetails_taxRate` TEXT, 
            `completedDetails_type` TEXT,
            `completedDetails_saleOrderId` TEXT, 
            `completedDetails_discountValue` INTEGER, 
            `completedDetails_pointsAmount` INTEGER, 
            `completedDetails_totalSum` INTEGER, 
            `completedDetails_buyerContact` TEXT, 
            `completedDetails_nameOrganizationRequisite` TEXT, 
            `completedDetails_innOrganizationRequisite` TEXT, 
            `completedDetails_changeSum` INTEGER, 
            `completedDetails_prepaid` INTEGER,
            PRIMARY KEY(`id`))
            """)
        ServerLog.v("createOrderTable completed")
    }

    private fun createOrderItemTable(database: SupportSQLiteDatabase) {
        ServerLog.v("Start createOrderItemTable")
        // Deleting an order cascades to its items through this foreign key, but only when foreign
        // key enforcement is switched on for the connection. The product columns have no separator
        // after the word product (productid, productname), so anything that reads or writes them
        // must use exactly this spelling.
        database.execSQL("""
            CREATE TABLE IF NOT EXISTS `order_item` (
            `id` TEXT NOT NULL, 
            `ownerId` TEXT NOT NULL, 
            `orderId` TEXT NOT NULL, 
            `type` TEXT NOT NULL,
            `receiptLinePositionType` TEXT NOT NULL, 
            `quantity` INTEGER NOT NULL, 
            `discountInitial` INTEGER NOT NULL, 
            `pricePerUnitBeforeDiscount` INTEGER NOT NULL, 
            `pointsSum` INTEGER NOT NULL, 
            `promotionId` TEXT, 
            `workerId` TEXT, 
            `workerNumber` INTEGER, 
            `workerFullName` TEXT, 
            `supplierInn` TEXT, 
            `supplierName` TEXT, 
            `productid` TEXT, 
            `productownerId` TEXT, 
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
            `completedDetails_registrationInfoId` TEXT, 
            `completedDetails_modificators` TEXT, 
            `completedDetails_modificator` TEXT, 
            `completedDetails_name` TEXT, 
            `completedDetails_receiptLineCalculationMode` TEXT, 
            `completedDetails_scannedBarcode` TEXT, 
            `completedDetails_finalPricePerUnit` INTEGER, 
            `completedDetails_discountSum` INTEGER, 
            `completedDetails_taxSum` INTEGER, 
            `completedDetails_totalSum` INTEGER, 
            `completedDetails_mark_mark` TEXT, 
            `completedDetails_mark_parseInfoType` TEXT, 
            `completedDetails_mark_gtin` TEXT, 
            `completedDetails_mark_serialNumber` TEXT, 
            `completedDetails_mark_price` TEXT, 
            `completedDetails_mark_weightInGrams` INTEGER, 
            `completedDetails_mark_productDetailsCheckResult` INTEGER,
            `correctionDetails_registrationInfoId` TEXT,
            `correctionDetails_receiptLineCalculationMode` TEXT, 
            `correctionDetails_scannedBarcode` TEXT, 
            `correctionDetails_name` TEXT, 
            `correctionDetails_modificators` TEXT, 
            `correctionDetails_finalPricePerUnit` INTEGER, 
            `correctionDetails_discountSum` INTEGER, 
            `correctionDetails_taxSum` INTEGER, 
            `correctionDetails_totalSum` INTEGER,
            `postponedDetails_parentId` TEXT, 
            `postponedDetails_modificatorId` TEXT, 
            `postponedDetails_modificatorGroupId` TEXT, 
            `postponedDetails_modificatorGroupName` TEXT, 
            `postponedDetails_modificatorApplyCount` INTEGER, 
            `postponedDetails_textModificators` TEXT, 
            `postponedDetails_modificatorsGroups` TEXT, 
            PRIMARY KEY(`id`), 
            FOREIGN KEY(`orderId`) REFERENCES `order`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE)
            """)
        // SQLite does not index a foreign key's child column on its own. Without this index,
        // looking up the items of an order or cascading a delete from `order` would scan the whole
        // order_item table.
        database.execSQL("""
        CREATE INDEX IF NOT EXISTS `index_order_item_orderId` ON `order_item` (`orderId`)
            """)
        ServerLog.v("createOrderItemTable completed")
    }

    private fun createRegistrationInfoTable(database: SupportSQLiteDatabase) {
        ServerLog.v("Start createRegistrationInfoTable")
        // orderId is NOT NULL but has no foreign key here, so deleting an order leaves its
        // registration rows in place unless they are removed separately.
        database.execSQL("""
                CREATE TABLE IF NOT EXISTS `order_registration_info`(
                    `id` TEXT NOT NULL,
                    `orderId` TEXT NOT NULL,
                    `correctionOrderId` TEXT,
                    `ownerId` TEXT NOT NULL,
                    `taxMode` TEXT NOT NULL,
                    `type` TEXT NOT NULL,
                    `kmkRegistrationInfo_kkmRegistrationStatus` TEXT,
                    `kmkRegistrationInfo_shiftId` TEXT,
                    `kmkRegistrationInfo_taxSum` INTEGER,
                    `kmkRegistrationInfo_cashSum` INTEGER,
                    `kmkRegistrationInfo_cardSum` INTEGER,
                    `kmkRegistrationInfo_prepaidSum` INTEGER,
                    `kmkRegistrationInfo_quickPaymentSum` INTEGER,
                    `kmkRegistrationInfo_totalSum` INTEGER,
                    `kmkRegistrationInfo_cashier_id` TEXT,
                    `kmkRegistrationInfo_cashier_name` TEXT,
                    `kmkRegistrationInfo_cashier_inn` TEXT,
                    `kmkRegistrationInfo_kkmRegistrationInfo_tradeCompleted` INTEGER,
                    `kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_cashboxRegistrationNumber` TEXT,
                    `kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_fnSerialNumber` TEXT,
                    `kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_documentNumber` INTEGER,
                    `kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_documentDate` TEXT,
                    `kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_documentSign` INTEGER,
                    `kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_kkmShiftNumber` INTEGER,
                    `kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_kkmDocumentNumber` INTEGER,
                    `kmkRegistrationInfo_noKkmRegistrationInfo_tradeCompleted` INTEGER,
                    PRIMARY KEY(`id`)
                )
            """)
        // The embedded newline and spaces are ordinary whitespace to SQLite, so the statement
        // parses as a single CREATE INDEX.
        database.execSQL("CREATE INDEX IF NOT EXISTS `index_order_registration_info_kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_documentSign`\n" +
                "                 ON `order_registration_info` (`kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_documentSign`)")

        ServerLog.v("createRegistrationInfoTable completed")
    }

    private fun createOrderPaymentTable(database: SupportSQLiteDatabase) {
        ServerLog.v("Start createOrderPaymentTable")
        // Unlike order_item, this table has no foreign key and no index on orderId, so lookups by
        // order scan the table and deleting an order does not remove its payments.
        database.execSQL("""
            CREATE TABLE IF NOT EXISTS `order_payment` (
                `id` TEXT NOT NULL,
                `orderId` TEXT NOT NULL,
                `type` TEXT NOT NULL,
                `ownerId` TEXT NOT NULL,
                `contributedAmount` INTEGER NOT NULL,
                `terminalTransaction_amount` INTEGER,
                `terminalTransaction_reference` TEXT,
                `terminalTransaction_transactionDateTime` TEXT,
                `terminalTransaction_authCode` TEXT,
                `terminalTransaction_paymentCardNumber` TEXT,
                `terminalTransaction_slipNumber` INTEGER,
                `terminalTransaction_slip` TEXT,
                `terminalTransaction_terminalId` TEXT,
                `terminalTransaction_canceled` INTEGER,
                `quickPaymentTransaction_amount` INTEGER,
                `quickPaymentTransaction_protocolType` TEXT,
                `quickPaymentTransaction_paymentId` TEXT,
                `quickPaymentTransaction_terminalKey` TEXT,
                `externalPayment_source` TEXT,
                PRIMARY KEY(`id`)
            )
        """)
        ServerLog.v("createOrderPaymentTable completed")
    }

    private fun createTempOrderPaymentTable(database: SupportSQLiteDatabase) {
        ServerLog.v("Start createTempOrderPaymentTable")
        // The columns match order_payment except the key. `rowid INTEGER PRIMARY KEY` aliases
        // SQLite's internal rowid, so `id` is not unique here and the same payment id may appear
        // in several rows. An insert that leaves rowid out receives the next integer value.
        database.execSQL("""
            CREATE TABLE IF NOT EXISTS `temp_order_payment` (
                `id` TEXT NOT NULL,
                `orderId` TEXT NOT NULL,
                `type` TEXT NOT NULL,
                `ownerId` TEXT NOT NULL,
                `contributedAmount` INTEGER NOT NULL,
                `terminalTransaction_amount` INTEGER,
                `terminalTransaction_reference` TEXT,
                `terminalTransaction_transactionDateTime` TEXT,
                `terminalTransaction_authCode` TEXT,
                `terminalTransaction_paymentCardNumber` TEXT,
                `terminalTransaction_slipNumber` INTEGER,
                `terminalTransaction_slip` TEXT,
                `terminalTransaction_terminalId` TEXT,
                `terminalTransaction_canceled` INTEGER,
                `quickPaymentTransaction_amount` INTEGER,
                `quickPaymentTransaction_protocolType` TEXT,
                `quickPaymentTransaction_paymentId` TEXT,
                `quickPaymentTransaction_terminalKey` TEXT,
                `externalPayment_source` TEXT,
                `rowid` INTEGER PRIMARY KEY
            )
        """)
        ServerLog.v("createTempOrderPaymentTable completed")
    }

    private fun createTempOrderRegistrationInfoTable(database: SupportSQLiteDatabase) {
        ServerLog.v("Start createTempOrderRegistrationInfoTable")
        // This mirrors order_registration_info but uses the rowid alias as its key, so duplicate
        // `id` values are accepted, just as in temp_order_payment.
        database.execSQL("""
                CREATE TABLE IF NOT EXISTS `temp_order_registration_info`(
                    `id` TEXT NOT NULL,
                    `orderId` TEXT NOT NULL,
                    `correctionOrderId` TEXT,
                    `ownerId` TEXT NOT NULL,
                    `taxMode` TEXT NOT NULL,
                    `type` TEXT NOT NULL,
                    `kmkRegistrationInfo_kkmRegistrationStatus` TEXT,
                    `kmkRegistrationInfo_shiftId` TEXT,
                    `kmkRegistrationInfo_taxSum` INTEGER,
                    `kmkRegistrationInfo_cashSum` INTEGER,
                    `kmkRegistrationInfo_cardSum` INTEGER,
                    `kmkRegistrationInfo_prepaidSum` INTEGER,
                    `kmkRegistrationInfo_quickPaymentSum` INTEGER,
                    `kmkRegistrationInfo_totalSum` INTEGER,
                    `kmkRegistrationInfo_cashier_id` TEXT,
                    `kmkRegistrationInfo_cashier_name` TEXT,
                    `kmkRegistrationInfo_cashier_inn` TEXT,
                    `kmkRegistrationInfo_kkmRegistrationInfo_tradeCompleted` INTEGER,
                    `kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_cashboxRegistrationNumber` TEXT,
                    `kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_fnSerialNumber` TEXT,
                    `kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_documentNumber` INTEGER,
                    `kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_documentDate` TEXT,
                    `kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_documentSign` INTEGER,
                    `kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_kkmShiftNumber` INTEGER,
                    `kmkRegistrationInfo_kkmRegistrationInfo_fiscalInfo_kkmDocumentNumber` INTEGER,
                    `kmkRegistrationInfo_noKkmRegistrationInfo_tradeCompleted` INTEGER,
                    `rowid` INTEGER PRIMARY KEY
                )
            """)
        ServerLog.v("createTempOrderRegistrationInfoTable completed")
    }

    private fun createOrderStatusTable(database: SupportSQLiteDatabase) {
        ServerLog.v("start createOrderStatusTable")
        // Status rows refer to orders only through orderId, with no foreign key or index, so a
        // status row can outlive its order. wasSentFlag has no DEFAULT, so every insert must
        // provide it.
        database.execSQL("""
            CREATE TABLE IF NOT EXISTS `OrderStatus` (
                `id` TEXT NOT NULL, 
                `orderId` TEXT NOT NULL, 
                `status` TEXT NOT NULL, 
                `statusUpdateDate` TEXT NOT NULL,
                `reason` TEXT,
                `comment` TEXT, 
                `wasSentFlag` INTEGER NOT NULL, 
                PRIMARY KEY(`id`)
                )
        """)
        ServerLog.v("createOrderStatusTable completed")
    }

    private fun createEventTable(database: SupportSQLiteDatabase) {
        ServerLog.v("start createEventTable")
        // Event rows follow the same pattern as OrderStatus: orderId is required but not enforced
        // as a reference. newStatus, reason and comment may be NULL.
        database.execSQL("""
            CREATE TABLE IF NOT EXISTS `Event` (
                `id` TEXT NOT NULL, 
                `type` TEXT NOT NULL, 
                `dateTime` TEXT NOT NULL, 
                `orderId` TEXT NOT NULL, 
                `newStatus` TEXT, 
                `reason` TEXT, 
                `comment` TEXT, 
                PRIMARY KEY(`id`)
                )
        """)
        ServerLog.v("createEventTable completed")
    }
}
