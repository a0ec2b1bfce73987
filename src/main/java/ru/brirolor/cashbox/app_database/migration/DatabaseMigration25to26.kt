/*
 * Rewrites every ChequeDraft row whose chequeType is EDIT_PAYMENTS to EDIT_POSITIONS; rows with
 * any other chequeType are left untouched.
 */
package ru.brirolor.cashbox.app_database.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import ru.brirolor.cashbox.core_logging.server.ServerLog

//Тип чека EDIT_PAYMENTS заменяется на EDIT_POSITIONS
object DatabaseMigration25to26 : Migration(25, 26) {
    override fun migrate(db: SupportSQLiteDatabase) {
        ServerLog.v("Start DatabaseMigration to $endVersion")
        try {
            // In SQLite `==` means the same as `=`. The match is exact, so only 'EDIT_PAYMENTS'
            // rows change, and running the update again changes nothing.
            db.execSQL("""
                    UPDATE `ChequeDraft`
                    SET `chequeType` = 'EDIT_POSITIONS'
                    WHERE `chequeType` == 'EDIT_PAYMENTS'
                    """
            )
        } catch (e: Exception) {
            ServerLog.e(e, "DatabaseMigration to $endVersion failed")
            throw e
        }
        ServerLog.v("DatabaseMigration to $endVersion success")
    }
}
