/*
 * Moves version 81 to 82 by adding nullable markInfo_requestId (text) and
 * markInfo_requestTimeStamp (integer) columns to order_item, so existing rows read NULL in both; a
 * failing ALTER propagates with no error log.
 */
package ru.brirolor.cashbox.app_database.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

import ru.brirolor.cashbox.core_logging.server.ServerLog

internal object DatabaseMigration81to82 : Migration(81, 82) {
    override fun migrate(db: SupportSQLiteDatabase) {
        ServerLog.v("Start DatabaseMigration to $endVersion")
        db.execSQL("ALTER TABLE `order_item` ADD COLUMN `markInfo_requestId` TEXT")
        db.execSQL("ALTER TABLE `order_item` ADD COLUMN `markInfo_requestTimeStamp` INTEGER")

        ServerLog.v("DatabaseMigration to $endVersion completed")
    }
}
