/*
 * Runs four SQL stages in a fixed order: create the temp table, copy the rows, drop the old table,
 * then rename and index. A verbose log follows each stage, so the last logged stage shows how far
 * a failed run got. endVersion comes from Migration(2, 3), so the messages read "...To3". Every
 * copied row gets type 'ANDROID'.
 */
package ru.brirolor.cashbox.core_logging.database.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

import ru.brirolor.cashbox.core_logging.server.ServerLog

/**
 * Rebuilds LogMessages into messages (id/cashboxId/dateTime/type/content, indexed on dateTime) and
 * folds the old per-field columns into one JSON string in content.
 */
internal object LogDatabaseMigration2to3: Migration(2, 3) {
    override fun migrate(db: SupportSQLiteDatabase) {
        ServerLog.v("Start LogDatabaseMigrationTo$endVersion")

        try {
            db.execSQL("CREATE TABLE IF NOT EXISTS `LogMessagesTemp` (" +
                    "`id` TEXT NOT NULL, " +
                    "`cashboxId` TEXT NOT NULL, " +
                    "`dateTime` TEXT NOT NULL, " +
                    "`type` TEXT NOT NULL, " +
                    "`content` TEXT NOT NULL, " +
                    "PRIMARY KEY(`id`))")

            ServerLog.v("LogDatabaseMigrationTo$endVersion stage 1 completed")

            // The INSERT lists no target columns, so the SELECT order must match LogMessagesTemp.
            // A message of say "hi" followed by a newline becomes say \"hi\"\n inside the JSON. A
            // NULL priority, message or stacktrace becomes an empty string. properties is pasted
            // in as raw JSON, and NULL becomes {}.
            db.execSQL(" INSERT INTO `LogMessagesTemp` SELECT \n" +
                    "                id,\n" +
                    "                cashboxId,\n" +
                    "                dateTime,\n" +
                    "                'ANDROID',\n" +
                    "                '{ \"level\": \"' || IFNULL(`priority`, \"\")||'\", " +
                    "\"message\": \"' || IFNULL(REPLACE(REPLACE(REPLACE(`message`, '\"', '\\\"'), CHAR(9), '\\t'), CHAR(10), '\\n'), \"\")||'\", " +
                    "\"stackTrace\": \"' ||  IFNULL(REPLACE(REPLACE(REPLACE(`stacktrace`, '\"', '\\\"'), CHAR(9), '\\t'), CHAR(10), '\\n'), \"\") ||'\", " +
                    "\"properties\": ' ||  IFNULL(`properties`, '{}') || ' }' \n" +
                    "                FROM `LogMessages`")

            ServerLog.v("LogDatabaseMigrationTo$endVersion stage 2 completed")

            // The old table is dropped only after the copy has run.
            db.execSQL("\n" +
                    "                DROP TABLE `LogMessages`\n" +
                    "                    ")

            ServerLog.v("LogDatabaseMigrationTo$endVersion stage 3 completed")

            // The rename comes after the drop and before the index, so the index is built on the
            // final table name.
            db.execSQL("\n" +
                    "                ALTER TABLE `LogMessagesTemp` RENAME TO `messages`\n" +
                    "                    ")
            db.execSQL("CREATE INDEX IF NOT EXISTS `index_messages_dateTime` ON `messages` (`dateTime`)")

            ServerLog.v("LogDatabaseMigrationTo$endVersion stage 4 completed")
        } catch (ex: Exception) {
            ServerLog.e(ex,"LogDatabaseMigrationTo$endVersion failed")
            // Rethrown after logging, so the caller opening the database sees the failure instead
            // of a silently skipped migration.
            throw ex
        }
        ServerLog.v("LogDatabaseMigrationTo$endVersion success")
    }
}
