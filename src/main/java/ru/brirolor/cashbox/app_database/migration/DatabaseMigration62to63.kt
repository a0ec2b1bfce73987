/*
 * Room migration from version 62 to 63 that adds the nullable TEXT column `modificator` to
 * `ChequeItems`, so existing rows get NULL there; any failure is logged and rethrown.
 */
package ru.brirolor.cashbox.app_database.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import ru.brirolor.cashbox.core_logging.server.ServerLog

object DatabaseMigration62to63 : Migration(62, 63) {

    override fun migrate(db: SupportSQLiteDatabase) {
        ServerLog.v("Start DatabaseMigration to $endVersion")
        try {
            db.execSQL("ALTER TABLE ChequeItems ADD COLUMN modificator TEXT")
        } catch (e: Exception) {
            ServerLog.e(IllegalStateException("DatabaseMigration to $endVersion failed"))
            throw e
        }
        ServerLog.v("DatabaseMigration to $endVersion completed")
    }
}
