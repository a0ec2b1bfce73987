/*
 * Appends the fixed text '+05:00' to every non-NULL date-time value in fourteen columns across
 * ChequeDraft, Cheques, CorrectionCheques, MoneyDocuments and Shift, using one UPDATE per column.
 * The statements run in order inside one try block. The first failure is logged and rethrown, so
 * that run leaves the later columns untouched.
 */
package ru.brirolor.cashbox.app_database.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import ru.brirolor.cashbox.core_logging.server.ServerLog

/**
 * Migration from version 3 to 4; unlike the later migrations, its log messages spell out the
 * versions instead of using endVersion.
 */
object DatabaseMigration3to4 : Migration(3, 4) {
    /**
     * The WHERE clauses skip rows whose value is NULL, so those values stay NULL.
     */
    override fun migrate(db: SupportSQLiteDatabase) {
        ServerLog.v("Start DatabaseMigration3to4")
        try {

            // Concatenation with || rewrites the text in place; a value such as '12:30:00' becomes
            // '12:30:00+05:00'. The stored text is not checked first, so a value that already ends
            // with an offset still gets the suffix.
            db.execSQL("""
                    UPDATE `ChequeDraft`
                    SET `chequeOpenDate` = `chequeOpenDate` || '+05:00'
                    WHERE `chequeOpenDate` IS NOT NULL
                    """)

            // Each of the three Cheques date-time columns gets the same suffix in its own
            // statement.
            db.execSQL("""
                    UPDATE `Cheques`
                    SET `beginDateTime` = `beginDateTime` || '+05:00'
                    WHERE `beginDateTime` IS NOT NULL
                    """)

            db.execSQL("""
                    UPDATE `Cheques`
                    SET `endDateTime` = `endDateTime` || '+05:00'
                    WHERE `endDateTime` IS NOT NULL
                    """)

            db.execSQL("""
                    UPDATE `Cheques`
                    SET `fiscalDocumentDate` = `fiscalDocumentDate` || '+05:00'
                    WHERE `fiscalDocumentDate` IS NOT NULL
                    """)

            // CorrectionCheques gets the same change on its base document date, creation date and
            // fiscal document date.
            db.execSQL("""
                    UPDATE `CorrectionCheques`
                    SET `baseDocumentDate` = `baseDocumentDate` || '+05:00'
                    WHERE `baseDocumentDate` IS NOT NULL
                    """)

            db.execSQL("""
                    UPDATE `CorrectionCheques`
                    SET `creationDateTime` = `creationDateTime` || '+05:00'
                    WHERE `creationDateTime` IS NOT NULL
                    """)

            db.execSQL("""
                    UPDATE `CorrectionCheques`
                    SET `fiscalDocumentDate` = `fiscalDocumentDate` || '+05:00'
                    WHERE `fiscalDocumentDate` IS NOT NULL
                    """)

            // MoneyDocuments has a single date-time column to extend.
            db.execSQL("""
                    UPDATE `MoneyDocuments`
                    SET `creationDateTime` = `creationDateTime` || '+05:00'
                    WHERE `creationDateTime` IS NOT NULL
                    """)

            // Shift columns come in open_ and close_ groups, and each of the six gets its own
            // UPDATE.
            db.execSQL("""
                    UPDATE `Shift`
                    SET `open_openDateTime` = `open_openDateTime` || '+05:00'
                    WHERE `open_openDateTime` IS NOT NULL
                    """)

            db.execSQL("""
                    UPDATE `Shift`
                    SET `open_fiscalDocumentDate` = `open_fiscalDocumentDate` || '+05:00'
                    WHERE `open_fiscalDocumentDate` IS NOT NULL
                    """)

            db.execSQL("""
                    UPDATE `Shift`
                    SET `open_ofdFirstStalledDocDate` = `open_ofdFirstStalledDocDate` || '+05:00'
                    WHERE `open_ofdFirstStalledDocDate` IS NOT NULL
                    """)

            db.execSQL("""
                    UPDATE `Shift`
                    SET `close_closeDateTime` = `close_closeDateTime` || '+05:00'
                    WHERE `close_closeDateTime` IS NOT NULL
                    """)

            db.execSQL("""
                    UPDATE `Shift`
                    SET `close_fiscalDocumentDate` = `close_fiscalDocumentDate` || '+05:00'
                    WHERE `close_fiscalDocumentDate` IS NOT NULL
                    """)

            db.execSQL("""
                    UPDATE `Shift`
                    SET `close_ofdFirstStalledDocDate` = `close_ofdFirstStalledDocDate` || '+05:00'
                    WHERE `close_ofdFirstStalledDocDate` IS NOT NULL
                    """)

        } catch (e: Exception) {
            // Rethrows after logging, so the upgrade stops and the success line is not written.
            ServerLog.e(e, "DatabaseMigration3to4 failed")
            throw e
        }
        ServerLog.v("DatabaseMigration3to4 success")
    }
}
