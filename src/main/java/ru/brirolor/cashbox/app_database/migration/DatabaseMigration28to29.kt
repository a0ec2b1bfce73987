/*
 * Adds table-number support: a nullable tableId text column on Cheques and on ChequeDraft, and a
 * new Tables table keyed by id with an integer number.
 */
package ru.brirolor.cashbox.app_database.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import ru.brirolor.cashbox.core_logging.server.ServerLog

object DatabaseMigration28to29 : Migration(28, 29) {
    override fun migrate(db: SupportSQLiteDatabase) {
        ServerLog.v("Start DatabaseMigration to $endVersion")
        // Existing cheques and drafts read tableId as NULL. IF NOT EXISTS lets the CREATE pass
        // when Tables is already present, but the ALTERs have no such guard.
        try {
            // Добавлена поддержка работы с номерами столов
            db.execSQL("ALTER TABLE Cheques ADD COLUMN tableId TEXT")
            db.execSQL("ALTER TABLE ChequeDraft ADD COLUMN tableId TEXT")
            db.execSQL("""
                                CREATE TABLE IF NOT EXISTS `Tables`
                                (`id` TEXT NOT NULL,
                                `number` INTEGER NOT NULL,
                                PRIMARY KEY(`id`))
                                """)
        } catch (e: Exception) {
            ServerLog.e(e, "DatabaseMigration to $endVersion failed")
            throw e
        }
        ServerLog.v("DatabaseMigration to $endVersion success")
    }
}
