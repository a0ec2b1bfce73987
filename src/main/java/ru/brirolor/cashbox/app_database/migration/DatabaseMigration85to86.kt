package ru.brirolor.cashbox.app_database.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import ru.brirolor.cashbox.core_logging.server.ServerLog

internal object DatabaseMigration85to86 : Migration(85, 86) {

    /**
     * Set only after a successful run. Later calls for another database still run, since each
     * database needs its own table.
     */
    private var isCompleted = false

    /**
     * Synchronized so two callers read and set the flag one at a time; the flag only picks the
     * log line, and the statement runs on every call.
     */
    @Synchronized
    override fun migrate(db: SupportSQLiteDatabase) {
        if (isCompleted) ServerLog.v("DatabaseMigration to $endVersion already ran once in this process")
        try {
            db.execSQL(
                """
                    CREATE TABLE IF NOT EXISTS `SuspiciousEvents` (
                    `id` TEXT NOT NULL,
                    `eventType` TEXT NOT NULL,
                    `orderDirection` TEXT NOT NULL,
                    `orderId` TEXT NOT NULL,
                    `dateTime` TEXT NOT NULL,
                    `cashierId` TEXT NOT NULL,
                    `cashierName` TEXT NOT NULL,
                    `orderItems` TEXT,
                    `oldDiscount` INTEGER,
                    `newDiscount` INTEGER,
                    `shiftNumber` INTEGER,
                    `orderTotalSum` INTEGER,
                    `orderNumber` INTEGER,
                    `oldOrderItemPrice` INTEGER,
                    `newOrderItemPrice` INTEGER,
                    `oldQuantity` INTEGER,
                    `newQuantity` INTEGER,
                    PRIMARY KEY(`id`)
                    )
                """
            )
        } catch (e: Exception) {
            ServerLog.e(
                IllegalStateException(
                    "DatabaseMigration to $endVersion failed, ${e.message}",
                    e
                )
            )
            // Rethrown after logging so the caller sees the failure. The flag stays false, so a
            // later call retries.
            throw e
        }
        ServerLog.v("DatabaseMigration to $endVersion completed")
        isCompleted = true
    }
}
