/*
 * Upgrades the database from version 1 to 2 by rebuilding Shift. Null open_moneyInCashbox values
 * become 0, and a ShiftTemp table is created with the version 2 columns. All rows are copied into
 * ShiftTemp, then Shift is dropped and ShiftTemp is renamed to Shift. SQLite's ALTER TABLE cannot
 * change a column's type or constraints, so the table is copied and renamed instead. The stages
 * must run in this order, and each logs its number through ServerLog once it finishes.
 */
package ru.brirolor.cashbox.app_database.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import ru.brirolor.cashbox.core_logging.server.ServerLog

/*
MIGRATION FROM VERSION 1 TO VERSION 2
Manually migrate the data:
0. Update null `open_moneyInCashbox` values to 0.
1. Create temporary ShiftTemp table;
2. Copy all rows from Shift to ShiftTemp;
3. Drop Shift;
4. Rename ShiftTemp to Shift.
*/

object DatabaseMigration1to2 : Migration(1, 2) {
    override fun migrate(db: SupportSQLiteDatabase) {
        ServerLog.v("Start DatabaseMigration1to2")
        try {
            // This must run before the copy. ShiftTemp declares open_moneyInCashbox NOT NULL, so a
            // single row still holding NULL would make stage 2 fail. A shift stored with NULL
            // there moves over as 0, while one with 1500 keeps 1500.
            db.execSQL("""
                UPDATE `Shift`
                SET `open_moneyInCashbox` = 0
                WHERE `open_moneyInCashbox` IS NULL
                    """
            )
        } catch (e: Exception) {
            // With Migration(1, 2) this logs "DatabaseMigration1to2 stage 0 failed". Rethrowing
            // hands the error to Room, so the upgrade does not carry on.
            ServerLog.e(e, "DatabaseMigration${startVersion}to$endVersion stage 0 failed")
            throw e
        }
        ServerLog.v("DatabaseMigration${startVersion}to$endVersion stage 0 completed")
        // Column names, types and NOT NULL flags must match what Room expects for Shift at version
        // 2, because Room checks the migrated table against its schema. Unlike stages 0 and 2, a
        // failure here propagates without a ServerLog error.
        db.execSQL("""
            CREATE TABLE `ShiftTemp`
                (`id` TEXT NOT NULL,
                `isOpened` INTEGER NOT NULL,
                `shiftNumber` INTEGER NOT NULL,
                `open_openDateTime` TEXT NOT NULL,
                `open_kkmRegistrationStatus` TEXT NOT NULL,
                `open_cashierId` TEXT NOT NULL,
                `open_cashierName` TEXT NOT NULL,
                `open_cashierInn` TEXT NOT NULL,
                `open_cashierRole` TEXT NOT NULL,
                `open_moneyInCashbox` INTEGER NOT NULL,
                `open_fiscalCashboxRegistrationNumber` TEXT,
                `open_fiscalFnSerialNumber` TEXT,
                `open_fiscalDocumentNumber` INTEGER,
                `open_fiscalDocumentDate` TEXT,
                `open_fiscalDocumentSign` INTEGER,
                `open_fiscalKkmShiftNumber` INTEGER,
                `open_ofdFirstStalledDocNum` INTEGER,
                `open_ofdFirstStalledDocDate` TEXT,
                `open_ofdStalledDocCnt` INTEGER,
                `open_wasSentFlag` INTEGER NOT NULL,
                `close_closeDateTime` TEXT,
                `close_kkmRegistrationStatus` TEXT,
                `close_cashierId` TEXT,
                `close_cashierName` TEXT,
                `close_cashierInn` TEXT,
                `close_cashierRole` TEXT,
                `close_fiscalCashboxRegistrationNumber` TEXT,
                `close_fiscalFnSerialNumber` TEXT,
                `close_fiscalDocumentNumber` INTEGER,
                `close_fiscalDocumentDate` TEXT,
                `close_fiscalDocumentSign` INTEGER,
                `close_fiscalKkmShiftNumber` INTEGER,
                `close_ofdFirstStalledDocNum` INTEGER,
                `close_ofdFirstStalledDocDate` TEXT,
                `close_ofdStalledDocCnt` INTEGER,
                `close_lastReceiptNumber` INTEGER,
                `close_encashment` INTEGER,
                `close_fiscalReceiptCount` INTEGER,
                `close_fiscalDocumentCount` INTEGER,
                `close_fiscalTotalsSales` INTEGER,
                `close_fiscalTotalsSalesByCash` INTEGER,
                `close_fiscalTotalsSalesByCard` INTEGER,
                `close_fiscalTotalsReturns` INTEGER,
                `close_fiscalTotalsReturnsByCash` INTEGER,
                `close_fiscalTotalsReturnsByCard` INTEGER,
                `close_fiscalTotalsCashIns` INTEGER,
                `close_fiscalTotalsCashOuts` INTEGER,
                `close_fiscalTotalsCorrIns` INTEGER,
                `close_fiscalTotalsCorrOuts` INTEGER,
                `close_fiscalTotalsSalesByPrepaid` INTEGER,
                `close_fiscalTotalsReturnsByPrepaid` INTEGER,
                `close_fiscalTotalsMoneyInCashbox` INTEGER,
                `close_totalsSales` INTEGER,
                `close_totalsSalesByCash` INTEGER,
                `close_totalsSalesByCard` INTEGER,
                `close_totalsReturns` INTEGER,
                `close_totalsReturnsByCash` INTEGER,
                `close_totalsReturnsByCard` INTEGER,
                `close_totalsCashIns` INTEGER,
                `close_totalsCashOuts` INTEGER,
                `close_totalsCorrIns` INTEGER,
                `close_totalsCorrOuts` INTEGER,
                `close_totalsSalesByPrepaid` INTEGER,
                `close_totalsReturnsByPrepaid` INTEGER,
                `close_totalsMoneyInCashbox` INTEGER,
                `close_wasSentFlag` INTEGER, PRIMARY KEY(`id`))
            """
        )
        ServerLog.v("DatabaseMigration${startVersion}to$endVersion stage 1 completed")
        try {
            // SELECT * copies by position, not by name. Shift must therefore have exactly as many
            // columns as ShiftTemp, in the same order; otherwise the insert fails or values land
            // in the wrong fields.
            db.execSQL("""
                INSERT INTO `ShiftTemp`
                SELECT * FROM `Shift`
                    """
            )
        } catch (e: Exception) {
            ServerLog.e(e, "DatabaseMigration${startVersion}to$endVersion stage 2 failed")
            throw e
        }
        ServerLog.v("DatabaseMigration${startVersion}to$endVersion stage 2 completed")
        // This line is reached only after the copy has succeeded, because stage 2 rethrows on
        // failure. Dropping the table earlier would lose the shifts.
        db.execSQL("""
                DROP TABLE `Shift`
                    """
        )
        ServerLog.v("DatabaseMigration${startVersion}to$endVersion stage 3 completed")
        // The rename comes last so that the rebuilt table takes the name Shift.
        db.execSQL("""
                ALTER TABLE `ShiftTemp` RENAME TO `Shift`
                    """
        )
        ServerLog.v("DatabaseMigration${startVersion}to$endVersion success")
    }
}
