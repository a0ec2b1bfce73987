/*
 * Upgrades version 72 to 73 by creating one index on promotion_product.externalProductId, logging
 * the start, the end or a failure, and rethrowing errors.
 */
package ru.brirolor.cashbox.app_database.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

import ru.brirolor.cashbox.core_logging.server.ServerLog

/** Migration from database version 72 to 73:
 * - added index on externalProductId to promotion_product table
 */
object DatabaseMigration72to73 : Migration(72, 73) {
    override fun migrate(db: SupportSQLiteDatabase) {
        ServerLog.v("Start DatabaseMigration to $endVersion")
        try {
            // The index serves lookups that filter promotion_product by externalProductId and
            // changes no stored data.
            db.execSQL("CREATE INDEX `index_promotion_product_externalProductId` ON `promotion_product` (`externalProductId`)")
        } catch (e: Exception) {
            ServerLog.e(IllegalStateException("DatabaseMigration to $endVersion failed"))
            throw e
        }
        ServerLog.v("DatabaseMigration to $endVersion completed")
    }
}
