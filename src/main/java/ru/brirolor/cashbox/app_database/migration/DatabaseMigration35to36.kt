/*
 * Upgrades from version 35 to 36 by replacing ContractorRequisites with two separate tables,
 * CustomerRequisites and SupplierRequisites. The statements run in order: drop the old table, then
 * create the two new ones. Failures are logged and rethrown.
 */
package ru.brirolor.cashbox.app_database.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import ru.brirolor.cashbox.core_logging.server.ServerLog

object DatabaseMigration35to36 : Migration(35, 36) {
    override fun migrate(db: SupportSQLiteDatabase) {
        ServerLog.v("Start DatabaseMigration to $endVersion")
        try {
            // Nothing is copied out before the drop, so every row in ContractorRequisites is
            // discarded.
            db.execSQL(
                """
                                DROP TABLE IF EXISTS `ContractorRequisites`
                                """
            )
            // This table has the same shape as SupplierRequisites below: one row per inn, and a
            // name. It starts empty.
            db.execSQL(
                """
                                CREATE TABLE IF NOT EXISTS `CustomerRequisites`
                                (`inn` TEXT NOT NULL,
                                `name` TEXT NOT NULL,
                                PRIMARY KEY(`inn`))
                                """
            )
            db.execSQL(
                """
                                CREATE TABLE IF NOT EXISTS `SupplierRequisites`
                                (`inn` TEXT NOT NULL,
                                `name` TEXT NOT NULL,
                                PRIMARY KEY(`inn`))
                                """
            )
        } catch (e: Exception) {
            ServerLog.e(e, "DatabaseMigration to $endVersion failed")
            throw e
        }
        ServerLog.v("DatabaseMigration to $endVersion success")
    }
}
