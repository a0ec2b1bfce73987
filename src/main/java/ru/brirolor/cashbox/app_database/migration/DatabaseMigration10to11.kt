/*
 * Upgrades the local database from schema 10 to 11. It creates a table for terminal transactions
 * and adds a nullable transactionId column to Cheques and ChequeDraft. A start message is logged,
 * then the three statements run in order. The success message is logged only if none of them
 * threw.
 */
package ru.brirolor.cashbox.app_database.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

import ru.brirolor.cashbox.core_logging.server.ServerLog

/**
 * Добавляет таблицу транзакций терминала и добавляет колонки **transactionId**
 * в таблицы **Cheques** & **ChequeDraft**.
 */

object DatabaseMigration10to11 : Migration(10, 11) {

    override fun migrate(db: SupportSQLiteDatabase) {
        ServerLog.v("Start DatabaseMigration10to11")
        try {
            // The table is keyed by its text id, and IF NOT EXISTS makes this statement do nothing
            // when a table with that name is already present.
            db.execSQL(
                """
                          CREATE TABLE IF NOT EXISTS `TerminalTransactions` (
                          `id` TEXT NOT NULL,
                          `amount` INTEGER NOT NULL,
                          `reference` TEXT,
                          `transactionDateTime` TEXT NOT NULL,
                          `authCode` TEXT, `paymentCardNumber` TEXT,
                          `slipNumber` INTEGER, `slip` TEXT,
                          `terminalId` TEXT,
                          `canceled` INTEGER NOT NULL,
                          PRIMARY KEY(`id`))
                                """
            )
            // The column is nullable with no default, so every existing cheque and draft row gets
            // NULL here.
            db.execSQL("ALTER TABLE Cheques ADD COLUMN transactionId TEXT")
            db.execSQL("ALTER TABLE ChequeDraft ADD COLUMN transactionId TEXT")
        } catch (e: Exception) {
            // Logging and then rethrowing passes the exception on to Room, so the upgrade fails
            // instead of carrying on past a partial change.
            ServerLog.e(e, "DatabaseMigration10to11 failed")
            throw e
        }
        ServerLog.v("DatabaseMigration10to11 success")
    }
}
