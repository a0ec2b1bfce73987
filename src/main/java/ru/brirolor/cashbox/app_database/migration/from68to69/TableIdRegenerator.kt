/*
 * Gives new random UUIDs to rows of a child table whose item id is either repeated in the table or
 * not 36 characters long. Each row is identified by its parent id plus item id. `regenerate` first
 * collects the affected (parent, item) pairs into a helper table named after the source table with
 * a "Truncated" suffix. It then processes the pairs in batches of up to 1000: each pair's rows get
 * a fresh id, the same id is written into any named related columns, and the pair is deleted from
 * the helper. When the batches are done, the helper table is dropped.
 */
package ru.brirolor.cashbox.app_database.migration.from68to69

import androidx.sqlite.db.SupportSQLiteDatabase

import java.util.UUID

import ru.brirolor.cashbox.core_logging.server.ServerLog

internal object TableIdRegenerator {

    private const val ITERATION_STEP = 1000 // Количество записей, которые обрабатываются за одну итерацию
    private const val UUID_LENGTH = 36 //Длина Id, хранимая до этого в базе

    /**
     * relatedColumnNames are columns of the same table that hold item ids. Wherever they equal a
     * replaced id under the same parent, they are set to the new one.
     */
    fun regenerate(database: SupportSQLiteDatabase, tableName: String, itemIdColumnName: String, parentIdColumnName: String, vararg relatedColumnNames: String) {
        // Works entirely on the table and column names passed in, which are spliced into the SQL
        // between backticks. Only the id values are bound as parameters.
        ServerLog.v("Start regeneration id for $tableName")

        val truncatedTableName = tableName + "Truncated"
        createTruncatedChequeDraftItemTable(
            database,
            tableName,
            truncatedTableName,
            itemIdColumnName,
            parentIdColumnName
        )

        // Counts the pairs once, up front. This count only decides how many batches run; it is not
        // rechecked later.
        val cursor = database.query("SELECT COUNT(*) as count FROM `${truncatedTableName}`")
        cursor.moveToNext()
        var remainingRowsCount = cursor.getInt(cursor.getColumnIndexOrThrow("count"))
        cursor.close()

        // Each pass reads the first 1000 remaining helper rows. Every processed pair is deleted
        // below, so the next pass picks up new pairs without an OFFSET.
        while (remainingRowsCount > 0) {
            val rows = mutableListOf<Pair<String, String>>() // parentId + itemId

            val updateCursor =
                database.query("SELECT `$parentIdColumnName`, `$itemIdColumnName` FROM `${truncatedTableName}` LIMIT $ITERATION_STEP")

            while (updateCursor.moveToNext()) {
                rows.add(
                    updateCursor.getString(updateCursor.getColumnIndexOrThrow(parentIdColumnName))
                            to updateCursor.getString(updateCursor.getColumnIndexOrThrow(itemIdColumnName))
                )
            }

            updateCursor.close()

            // Each (parent, old id) pair gets its own `UUID.randomUUID()`. A shared item id under
            // two parents therefore ends up as two different ids, one per parent.
            rows.forEach { (parentId, oldId) ->
                val newId = UUID.randomUUID()
                database.execSQL(
                    "UPDATE `$tableName` SET `$itemIdColumnName` = ? WHERE `$parentIdColumnName` = ? AND `$itemIdColumnName` = ?",
                    arrayOf<Any>(newId, parentId, oldId)
                )
                // Related columns are rewritten only within the same parent. For example, if rows
                // under parent P point to item X in a related column, they then point to X's new
                // id, and references under other parents are untouched.
                relatedColumnNames.forEach { columnName ->
                    database.execSQL(
                        "UPDATE `$tableName` SET `$columnName` = ? WHERE `$parentIdColumnName` = ? AND `$columnName` = ?",
                        arrayOf<Any>(newId, parentId, oldId)
                    )
                }
                database.execSQL(
                    "DELETE FROM `$truncatedTableName` WHERE `$parentIdColumnName` = ? AND `$itemIdColumnName` = ?",
                    arrayOf(parentId, oldId)
                )
            }

            // Decrements by the full batch size rather than by the number of rows read. For
            // example, 2500 pairs give passes at 2500, 1500 and 500, which is three batches.
            remainingRowsCount -= ITERATION_STEP

        }

        database.execSQL("DROP TABLE `$truncatedTableName`")

        ServerLog.v("Regeneration id for $tableName completed")
    }

    /**
     * Builds the helper table of pairs to renumber. The source table itself is changed only by
     * `regenerate`.
     */
    private fun createTruncatedChequeDraftItemTable(
        database: SupportSQLiteDatabase,
        tableName: String,
        truncatedTableName: String,
        itemIdColumnName: String,
        parentIdColumnName: String
    ) {
        database.execSQL(
            """
                CREATE TABLE IF NOT EXISTS `$truncatedTableName` (
                    `$parentIdColumnName` TEXT NOT NULL,
                    `$itemIdColumnName` TEXT NOT NULL,
                    PRIMARY KEY(`$itemIdColumnName`, `$parentIdColumnName`)
                )
            """
        )

        // For example, if item A appears under P1 and P2, it is grouped with a count of 2, so both
        // (P1, A) and (P2, A) are copied. An item "abc" of length 3 is copied even if it is
        // unique. The outer filter matches on the item id alone, so every parent that has a
        // selected id is included.
        database.execSQL(
            """
                INSERT INTO `$truncatedTableName` (
                    `$parentIdColumnName`,
                    `$itemIdColumnName`
                )
                SELECT `$parentIdColumnName`, `$itemIdColumnName` FROM `$tableName`
                WHERE `$itemIdColumnName` IN
                (
                    SELECT `$itemIdColumnName` FROM (
                        SELECT COUNT(`$itemIdColumnName`) as count, `$parentIdColumnName`, `$itemIdColumnName` 
                        FROM `$tableName`
                        GROUP BY `$itemIdColumnName` 
                    )
                    WHERE count > 1 OR LENGTH(`$itemIdColumnName`) != $UUID_LENGTH
                )
            """
        )

    }
}
