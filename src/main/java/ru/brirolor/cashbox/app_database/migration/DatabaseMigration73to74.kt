/*
 * Upgrades version 73 to 74 by adding three single-column indexes, one each on Barcodes,
 * PrintedOrderItem and FiscalDeviceInfo. It logs the start and the end, and on any failure it logs
 * and rethrows.
 */
package ru.brirolor.cashbox.app_database.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

import ru.brirolor.cashbox.core_logging.server.ServerLog

/** Migration from database version 73 to 74:
 * - added indexes to 3 tables
 */
object DatabaseMigration73to74 : Migration(73, 74) {
    override fun migrate(db: SupportSQLiteDatabase) {
        ServerLog.v("Start DatabaseMigration to $endVersion")
        try {
            // IF NOT EXISTS makes each statement a no-op when the index name is already present.
            // The three statements are independent, so their order does not matter, and none of
            // them changes stored rows.
            db.execSQL("CREATE INDEX IF NOT EXISTS `index_Barcodes_productId` ON `Barcodes` (`productId`)")
            db.execSQL("CREATE INDEX IF NOT EXISTS `index_PrintedOrderItem_printedOrderId` ON `PrintedOrderItem` (`printedOrderId`)")
            db.execSQL("CREATE INDEX IF NOT EXISTS `index_FiscalDeviceInfo_serviceInfoId` ON `FiscalDeviceInfo` (`serviceInfoId`)")
        } catch (e: Exception) {
            ServerLog.e(IllegalStateException("DatabaseMigration to $endVersion failed"))
            throw e
        }
        ServerLog.v("DatabaseMigration to $endVersion completed")
    }
}
