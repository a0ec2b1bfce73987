/*
 * Adds a searchText column to Customers for version 8 to 9. Because the column is NOT NULL, it
 * needs a DEFAULT so that existing rows can be filled. Failures are logged and rethrown.
 */
package ru.brirolor.cashbox.app_database.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import ru.brirolor.cashbox.core_logging.server.ServerLog

internal object DatabaseMigration8to9 : Migration(8, 9) {

    override fun migrate(db: SupportSQLiteDatabase) {
        ServerLog.v("Start DatabaseMigration8to9")
        try {
            db.execSQL("ALTER TABLE Customers ADD COLUMN searchText TEXT NOT NULL DEFAULT ''")
        } catch (e: Exception) {
            ServerLog.e(e, "DatabaseMigration8to9 failed")
            throw e
        }

        ServerLog.v("DatabaseMigration8to9 success")
    }
}
