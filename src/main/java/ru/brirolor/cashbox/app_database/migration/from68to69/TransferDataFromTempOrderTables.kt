/*
 * Moves the rows of two temporary tables into their target tables and then drops each temporary
 * table. migrate is the only public entry point and runs four execSQL statements on the same
 * database in a fixed order: copy payments, drop their temp table, copy registration info, then
 * drop its temp table. Each copy is an INSERT ... SELECT that names every column, so any other
 * column in a target table gets its default or NULL, and fails if it is NOT NULL without a
 * default. Both temp tables and both target tables must exist before migrate is called.
 */
package ru.brirolor.cashbox.app_database.migration.from68to69

import androidx.sqlite.db.SupportSQLiteDatabase

object TransferDataFromTempOrderTables {

    /**
     * Each copy comes before its matching drop, since dropping first would lose the rows. execSQL
     * throws when a statement fails, so a failed copy stops migrate before that temp table is
     * dropped. migrate opens no transaction itself, so steps that already finished stay applied
     * unless an enclosing transaction rolls them back.
     */
    fun migrate(database: SupportSQLiteDatabase) {
        transferDataFromTempOrderPaymentTableToOrderPaymentTable(database)
        deleteTempOrderPaymentTable(database)
        transferDataFromTempOrderRegistrationInfoTableToOrderRegistrationInfoTable(database)
        deleteTempOrderRegistrationInfoTable(database)
    }

    /**
     * Columns pair by position: the Nth name in the INSERT list receives the Nth name in the
     * SELECT list, across all 19 columns. A column that is added or renamed must therefore change
     * in both lists at the same spot. Ids are copied as they are rather than regenerated, so a
     * target row with the same id conflicts wherever id is unique. An empty temp table inserts
     * nothing and is not an error.
     */
    private fun transferDataFromTempOrderPaymentTableToOrderPaymentTable(database: SupportSQLiteDatabase) {
        database.execSQL(
            """
           INSERT INTO `order_payment` (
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
            `externalPayment_source` )
            SELECT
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
            FROM `temp_order_payment`
        """
        )
    }

    /**
     * Runs only after the payment copy has succeeded. There is no IF EXISTS, so it throws when the
     * table is already gone, and migrate cannot be run a second time on a database it has already
     * finished.
     */
    private fun deleteTempOrderPaymentTable(database: SupportSQLiteDatabase) {
        database.execSQL("DROP TABLE `temp_order_payment`")
    }

    /**
     * Uses the same positional INSERT ... SELECT as the payment copy, here over 26 columns.
     * Grouped fields are stored flat, and each column name carries its group as an
     * underscore-joined prefix.
     */
    private fun transferDataFromTempOrderRegistrationInfoTableToOrderRegistrationInfoTable(database: SupportSQLiteDatabase) {
        database.execSQL(
            """
            INSERT INTO `order_registration_info`( 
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
            FROM `temp_order_registration_info`
        """
        )
    }

    /**
     * Drops the last temp table. As with the payment drop, a table that is missing makes execSQL
     * throw.
     */
    private fun deleteTempOrderRegistrationInfoTable(database: SupportSQLiteDatabase) {
        database.execSQL("DROP TABLE `temp_order_registration_info`")
    }
}
