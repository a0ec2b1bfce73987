/*
 * Splits fiscal data out of the `Shift` table into two new per-owner tables and then rebuilds
 * `Shift` without those columns. `migrate` runs three steps in a fixed order, all on the same
 * `SupportSQLiteDatabase`. First, `OpenShiftInfoByOwner` gets one row per shift. Next,
 * `CloseShiftInfoByOwner` gets one row per closed shift. Last, `Shift` is copied into `ShiftTemp`
 * with only its core columns, dropped and replaced by the copy. The two copy steps read old
 * `open_*` and `close_*` columns that the rebuilt table no longer has, so they must run before the
 * rebuild.
 */
package ru.brirolor.cashbox.app_database.migration.from68to69

import androidx.sqlite.db.SupportSQLiteDatabase

import ru.brirolor.cashbox.core_logging.server.ServerLog

internal object ShiftMigration {

    /**
     * Entry point for this part of the migration. It only sequences the three steps and logs
     * around them. It returns nothing and does not catch errors, so any failing `execSQL`
     * propagates to the caller.
     */
    fun migrate(database: SupportSQLiteDatabase) {
        ServerLog.v("Start ShiftMigration")

        // The order matters: both fiscal-info copies select from the old `Shift` columns. If
        // `updateShiftEntity` ran first, those columns would be gone and the INSERT … SELECT
        // statements would fail.
        createOpenFiscalInfoEntity(database)
        createCloseFiscalInfoEntity(database)
        updateShiftEntity(database)

        ServerLog.v("ShiftMigration completed")
    }

    /**
     * Rebuilds `Shift` by copy, drop and rename instead of dropping columns in place. The new
     * table keeps only the identity, number and cashier fields, plus the open and close dates,
     * encashment and sent flags.
     */
    private fun updateShiftEntity(database: SupportSQLiteDatabase) {
        ServerLog.v("Start Update ShiftEntity")

        // The `close_*` columns are nullable because an open shift has no close data. The `open_*`
        // columns and `isOpened` are NOT NULL, so a source row with a null in any of them makes
        // the following copy fail.
        database.execSQL("""
                CREATE TABLE IF NOT EXISTS `ShiftTemp` (
                    `id` TEXT NOT NULL,
                    `isOpened` INTEGER NOT NULL, 
                    `shiftNumber` INTEGER NOT NULL,
                    `open_openDateTime` TEXT NOT NULL,
                    `open_cashierId` TEXT NOT NULL,
                    `open_cashierName` TEXT NOT NULL,
                    `open_cashierInn` TEXT NOT NULL,
                    `open_wasSentFlag` INTEGER NOT NULL,
                    `close_lastReceiptNumber` INTEGER,
                    `close_closeDateTime` TEXT,
                    `close_encashment` INTEGER,
                    `close_cashierId` TEXT,
                    `close_cashierName` TEXT,
                    `close_cashierInn` TEXT,
                    `close_wasSentFlag` INTEGER,
                    PRIMARY KEY(`id`))
            """)

        // Copies every row with the same column names on both sides. The fiscal and totals columns
        // not listed here are not carried over; by this point they are already in the two new
        // tables.
        database.execSQL("""
                INSERT INTO ShiftTemp(
                    `id`,
                    `isOpened` ,
                    `shiftNumber`,
                    `open_openDateTime`,
                    `open_cashierId`,
                    `open_cashierName`,
                    `open_cashierInn`,
                    `open_wasSentFlag`,
                    `close_lastReceiptNumber`,
                    `close_closeDateTime`,
                    `close_encashment`,
                    `close_cashierId`,
                    `close_cashierName`,
                    `close_cashierInn`,
                    `close_wasSentFlag`)
                SELECT
                `id`,
                `isOpened`,
                `shiftNumber`,
                `open_openDateTime`,
                `open_cashierId`,
                `open_cashierName`,
                `open_cashierInn`,
                `open_wasSentFlag`,
                `close_lastReceiptNumber`,
                `close_closeDateTime`,
                `close_encashment`,
                `close_cashierId`,
                `close_cashierName`,
                `close_cashierInn`,
                `close_wasSentFlag`
                FROM `Shift`
            """)

        // Dropping the old table frees the name `Shift`, so the copy can take it. The two new
        // tables declare their foreign keys against the name `Shift`, so after the rename they
        // point at the rebuilt table.
        database.execSQL("DROP TABLE `Shift`")
        database.execSQL("ALTER TABLE `ShiftTemp` RENAME TO `Shift`")


        ServerLog.v("Update ShiftEntity completed")
    }

    /**
     * Moves close-of-shift totals and fiscal data into `CloseShiftInfoByOwner`, keyed by the shift
     * id, with one row per closed shift.
     */
    private fun createCloseFiscalInfoEntity(database: SupportSQLiteDatabase) {
        ServerLog.v("Start Migration from ShiftEntity to CloseShiftFiscalInfo")

        // Two groups of totals are kept side by side. The `shift_totals_*` columns are NOT NULL,
        // while the `fiscal_totals_*` columns and the fiscal document fields are nullable. Because
        // of IF NOT EXISTS, an existing table with the same name is reused as it is.
        database.execSQL("""
                CREATE TABLE IF NOT EXISTS `CloseShiftInfoByOwner` (
                    `shiftId` TEXT NOT NULL,
                    `ownerId` TEXT NOT NULL,
                    `shift_totals_sales` INTEGER NOT NULL,
                    `shift_totals_salesByCash` INTEGER NOT NULL,
                    `shift_totals_salesByCard` INTEGER NOT NULL,
                    `shift_totals_returns` INTEGER NOT NULL,
                    `shift_totals_returnsByCash` INTEGER NOT NULL,
                    `shift_totals_returnsByCard` INTEGER NOT NULL,
                    `shift_totals_cashIns` INTEGER NOT NULL,
                    `shift_totals_cashOuts` INTEGER NOT NULL,
                    `shift_totals_corrIns` INTEGER NOT NULL,
                    `shift_totals_corrOuts` INTEGER NOT NULL,
                    `shift_totals_salesByPrepaid` INTEGER NOT NULL,
                    `shift_totals_moneyInCashbox` INTEGER NOT NULL,
                    `kkmRegistrationStatus` TEXT NOT NULL,
                    `fiscalReceiptCount` INTEGER,
                    `fiscalDocumentCount` INTEGER, 
                    `fiscalCashboxRegistrationNumber` TEXT,
                    `fiscalFnSerialNumber` TEXT,
                    `fiscalDocumentNumber` INTEGER,
                    `fiscalDocumentDate` TEXT,
                    `fiscalDocumentSign` INTEGER,
                    `fiscalKkmShiftNumber` INTEGER,
                    `ofdFirstStalledDocNum` INTEGER,
                    `ofdFirstStalledDocDate` TEXT,
                    `ofdStalledDocCnt` INTEGER,
                    `fiscal_totals_sales` INTEGER,
                    `fiscal_totals_salesByCash` INTEGER,
                    `fiscal_totals_salesByCard` INTEGER,
                    `fiscal_totals_returns` INTEGER,
                    `fiscal_totals_returnsByCash` INTEGER,
                    `fiscal_totals_returnsByCard` INTEGER,
                    `fiscal_totals_cashIns` INTEGER,
                    `fiscal_totals_cashOuts` INTEGER,
                    `fiscal_totals_corrIns` INTEGER,
                    `fiscal_totals_corrOuts` INTEGER,
                    `fiscal_totals_salesByPrepaid` INTEGER,
                    `fiscal_totals_moneyInCashbox` INTEGER,
                    PRIMARY KEY(`shiftId`),
                    FOREIGN KEY(`shiftId`) REFERENCES `Shift`(`id`) 
                    ON UPDATE NO ACTION ON DELETE CASCADE)
            """)

        // Each `close_totalsX` / `close_fiscalTotalsX` column is renamed to `shift_totals_x` /
        // `fiscal_totals_x`, and every other `close_` prefix is dropped. Every copied row gets the
        // same literal `ownerId`. A closed shift whose source `close_totals*` or
        // `close_kkmRegistrationStatus` value is null makes the whole statement fail on the NOT
        // NULL target columns. A shift id already in the table fails on the primary key.
        database.execSQL("""
                INSERT INTO CloseShiftInfoByOwner(
                    `shiftId`,
                    `ownerId`,
                    `shift_totals_sales`,
                    `shift_totals_salesByCash`,
                    `shift_totals_salesByCard`,
                    `shift_totals_returns`,
                    `shift_totals_returnsByCash`,
                    `shift_totals_returnsByCard`,
                    `shift_totals_cashIns`,
                    `shift_totals_cashOuts`,
                    `shift_totals_corrIns`,
                    `shift_totals_corrOuts`,
                    `shift_totals_salesByPrepaid`,
                    `shift_totals_moneyInCashbox`,
                    `kkmRegistrationStatus`,
                    `fiscalReceiptCount`,
                    `fiscalDocumentCount`,
                    `fiscalCashboxRegistrationNumber`,
                    `fiscalFnSerialNumber`,
                    `fiscalDocumentNumber`,
                    `fiscalDocumentDate`,
                    `fiscalDocumentSign`,
                    `fiscalKkmShiftNumber`,
                    `ofdFirstStalledDocNum`,
                    `ofdFirstStalledDocDate`,
                    `ofdStalledDocCnt`,
                    `fiscal_totals_sales`,
                    `fiscal_totals_salesByCash`,
                    `fiscal_totals_salesByCard`,
                    `fiscal_totals_returns`,
                    `fiscal_totals_returnsByCash`,
                    `fiscal_totals_returnsByCard`,
                    `fiscal_totals_cashIns`,
                    `fiscal_totals_cashOuts`,
                    `fiscal_totals_corrIns`,
                    `fiscal_totals_corrOuts`,
                    `fiscal_totals_salesByPrepaid`,
                    `fiscal_totals_moneyInCashbox`)
                SELECT
                `id`,
                'ffffffff-ffff-ffff-ffff-ffffffffffff' as `ownerId`,
                `close_totalsSales`,
                `close_totalsSalesByCash`,
                `close_totalsSalesByCard`,
                `close_totalsReturns`,
                `close_totalsReturnsByCash`,
                `close_totalsReturnsByCard`,
                `close_totalsCashIns`,
                `close_totalsCashOuts`,
                `close_totalsCorrIns`,
                `close_totalsCorrOuts`,
                `close_totalsSalesByPrepaid`,
                `close_totalsMoneyInCashbox`,
                `close_kkmRegistrationStatus`,
                `close_fiscalReceiptCount`,
                `close_fiscalDocumentCount`,
                `close_fiscalCashboxRegistrationNumber`,
                `close_fiscalFnSerialNumber`,
                `close_fiscalDocumentNumber`,
                `close_fiscalDocumentDate`,
                `close_fiscalDocumentSign`,
                `close_fiscalKkmShiftNumber`,
                `close_ofdFirstStalledDocNum`,
                `close_ofdFirstStalledDocDate`,
                `close_ofdStalledDocCnt`,
                `close_fiscalTotalsSales`,
                `close_fiscalTotalsSalesByCash`,
                `close_fiscalTotalsSalesByCard`,
                `close_fiscalTotalsReturns`,
                `close_fiscalTotalsReturnsByCash`,
                `close_fiscalTotalsReturnsByCard`,
                `close_fiscalTotalsCashIns`,
                `close_fiscalTotalsCashOuts`,
                `close_fiscalTotalsCorrIns`,
                `close_fiscalTotalsCorrOuts`,
                `close_fiscalTotalsSalesByPrepaid`,
                `close_fiscalTotalsMoneyInCashbox`
                FROM `Shift` WHERE `close_closeDateTime` IS NOT NULL /* Берем только смены у которых есть время закрытия, то есть смены, которые были закрыты */
            """)

        ServerLog.v("Migration from ShiftEntity to CloseShiftFiscalInfo completed")
    }

    /**
     * Moves open-of-shift fiscal data into `OpenShiftInfoByOwner`. Unlike the close step, it has
     * no filter, so every shift, open or closed, gets exactly one row.
     */
    private fun createOpenFiscalInfoEntity(database: SupportSQLiteDatabase) {
        ServerLog.v("Start Migration from ShiftEntity to OpenShiftFiscalInfo")

        // `kkmRegistrationStatus` is the only NOT NULL data column. Deleting a `Shift` row
        // cascades to its row here, the same as for the close table.
        database.execSQL("""
                CREATE TABLE IF NOT EXISTS `OpenShiftInfoByOwner` (
                    `shiftId` TEXT NOT NULL,
                    `ownerId` TEXT NOT NULL,
                    `kkmRegistrationStatus` TEXT NOT NULL,
                    `fiscalCashboxRegistrationNumber` TEXT,
                    `fiscalFnSerialNumber` TEXT, 
                    `fiscalDocumentNumber` INTEGER,
                    `fiscalDocumentDate` TEXT,
                    `fiscalDocumentSign` INTEGER,
                    `fiscalKkmShiftNumber` INTEGER,
                    `ofdFirstStalledDocNum` INTEGER,
                    `ofdFirstStalledDocDate` TEXT, 
                    `ofdStalledDocCnt` INTEGER,
                    `moneyInCashbox` INTEGER,
                    `moneyInFiscalDevice` INTEGER,
                    PRIMARY KEY(`shiftId`),
                    FOREIGN KEY(`shiftId`) REFERENCES `Shift`(`id`) 
                    ON UPDATE NO ACTION ON DELETE CASCADE)
            """)

        // The same source column `open_moneyInCashbox` fills both `moneyInCashbox` and
        // `moneyInFiscalDevice`, so the two start out equal for every migrated shift. The
        // `ownerId` is the same literal used in the close step.
        database.execSQL("""
                INSERT INTO OpenShiftInfoByOwner(
                    `shiftId`,
                    `ownerId`,
                    `kkmRegistrationStatus`,
                    `fiscalCashboxRegistrationNumber`,
                    `fiscalFnSerialNumber`,
                    `fiscalDocumentNumber`,
                    `fiscalDocumentDate`,
                    `fiscalDocumentSign`,
                    `fiscalKkmShiftNumber`,
                    `ofdFirstStalledDocNum`,
                    `ofdFirstStalledDocDate`,
                    `ofdStalledDocCnt`,
                    `moneyInCashbox`,
                    `moneyInFiscalDevice`)
                SELECT 
                `id`,
                'ffffffff-ffff-ffff-ffff-ffffffffffff' as `ownerId`,
                `open_kkmRegistrationStatus`,
                `open_fiscalCashboxRegistrationNumber`,
                `open_fiscalFnSerialNumber`,
                `open_fiscalDocumentNumber`,
                `open_fiscalDocumentDate`,
                `open_fiscalDocumentSign`,
                `open_fiscalKkmShiftNumber`,
                `open_ofdFirstStalledDocNum`,
                `open_ofdFirstStalledDocDate`,
                `open_ofdStalledDocCnt`,
                `open_moneyInCashbox`,
                `open_moneyInCashbox`
                FROM `Shift`
            """)

        ServerLog.v("Migration from ShiftEntity to OpenShiftFiscalInfo completed")
    }
}
