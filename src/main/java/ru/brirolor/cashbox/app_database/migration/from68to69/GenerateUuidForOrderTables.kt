/*
 * Gives a fresh random UUID to every row in `temp_order_registration_info` and
 * `temp_order_payment` whose `id` is not 36 characters long, working in batches of at most 1000
 * rows. For each registration-info row it also writes the new id into the matching `order_item`
 * rows. Rows are chosen by `LENGTH(id)`, so once a row is updated it no longer matches and drops
 * out of later batches. The registration table is processed before the payment table.
 */
package ru.brirolor.cashbox.app_database.migration.from68to69

import androidx.sqlite.db.SupportSQLiteDatabase

import java.util.UUID

import ru.brirolor.cashbox.core_logging.server.ServerLog

/*
// Implementation details:
// Generating UUIDs for records in order_registration_info in a temporary table
// Generating UUIDs for records in order_payment in a temporary table
*/

internal object GenerateUuidForOrderTables {

    /**
     * `UUID.toString()` always yields the 36-character hyphenated form, so this length marks a row
     * as done. An id of any other length, such as a short or empty one, is replaced.
     */
    private const val UUID_LENGTH = 36
    private const val ITERATION_STEP = 1000

    fun migrate(database: SupportSQLiteDatabase) {
        ServerLog.v("Start GenerateUuidForOrderTables")

        generateUuidForRegistrationInfoTable(database)
        generateUuidForOrderPaymentTable(database)

        ServerLog.v("GenerateUuidForOrderTables completed")
    }

    private fun generateUuidForRegistrationInfoTable(database: SupportSQLiteDatabase) {
        ServerLog.v("Start generateUuidForRegistrationInfoTable")

        // The count is taken once, only to bound the loop. Each pass subtracts 1000, so 2500
        // pending rows run passes at 2500, 1500 and 500, which is three batches, and a count of 0
        // skips the loop.
        var itemsCount = database
            .query("""SELECT COUNT(*) as count FROM `temp_order_registration_info` WHERE LENGTH(`id`) != $UUID_LENGTH""")
            .run {
                moveToNext()
                val countFromQuery = getInt(getColumnIndexOrThrow("count"))
                close()
                countFromQuery
            }

        while (itemsCount > 0) {
            // No ORDER BY or OFFSET is needed here, because rows updated in earlier passes fail
            // the length filter and are not selected again.
            val rowIdToOrderId = database
                .query(
                    """SELECT `rowid`, `orderId` FROM `temp_order_registration_info` WHERE LENGTH(`id`) != $UUID_LENGTH LIMIT $ITERATION_STEP"""
                )
                .run {
                    val map = mutableListOf<Pair<Int, String>>()

                    while (moveToNext()) {
                        map.add(
                            getInt(getColumnIndexOrThrow("rowid")) to getString(getColumnIndexOrThrow("orderId"))
                        )
                    }

                    close()

                    return@run map
                }

            rowIdToOrderId.forEach { (rowId, orderId) ->
                val uuid = UUID.randomUUID()

                database.execSQL(
                    """
                    UPDATE `temp_order_registration_info`
                    SET `id` = '$uuid'
                    WHERE `rowid` = $rowId
                """
                )

                // Matches by `orderId` and type, so every Correction item of that order receives
                // this uuid. If two registration rows share an `orderId`, the one processed later
                // overwrites the earlier value.
                database.execSQL(
                    """
                    UPDATE `order_item`
                    SET `correctionDetails_registrationInfoId` = '$uuid'
                    WHERE `orderId` = ? AND `type` = 'Correction'
                """,
                    arrayOf<Any?>(orderId)
                )

                // Same update as above, for Completed items, writing to their own registration id
                // column.
                database.execSQL(
                    """
                    UPDATE `order_item`
                    SET `completedDetails_registrationInfoId` = '$uuid'
                    WHERE `orderId` = ? AND `type` = 'Completed'
                """,
                    arrayOf<Any?>(orderId)
                )
            }

            itemsCount -= ITERATION_STEP
        }

        ServerLog.v("generateUuidForRegistrationInfoTable completed")
    }

    private fun generateUuidForOrderPaymentTable(database: SupportSQLiteDatabase) {
        ServerLog.v("Start generateUuidForOrderPaymentTable")

        var itemsCount = database
            .query("""SELECT COUNT(*) as count FROM `temp_order_payment` WHERE LENGTH(`id`) != $UUID_LENGTH""")
            .run {
                moveToNext()
                val countFromQuery = getInt(getColumnIndexOrThrow("count"))
                close()
                countFromQuery
            }

        while (itemsCount > 0) {
            // This table has no dependent rows to update, so only `rowid` is read and each row
            // simply gets a new UUID.
            val rowIdList = database
                .query("""SELECT `rowid` FROM `temp_order_payment` WHERE LENGTH(`id`) != $UUID_LENGTH LIMIT $ITERATION_STEP""")
                .run {
                    val list = mutableListOf<Int>()

                    while (moveToNext()) {
                        list.add(getInt(getColumnIndexOrThrow("rowid")))
                    }

                    close()

                    return@run list
                }

            rowIdList.forEach { rowId ->
                database.execSQL(
                    """
                    UPDATE `temp_order_payment`
                    SET `id` = '${UUID.randomUUID()}'
                    WHERE `rowid` = $rowId
                """
                )
            }

            itemsCount -= ITERATION_STEP
        }

        ServerLog.v("generateUuidForOrderPaymentTable completed")
    }
}
