/*
 * Adds the kkmModeUsedForExcisableGoods integer column to ServiceInfo.
 */
package ru.brirolor.cashbox.app_database.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import ru.brirolor.cashbox.core_logging.server.ServerLog

object DatabaseMigration21to22 : Migration(21, 22) {
    override fun migrate(db: SupportSQLiteDatabase) {
        ServerLog.v("Start DatabaseMigration to $endVersion")
        // NOT NULL requires the DEFAULT 0 here, so every ServiceInfo row that existed before the
        // upgrade reads 0 afterwards.
        try {
            // Добавлено поле в инфо сервис о правиле работы ККТ для маркированных товаров
            db.execSQL("ALTER TABLE ServiceInfo ADD COLUMN `kkmModeUsedForExcisableGoods` INTEGER NOT NULL DEFAULT 0")
        } catch (e: Exception) {
            ServerLog.e(e, "DatabaseMigration to $endVersion failed")
            throw e
        }
        ServerLog.v("DatabaseMigration to $endVersion success")
    }
}
