/*
 * Deletes records older than six months from the legacy cheque, correction, draft, money-document,
 * shift and service-info tables. For each parent table, the child rows tied to old parents are
 * deleted before the parents themselves, because the child delete finds its targets through a
 * subquery on the parent table. Reversing that order would leave those children behind.
 */
package ru.brirolor.cashbox.app_database.migration.from68to69

import androidx.sqlite.db.SupportSQLiteDatabase

import ru.brirolor.cashbox.core_logging.server.ServerLog

internal object DeleteOldData {
    fun migrate(database: SupportSQLiteDatabase) {
        ServerLog.v("Start DatabaseMigration DeleteOldData")
        // Here the child is the transaction table: a TerminalTransactions row is deleted when its
        // id equals the transactionId of an old cheque.
        deleteChildOldData(database, "Cheques", "transactionId", "beginDateTime", "TerminalTransactions", "id")
        deleteChildOldData(database, "Cheques", "quickPaymentTransactionId", "beginDateTime", "QuickPaymentTransactions", "id")
        deleteChildOldData(database, "Cheques", "id", "beginDateTime", "ChequeItems", "chequeId")
        deleteOldData(database, "Cheques", "beginDateTime")

        deleteChildOldData(database, "CorrectionCheques", "id", "creationDateTime", "CorrectionChequeItems", "correctionChequeId")
        deleteOldData(database, "CorrectionCheques", "creationDateTime")

        deleteChildOldData(database, "ChequeDraft", "transactionId", "chequeOpenDate", "TerminalTransactions", "id")
        deleteChildOldData(database, "ChequeDraft", "quickPaymentTransactionId", "chequeOpenDate", "QuickPaymentTransactions", "id")
        deleteChildOldData(database, "ChequeDraft", "postponementId", "chequeOpenDate", "ChequeDraftItem", "postponementId")
        deleteOldData(database, "ChequeDraft", "chequeOpenDate")

        deleteOldData(database, "MoneyDocuments", "creationDateTime")

        deleteOldData(database, "Shift", "close_closeDateTime")

        deleteOldData(database, "ServiceInfo", "creationDateTime")
        ServerLog.v("DatabaseMigration DeleteOldData completed")
    }

    /**
     * Rows whose date column is NULL or cannot be parsed make date() return NULL, so the
     * comparison is not true and those rows are kept, for example a Shift with no close time.
     * date('now') is evaluated in UTC.
     */
    fun deleteOldData(database: SupportSQLiteDatabase, tableName: String, dateColumn: String) {
        ServerLog.v("Start deleting old records from $tableName")
        database.execSQL(
            """
           DELETE FROM `$tableName` WHERE date(`$dateColumn`) <= date('now', '-6 months')
        """
        )
        ServerLog.v("Deleting old records from $tableName completed")
    }

    /**
     * The IN subquery selects parentColumn from parents older than six months. NULL values in that
     * column never match, so children linked only through a NULL key stay.
     */
    fun deleteChildOldData(database: SupportSQLiteDatabase, parentTableName: String, parentColumn: String, parentDateColumn: String, childTableName: String, childColumn: String) {
        ServerLog.v("Start deleting old records from $childTableName")
        database.execSQL(
            """
           DELETE FROM `$childTableName` WHERE `$childColumn` IN (
                SELECT `$parentColumn` FROM `$parentTableName` 
                WHERE date(`$parentDateColumn`) <= date('now', '-6 months') 
            )
        """
        )
        ServerLog.v("Deleting old records from $childTableName completed")
    }
}
