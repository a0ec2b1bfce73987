/*
 * Upgrades schema 12 to 13 by adding a nullable supplierInn column to ChequeDraft and to
 * ChequeItems. Its log text is built from startVersion and endVersion, so the messages read 12to13
 * without hard-coding the numbers.
 */
package ru.brirolor.cashbox.app_database.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

import ru.brirolor.cashbox.core_logging.server.ServerLog

/**
 * Добавляет колонки инн поставщика **supplierInn** в таблицы **ChequeDraft** и **ChequeItems**
 *
 */
object DatabaseMigration12to13 : Migration(12, 13) {

    override fun migrate(db: SupportSQLiteDatabase) {
        ServerLog.v("Start DatabaseMigration${startVersion}to${endVersion}")
        try {
            // Existing rows in both tables get NULL. If the second statement throws, the catch
            // block logs the error and rethrows it, which stops the upgrade.
            db.execSQL(
                "ALTER TABLE ChequeDraft ADD COLUMN supplierInn TEXT"
            )
            db.execSQL(
                "ALTER TABLE ChequeItems ADD COLUMN supplierInn TEXT"
            )
        } catch (e: Exception) {
            ServerLog.e(e, "DatabaseMigration${startVersion}to${endVersion} failed")
            throw e
        }
        ServerLog.v("DatabaseMigration${startVersion}to${endVersion} success")
    }
}
