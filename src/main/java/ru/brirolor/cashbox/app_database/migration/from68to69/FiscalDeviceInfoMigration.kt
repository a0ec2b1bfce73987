/*
 * Moves the fiscal device columns (the `kkmInfo*` columns) out of ServiceInfo into a new
 * FiscalDeviceInfo table, all in one `migrate` call. First it builds ServiceInfoNew with every
 * ServiceInfo column except the `kkmInfo*` ones and copies all rows into it. Next it creates
 * FiscalDeviceInfo and fills it from the `kkmInfo*` columns of the old table, which still exists
 * at that point. Last, it drops the old ServiceInfo and renames ServiceInfoNew to take its place.
 * The order matters: the `kkmInfo*` data can only be read before the drop, and the rename must
 * come last.
 */
package ru.brirolor.cashbox.app_database.migration.from68to69

import androidx.sqlite.db.SupportSQLiteDatabase

import ru.brirolor.cashbox.core_logging.server.ServerLog

/*
// Business rules
// Table atom model class for fiscal device data
// Relation one-to-one with ServiceInfo
*/

/*
// Implementation details:
// Dropping data from fields linked to fiscal device data in ServiceInfo table
// Saving serviceInfoId as id of migrated fiscal device data
// Empty string serves as placeholder for inn
*/

internal object FiscalDeviceInfoMigration {

    /**
     * Each statement runs in sequence on the given database, and nothing here checks for existing
     * data. Because both CREATE statements use IF NOT EXISTS, a leftover ServiceInfoNew or
     * FiscalDeviceInfo table keeps its old schema and receives the inserted rows. The final DROP
     * and ALTER have no IF EXISTS guard, so they fail if ServiceInfo is missing or ServiceInfoNew
     * was not created.
     */
    fun migrate(database: SupportSQLiteDatabase) {
        // The start and end log lines bracket the whole migration. If a statement throws, the
        // completion line below is never written.
        ServerLog.v("Start DatabaseMigration migrateFiscalDeviceInfo")

        // 1. Copy ServiceInfo without migrated data
        database.execSQL(
            """
                    CREATE TABLE IF NOT EXISTS `ServiceInfoNew` (
                    `id` TEXT NOT NULL,
                    `creationDateTime` TEXT NOT NULL,
                    `fnInfoDefaultTaxMode` TEXT NOT NULL,
                    `fnInfoFactAddress` TEXT,
                    `fnInfoFnExpirationDate` TEXT,
                    `fnInfoFnNumber` TEXT,
                    `fnInfoFnVersion` TEXT,
                    `fnInfoFnWarnings` TEXT,
                    `fnInfoInn` TEXT,
                    `fnInfoRegDate` TEXT,
                    `fnInfoRegDoneCnt` INTEGER,
                    `fnInfoRegRemainsCnt` INTEGER,
                    `fnInfoTaxModes` TEXT,
                    `fnInfoUserName` TEXT,
                    `kkmModeAutomaticMode` INTEGER NOT NULL,
                    `kkmModeAutonomousMode` INTEGER NOT NULL,
                    `kkmModeEncryptData` INTEGER NOT NULL,
                    `kkmModeUsedForBlanks` INTEGER NOT NULL,
                    `kkmModeUsedForInternet` INTEGER NOT NULL,
                    `kkmModeUsedForServices` INTEGER NOT NULL,
                    `kkmModeUsedForExcisableGoods` INTEGER NOT NULL,
                    `kkmUsedForMarkingCommoditySale` INTEGER,
                    `ofdChannel` TEXT,
                    `ofdEmail` TEXT,
                    `ofdHost` TEXT,
                    `ofdInn` TEXT,
                    `ofdName` TEXT,
                    `ofdPort` INTEGER NOT NULL,
                    `softwarePlatform` TEXT NOT NULL,
                    `softwareVersion` TEXT NOT NULL,
                    `appName` TEXT NOT NULL,
                    `version` TEXT NOT NULL,
                    `osImageBuildVersion` TEXT,
                    `utcOffset` REAL NOT NULL,
                    `msposSerialNumber` TEXT,
                    `wasSentFlag` INTEGER NOT NULL,
                    PRIMARY KEY(`id`))
                """
        )

        // The column lists match one to one and in the same order, so every non-`kkmInfo` value is
        // copied unchanged under the same name. The `id` values stay the same, which keeps
        // FiscalDeviceInfo rows matched to their ServiceInfo rows after the swap.
        database.execSQL(
            """
                    INSERT INTO ServiceInfoNew(
                    `id`,
                    `creationDateTime`,
                    `fnInfoDefaultTaxMode`,
                    `fnInfoFactAddress`,
                    `fnInfoFnExpirationDate`,
                    `fnInfoFnNumber`,
                    `fnInfoFnVersion`,
                    `fnInfoFnWarnings`,
                    `fnInfoInn`,
                    `fnInfoRegDate`,
                    `fnInfoRegDoneCnt`,
                    `fnInfoRegRemainsCnt`,
                    `fnInfoTaxModes`,
                    `fnInfoUserName`,
                    `kkmModeAutomaticMode`,
                    `kkmModeAutonomousMode`,
                    `kkmModeEncryptData`,
                    `kkmModeUsedForBlanks`,
                    `kkmModeUsedForInternet`,
                    `kkmModeUsedForServices`,
                    `kkmModeUsedForExcisableGoods`,
                    `kkmUsedForMarkingCommoditySale`,
                    `ofdChannel`,
                    `ofdEmail`,
                    `ofdHost`,
                    `ofdInn`,
                    `ofdName`,
                    `ofdPort`,
                    `softwarePlatform`,
                    `softwareVersion`,
                    `appName`,
                    `version`,
                    `osImageBuildVersion`,
                    `utcOffset`,
                    `msposSerialNumber`,
                    `wasSentFlag`)
                    SELECT
                    `id`,
                    `creationDateTime`,
                    `fnInfoDefaultTaxMode`,
                    `fnInfoFactAddress`,
                    `fnInfoFnExpirationDate`,
                    `fnInfoFnNumber`,
                    `fnInfoFnVersion`,
                    `fnInfoFnWarnings`,
                    `fnInfoInn`,
                    `fnInfoRegDate`,
                    `fnInfoRegDoneCnt`,
                    `fnInfoRegRemainsCnt`,
                    `fnInfoTaxModes`,
                    `fnInfoUserName`,
                    `kkmModeAutomaticMode`,
                    `kkmModeAutonomousMode`,
                    `kkmModeEncryptData`,
                    `kkmModeUsedForBlanks`,
                    `kkmModeUsedForInternet`,
                    `kkmModeUsedForServices`,
                    `kkmModeUsedForExcisableGoods`,
                    `kkmUsedForMarkingCommoditySale`,
                    `ofdChannel`,
                    `ofdEmail`,
                    `ofdHost`,
                    `ofdInn`,
                    `ofdName`,
                    `ofdPort`,
                    `softwarePlatform`,
                    `softwareVersion`,
                    `appName`,
                    `version`,
                    `osImageBuildVersion`,
                    `utcOffset`,
                    `msposSerialNumber`,
                    `wasSentFlag` 
                    FROM `ServiceInfo`
                """
        )

        // 2. Create fiscal device info table
        database.execSQL(
            """
                CREATE TABLE IF NOT EXISTS `FiscalDeviceInfo`(
                `id` TEXT NOT NULL,
                `serviceInfoId` TEXT NOT NULL,
                `inn` TEXT NOT NULL,
                `cashboxRegNumber` TEXT,
                `channel` TEXT,
                `ffdFnVersion` TEXT,
                `ffdKktVersion` TEXT,
                `ffdVersion` TEXT,
                `firmwareVersion` TEXT,
                `fiscalled` INTEGER NOT NULL,
                `fnsUrl` TEXT, 
                `modelName` TEXT,
                `paymentPlace` TEXT,
                `receiptLineWidth` INTEGER NOT NULL,
                `serialNumber` TEXT,
                PRIMARY KEY(`id`),
                FOREIGN KEY (`serviceInfoId`) REFERENCES ServiceInfo(`id`) ON UPDATE NO ACTION ON DELETE CASCADE)
                """
        )

        // 3. Copy data from ServiceInfo to fiscal device info
        database.execSQL(
            """
                    INSERT INTO FiscalDeviceInfo(
                    `id`,
                    `serviceInfoId`,
                    `inn`,
                    `cashboxRegNumber`,
                    `channel`,
                    `ffdFnVersion`,
                    `ffdKktVersion`,
                    `ffdVersion`,
                    `firmwareVersion`,
                    `fiscalled`,
                    `fnsUrl`, 
                    `modelName`,
                    `paymentPlace`,
                    `receiptLineWidth`,
                    `serialNumber`)
                    SELECT
                    `id`,
                    `id`,
                    '' as `kkmInfoInn`,
                    `kkmInfoCashboxRegNumber`,
                    `kkmInfoChannel`,
                    `kkmInfoFfdFnVersion`,
                    `kkmInfoFfdKktVersion`,
                    `kkmInfoFfdVersion`,
                    `kkmInfoFirmwareVersion`,
                    `kkmInfoFiscalled`,
                    `kkmInfoFnsUrl`, 
                    `kkmInfoModelName`,
                    `kkmInfoPaymentPlace`,
                    `kkmInfoReceiptLineWidth`,
                    `kkmInfoSerialNumber`
                    FROM `ServiceInfo`
                """
        )

        // 4. Clean service info table and rename new one as it
        database.execSQL("DROP TABLE `ServiceInfo`")
        // The rename must follow the DROP, because the name ServiceInfo has to be free first.
        // FiscalDeviceInfo's foreign key names ServiceInfo as text, so after the rename it
        // resolves to this rebuilt table, which keeps the same `id` values. For example, a
        // ServiceInfo row with id X yields a FiscalDeviceInfo row whose `id` and `serviceInfoId`
        // are both X, and that row still finds its parent.
        database.execSQL("ALTER TABLE `ServiceInfoNew` RENAME TO `ServiceInfo`")

        // Written only after the drop and rename succeed, so this line in the log marks a finished
        // schema change.
        ServerLog.v("DatabaseMigration migrateFiscalDeviceInfo completed")
    }
}
