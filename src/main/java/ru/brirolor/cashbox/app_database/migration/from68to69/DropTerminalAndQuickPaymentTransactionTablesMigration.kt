/*
 * Drops the legacy TerminalTransactions and QuickPaymentTransactions tables. The statements have
 * no IF EXISTS, so execSQL throws if either table is already gone, and this must run against a
 * schema that still contains both.
 */
package ru.brirolor.cashbox.app_database.migration.from68to69

import androidx.sqlite.db.SupportSQLiteDatabase

import ru.brirolor.cashbox.core_logging.server.ServerLog

internal object DropTerminalAndQuickPaymentTransactionTablesMigration {

    //удаляет таблицы TerminalTransactions и QuickPaymentTransactions
    fun migrate(database: SupportSQLiteDatabase) {
        ServerLog.v("Start DropTerminalAndQuickPaymentTransactionTablesMigration")
        database.execSQL("DROP TABLE `TerminalTransactions`")
        database.execSQL("DROP TABLE `QuickPaymentTransactions`")
        ServerLog.v("DropTerminalAndQuickPaymentTransactionTablesMigration completed")
    }
}
