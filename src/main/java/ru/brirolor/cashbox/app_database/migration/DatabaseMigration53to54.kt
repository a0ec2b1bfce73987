/*
 * Upgrades version 53 to 54 for quick payments. Cheques and ChequeDraft each gain a nullable
 * transaction id and an INTEGER quickPayment flag, and a QuickPaymentTransactions table is
 * created. Any failure is logged and rethrown.
 */
package ru.brirolor.cashbox.app_database.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

import ru.brirolor.cashbox.core_logging.server.ServerLog

object DatabaseMigration53to54 : Migration(53, 54) {

    override fun migrate(db: SupportSQLiteDatabase) {
        ServerLog.v("Start DatabaseMigration to $endVersion")
        try {
            db.execSQL("ALTER TABLE Cheques ADD COLUMN quickPaymentTransactionId TEXT DEFAULT null")
            // NOT NULL with DEFAULT 0, so cheques that already exist start with the flag at 0;
            // ChequeDraft below gets the same treatment.
            db.execSQL("ALTER TABLE Cheques ADD COLUMN quickPayment INTEGER NOT NULL DEFAULT 0")
            db.execSQL("ALTER TABLE ChequeDraft ADD COLUMN quickPaymentTransactionId TEXT DEFAULT null")
            db.execSQL("ALTER TABLE ChequeDraft ADD COLUMN quickPayment INTEGER NOT NULL DEFAULT 0")
            createQuickPaymentTransactionsTable(db)
        } catch (e: Exception) {
            ServerLog.e(e, "DatabaseMigration to $endVersion failed")
            throw e
        }
        ServerLog.v("DatabaseMigration to $endVersion success")
    }

    /**
     * Each transaction is keyed by its id alone. The table has no foreign key to Cheques or
     * ChequeDraft, and the amount is stored as an INTEGER.
     */
    private fun createQuickPaymentTransactionsTable(database: SupportSQLiteDatabase) {
        database.execSQL("""
                CREATE TABLE IF NOT EXISTS `QuickPaymentTransactions`
                (`id` TEXT NOT NULL,
                `protocolType` TEXT NOT NULL,
                `paymentId` TEXT NOT NULL,
                `amount` INTEGER NOT NULL,
                `terminalKey` TEXT NOT NULL,
                PRIMARY KEY(`id`))
            """)
    }
}
