/*
 * Builds a database by hand in the shape of version 80, then opens it through the app's
 * DataTestScope so that Room runs every migration up to the current version and checks the result
 * against its schema. createVersion80Database creates a current database through DatabaseProvider,
 * fills it with one product and two completed orders, undoes the later schema changes with SQL and
 * stamps version 80, so the next open must upgrade it. The tests then read through the
 * repositories to confirm that rows survived, that times moved to their new column and that old
 * orders were pruned.
 */
package ru.brirolor.cashbox.app_database

import android.app.Application
import androidx.room.rxjava3.EmptyResultSetException
import androidx.test.core.app.ApplicationProvider
import java.math.BigDecimal
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.threeten.bp.ZonedDateTime
import ru.brirolor.cashbox.core_common.extension.DateFormat
import ru.brirolor.cashbox.data.DataTestScope
import ru.brirolor.cashbox.data.repository.CompletedOrderRepository
import ru.brirolor.cashbox.data.repository.ProductRepository
import ru.brirolor.cashbox.domain.model.Money

/**
 * Robolectric supplies the Android Context and SQLite that Room needs in a JVM test.
 */
@RunWith(RobolectricTestRunner::class)
class DatabaseMigrationTest {

    @Test
    fun databaseOfVersion80IsMigratedToTheCurrentSchemaWithItsData() {
        // Without nanoseconds, the time read back from the database can equal this value exactly.
        val now = ZonedDateTime.now().withNano(0)
        // Kept five minutes apart from the begin time, so a migration that copied the wrong column
        // would fail the check below.
        val completedAt = now.minusMinutes(5)
        createVersion80Database(now, completedAt)

        // Opening runs 80to81 … 86to87 and Room's schema check; a mismatch throws here.
        DataTestScope().use { data ->
            val products = data.get<ProductRepository>()
            // 83to84 rebuilt Products and its search index around the stored row.
            assertEquals(listOf("Green tea"), products.searchProducts("green").blockingGet().map { it.name })

            val orders = data.get<CompletedOrderRepository>()
            val order = orders.getCompletedOrderById("recent").blockingGet()
            // 82to83 moved the completion time of a completed order into its completed details.
            assertEquals(completedAt, order.endDateTime)
            // The stored totals are 12000 and read back as 120, so money is kept in hundredths.
            assertEquals(Money(BigDecimal("120")), order.totalSum)
            // … and dropped the orders older than half a year, with their items.
            orders.getCompletedOrderById("stale").test().await().assertError(EmptyResultSetException::class.java)
            data.onIo {
                val db = data.database.openHelper.writableDatabase
                // Each order had one item, so a count of one means the stale order's item went
                // with it.
                db.query("SELECT COUNT(*) FROM order_item").use { it.moveToFirst(); assertEquals(1, it.getInt(0)) }
            }
        }
    }

    @Test
    fun secondDatabaseOfVersion80InTheSameProcessIsMigratedToo() {
        val now = ZonedDateTime.now().withNano(0)
        repeat(2) {
            // Deleting the file makes each round build version 80 afresh instead of reopening the
            // migrated database.
            ApplicationProvider.getApplicationContext<Application>().deleteDatabase("db")
            createVersion80Database(now, now.minusMinutes(5))

            // A migration that skips itself after its first run in this process fails Room's schema check.
            DataTestScope().use { data ->
                val products = data.get<ProductRepository>()
                // Reading the product back proves the second open passed the schema check as well.
                assertEquals(listOf("Green tea"), products.searchProducts("green").blockingGet().map { it.name })
            }
        }
    }

    /**
     * The schema of version 80 is the current one with the changes of the later migrations taken
     * back: no LightAlcoholKegMark, MarkForWithdrawReservation or SuspiciousEvents tables, no
     * isExcise on Products, no mark request columns on order_item, and the completion time of an
     * order in one completingDateTime column.
     */
    private fun createVersion80Database(now: ZonedDateTime, completedAt: ZonedDateTime) {
        // Opening through DatabaseProvider creates the current schema, which the statements below
        // turn back into version 80.
        val database = DatabaseProvider(ApplicationProvider.getApplicationContext<Application>()).get()
        val db = database.openHelper.writableDatabase
        // isExcise can still be set here because the column is dropped only further below.
        db.execSQL(
            "INSERT INTO Products (id, ownerId, inventCode, name, printText, barCodes, price, measure, type, taxRate, " +
                "taxMode, maxDiscount, isPack, isHidden, isExcise) VALUES ('p1', 'owner', '77', 'Green tea', 'Green tea', " +
                "'4601234567893', 12000, 'Piece', 'Default', 'NoVat', 'Common', 10000, 0, 0, 0)"
        )
        insertOrder(db, "recent", now)
        // This order is seven months old, past the half-year limit, so the migration should remove
        // it.
        insertOrder(db, "stale", now.minusMonths(7))
        // The order of these statements matters: completingDateTime is added and filled from
        // completedDetails_completingDateTime before both details columns are dropped.
        listOf(
            "DROP TABLE LightAlcoholKegMark",
            "DROP TABLE MarkForWithdrawReservation",
            "DROP TABLE SuspiciousEvents",
            "ALTER TABLE Products DROP COLUMN isExcise",
            "ALTER TABLE order_item DROP COLUMN productisExcise",
            "ALTER TABLE order_item DROP COLUMN markInfo_requestId",
            "ALTER TABLE order_item DROP COLUMN markInfo_requestTimeStamp",
            "ALTER TABLE order_item DROP COLUMN markInfo_offlineMarkCheckingResult_requestId",
            "ALTER TABLE order_item DROP COLUMN markInfo_offlineMarkCheckingResult_requestTimeStamp",
            "ALTER TABLE `order` ADD COLUMN completingDateTime TEXT",
            "UPDATE `order` SET completingDateTime = completedDetails_completingDateTime",
            "ALTER TABLE `order` DROP COLUMN correctionDetails_completingDateTime",
            "ALTER TABLE `order` DROP COLUMN completedDetails_completingDateTime",
        ).forEach(db::execSQL)
        // Only the recent order gets completedAt; the stale one keeps its begin time from the
        // UPDATE above.
        db.execSQL("UPDATE `order` SET completingDateTime = '${completedAt.format(DateFormat.SQLITE.formatter)}' WHERE id = 'recent'")
        // This sets SQLite's user_version, so the next open sees version 80 and runs the
        // migrations from there.
        db.version = 80
        // Closed so that the DataTestScope opened next reads the file afresh.
        database.close()
    }

    private fun insertOrder(db: androidx.sqlite.db.SupportSQLiteDatabase, id: String, begin: ZonedDateTime) {
        val date = begin.format(DateFormat.SQLITE.formatter)
        db.execSQL(
            "INSERT INTO `order` (id, orderType, number, beginDateTime, wasSentFlag, wasSentToLoyaltyFlag, " +
                "wasSentToDeleteFlag, wasDeleted, completedDetails_type, completedDetails_pointsAmount, " +
                "completedDetails_totalSum, completedDetails_changeSum, completedDetails_prepaid, " +
                "completedDetails_completingDateTime) VALUES ('$id', 'Completed', 1, '$date', 1, 1, 0, 0, 'Sale', 0, " +
                "12000, 0, 0, '$date')"
        )
        // One item per order, linked by orderId, with the id item- followed by the order id.
        db.execSQL(
            "INSERT INTO order_item (id, ownerId, orderId, type, receiptLinePositionType, quantity, discountInitial, " +
                "pricePerUnitBeforeDiscount, pointsSum, completedDetails_modificators, " +
                "completedDetails_receiptLineCalculationMode, completedDetails_scannedBarcode, " +
                "completedDetails_finalPricePerUnit, completedDetails_discountSum, completedDetails_taxSum, " +
                "completedDetails_totalSum) VALUES ('item-$id', 'owner', '$id', 'Completed', 'FreeSale', 1000, 0, " +
                "12000, 0, '[]', 'FullPayment', '', 12000, 0, 0, 12000)"
        )
    }
}
