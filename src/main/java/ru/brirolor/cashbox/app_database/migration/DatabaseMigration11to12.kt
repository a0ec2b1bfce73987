/*
 * Upgrades schema 11 to 12 by adding a nullable exciseMark text column to ChequeDraftItem, using
 * the same log, run and rethrow pattern as the other migrations.
 */
package ru.brirolor.cashbox.app_database.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

import ru.brirolor.cashbox.core_logging.server.ServerLog

/**
 * Добавляет колонку маркировки товара **exciseMark** в таблицу **ChequeDraftItem**
 *
 */
object DatabaseMigration11to12 : Migration(11, 12) {

    override fun migrate(db: SupportSQLiteDatabase) {
        ServerLog.v("Start DatabaseMigration11to12")
        try {
            // No default is declared, so existing draft items get NULL in the new column.
            db.execSQL(
                "ALTER TABLE ChequeDraftItem ADD COLUMN exciseMark TEXT"
            )
        } catch (e: Exception) {
            ServerLog.e(e, "DatabaseMigration11to12 failed")
            throw e
        }
        ServerLog.v("DatabaseMigration11to12 success")
    }
}
