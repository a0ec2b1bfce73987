/*
 * Upgrades from version 31 to 32 by creating the ContractorRequisites table, with logging before
 * and after. Any failure is logged and rethrown.
 */
package ru.brirolor.cashbox.app_database.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import ru.brirolor.cashbox.core_logging.server.ServerLog

object DatabaseMigration31to32 : Migration(31, 32) {
    override fun migrate(db: SupportSQLiteDatabase) {
        ServerLog.v("Start DatabaseMigration to $endVersion")
        try {
            // Rows are keyed by inn, so a second row with the same inn fails on the primary key.
            // isSupplier and isCustomer are INTEGER flags, which lets one row mark a contractor as
            // both supplier and customer.
            db.execSQL(
                """
                                CREATE TABLE IF NOT EXISTS `ContractorRequisites`
                                (`inn` TEXT NOT NULL,
                                `name` TEXT NOT NULL,
                                `isSupplier` INTEGER NOT NULL,
                                `isCustomer` INTEGER NOT NULL,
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
