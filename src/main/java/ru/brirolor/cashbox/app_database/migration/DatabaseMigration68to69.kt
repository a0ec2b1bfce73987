/*
 * Room migration from version 68 to 69 that runs a fixed sequence of step objects from the
 * from68to69 package on one database. It also drops the `Marks` table between the first and second
 * steps. Every step gets the same db, so each later step sees the changes of the earlier ones, and
 * the call order is the order in which the changes are applied. An exception from any step skips
 * all the remaining steps; it is logged with the target version and rethrown, so the upgrade does
 * not complete.
 */
package ru.brirolor.cashbox.app_database.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import ru.brirolor.cashbox.app_database.migration.from68to69.ChequeDraftMigration
import ru.brirolor.cashbox.app_database.migration.from68to69.CorrectionReceiptMigration
import ru.brirolor.cashbox.app_database.migration.from68to69.CreateOrderTablesMigration
import ru.brirolor.cashbox.app_database.migration.from68to69.DeleteOldData
import ru.brirolor.cashbox.app_database.migration.from68to69.DropTerminalAndQuickPaymentTransactionTablesMigration
import ru.brirolor.cashbox.app_database.migration.from68to69.FiscalDeviceInfoMigration
import ru.brirolor.cashbox.app_database.migration.from68to69.GenerateUuidForOrderTables
import ru.brirolor.cashbox.app_database.migration.from68to69.HardwareSettingsMigration
import ru.brirolor.cashbox.app_database.migration.from68to69.MoneyDocumentMigration
import ru.brirolor.cashbox.app_database.migration.from68to69.OwnersMigration
import ru.brirolor.cashbox.app_database.migration.from68to69.ProductMigration
import ru.brirolor.cashbox.app_database.migration.from68to69.ReceiptsMigration
import ru.brirolor.cashbox.app_database.migration.from68to69.ShiftMigration
import ru.brirolor.cashbox.app_database.migration.from68to69.TransferDataFromTempOrderTables
import ru.brirolor.cashbox.core_logging.server.ServerLog

object DatabaseMigration68to69 : Migration(68, 69) {

    override fun migrate(db: SupportSQLiteDatabase) {
        ServerLog.v("Start DatabaseMigration to $endVersion")
        try {
            DeleteOldData.migrate(db)
            // `Marks` is dropped right after DeleteOldData and before CreateOrderTablesMigration,
            // so no later step can read from it.
            db.execSQL("""DROP TABLE `Marks`""")
            CreateOrderTablesMigration.migrate(db)
            ReceiptsMigration.migrate(db)
            CorrectionReceiptMigration.migrate(db)
            ChequeDraftMigration.migrate(db)
            // GenerateUuidForOrderTables runs after the receipt, correction receipt and draft
            // steps and before TransferDataFromTempOrderTables. Moving any of these calls changes
            // the database state each step starts from.
            GenerateUuidForOrderTables.migrate(db)
            TransferDataFromTempOrderTables.migrate(db)
            DropTerminalAndQuickPaymentTransactionTablesMigration.migrate(db)
            ProductMigration.migrate(db)
            MoneyDocumentMigration.migrate(db)
            ShiftMigration.migrate(db)
            OwnersMigration.migrate(db)
            FiscalDeviceInfoMigration.migrate(db)
            HardwareSettingsMigration.migrate(db)
        } catch (e: Exception) {
            ServerLog.e(IllegalStateException("DatabaseMigration to $endVersion failed"))
            throw e
        }
        ServerLog.v("DatabaseMigration to $endVersion completed")
    }
}
