/*
 * Migrates from version 59 to 60 by setting prepaid to 0 on every ChequeDraft row except the one
 * whose postponementId is 'current_cheque', which keeps its value. Failures are logged and
 * rethrown.
 */
package ru.brirolor.cashbox.app_database.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

import ru.brirolor.cashbox.core_logging.server.ServerLog

object DatabaseMigration59to60 : Migration(59, 60) {
    override fun migrate(db: SupportSQLiteDatabase) {
        ServerLog.v("Start DatabaseMigration to $endVersion")
        try {
            db.execSQL(
                "UPDATE `ChequeDraft` SET `prepaid` = 0 WHERE `postponementId` != ?",
                arrayOf("current_cheque")
            )
        } catch (e: Exception) {
            ServerLog.e(IllegalStateException("DatabaseMigration to $endVersion failed"))
            throw e
        }
        ServerLog.v("DatabaseMigration to $endVersion completed")
    }
}
