/*
 * Rewrites the state of every ChequeDraft row from EDIT_PAYMENTS to EDIT_POSITIONS, leaving other
 * states as they are.
 */
package ru.brirolor.cashbox.app_database.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import ru.brirolor.cashbox.core_logging.server.ServerLog

//Статус черновика EDIT_PAYMENTS заменяется на EDIT_POSITIONS
object DatabaseMigration27to28 : Migration(27, 28) {
    override fun migrate(db: SupportSQLiteDatabase) {
        ServerLog.v("Start DatabaseMigration to $endVersion")
        try {
            // This is the same update as the version 26 migration, applied to the state column
            // instead of chequeType. A draft with state EDIT_PAYMENTS becomes EDIT_POSITIONS.
            db.execSQL("""
                    UPDATE `ChequeDraft`
                    SET `state` = 'EDIT_POSITIONS'
                    WHERE `state` == 'EDIT_PAYMENTS'
                    """
            )
        } catch (e: Exception) {
            ServerLog.e(e, "DatabaseMigration to $endVersion failed")
            throw e
        }
        ServerLog.v("DatabaseMigration to $endVersion success")
    }
}
