/*
 * Moves the schema from 75 to 76 by adding a nullable phone column to SupplierRequisites and a
 * nullable supplierPhone column to order_item; existing rows get NULL, and any failure is logged
 * and rethrown.
 */
package ru.brirolor.cashbox.app_database.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

import ru.brirolor.cashbox.core_logging.server.ServerLog

/**
 * Добавление в таблицу SupplierRequisites поле phone
 */
object DatabaseMigration75to76 : Migration(75, 76) {
    override fun migrate(db: SupportSQLiteDatabase) {
        ServerLog.v("Start DatabaseMigration to $endVersion")
        try {
            db.execSQL("ALTER TABLE SupplierRequisites ADD COLUMN `phone` TEXT DEFAULT NULL")
            db.execSQL("ALTER TABLE order_item ADD COLUMN `supplierPhone` TEXT DEFAULT NULL")
        } catch (exception: Exception) {
            ServerLog.e(IllegalStateException("DatabaseMigration to $endVersion failed"))
            throw exception
        }
        ServerLog.v("DatabaseMigration to $endVersion completed")
    }
}
