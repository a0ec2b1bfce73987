package ru.brirolor.cashbox.app_database.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import ru.brirolor.cashbox.core_logging.server.ServerLog

internal object DatabaseMigration86to87 : Migration(86, 87) {
    private var isCompleted = false

    @Synchronized
    override fun migrate(db: SupportSQLiteDatabase) {
        // Both checks must pass, so a database that lacks the column still gets the ALTERs even
        // after another database set the flag.
        if (isCompleted && columnExists(db, "order_item", "markInfo_offlineMarkCheckingResult_requestId")) return
        try {
            db.execSQL(
                "ALTER TABLE `order_item` " +
                    "ADD COLUMN `markInfo_offlineMarkCheckingResult_requestId` TEXT"
            )
            db.execSQL(
                "ALTER TABLE `order_item` " +
                    "ADD COLUMN `markInfo_offlineMarkCheckingResult_requestTimeStamp` INTEGER"
            )
        } catch (e: Exception) {
            ServerLog.e(
                IllegalStateException(
                    "DatabaseMigration to $endVersion failed, ${e.message}",
                    e
                )
            )
            throw e
        }
        ServerLog.v("DatabaseMigration to $endVersion completed")
        // Set only after both ALTERs succeed; a failure in either jumps to the catch and leaves
        // the flag unchanged.
        isCompleted = true
    }

    private fun columnExists(db: SupportSQLiteDatabase, table: String, column: String): Boolean {
        db.query("PRAGMA table_info(`$table`)").use { cursor ->
            val nameIndex = cursor.getColumnIndex("name")
            while (cursor.moveToNext()) {
                if (cursor.getString(nameIndex) == column) return true
            }
        }
        return false
    }
}
