/*
 * Upgrades schema 16 to 17 by creating an empty ServiceInfo table keyed by a text id. No existing
 * rows are read or changed. Apart from id, creationDateTime and wasSentFlag, its column names fall
 * into groups by the prefixes kkmInfo, fnInfo, kkmMode and ofd.
 */
package ru.brirolor.cashbox.app_database.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

import ru.brirolor.cashbox.core_logging.server.ServerLog

object DatabaseMigration16to17 : Migration(16, 17) {

    override fun migrate(db: SupportSQLiteDatabase) {
        ServerLog.v("Start DatabaseMigration to $endVersion")
        try {
            // IF NOT EXISTS makes this statement do nothing when a table with this name already
            // exists, and in that case the existing columns are left as they are. No column
            // declares a default. So every insert must supply id, creationDateTime,
            // kkmInfoFiscalled, kkmInfoReceiptLineWidth, fnInfoDefaultTaxMode, the six kkmMode
            // flags, ofdPort and wasSentFlag, or the NOT NULL constraints reject the row. All
            // other columns accept NULL.
            db.execSQL(
                "CREATE TABLE IF NOT EXISTS `ServiceInfo` (" +
                        "`id` TEXT NOT NULL, " +
                        "`creationDateTime` TEXT NOT NULL, " +
                        "`kkmInfoCashboxRegNumber` TEXT, " +
                        "`kkmInfoChannel` TEXT, " +
                        "`kkmInfoFfdFnVersion` TEXT, " +
                        "`kkmInfoFfdKktVersion` TEXT, " +
                        "`kkmInfoFfdVersion` TEXT, " +
                        "`kkmInfoFirmwareVersion` TEXT, " +
                        "`kkmInfoFiscalled` INTEGER NOT NULL, " +
                        "`kkmInfoFnsUrl` TEXT, " +
                        "`kkmInfoModelName` TEXT, " +
                        "`kkmInfoPaymentPlace` TEXT, " +
                        "`kkmInfoReceiptLineWidth` INTEGER NOT NULL, " +
                        "`kkmInfoSerialNumber` TEXT, " +
                        "`fnInfoDefaultTaxMode` TEXT NOT NULL, " +
                        "`fnInfoFactAddress` TEXT, " +
                        "`fnInfoFnExpirationDate` TEXT, " +
                        "`fnInfoFnNumber` TEXT, " +
                        "`fnInfoFnVersion` TEXT, " +
                        "`fnInfoFnWarnings` TEXT, " +
                        "`fnInfoInn` TEXT, " +
                        "`fnInfoRegDate` TEXT, " +
                        "`fnInfoRegDoneCnt` INTEGER, " +
                        "`fnInfoRegRemainsCnt` INTEGER, " +
                        "`fnInfoTaxModes` TEXT, " +
                        "`fnInfoUserName` TEXT, " +
                        "`kkmModeAutomaticMode` INTEGER NOT NULL, " +
                        "`kkmModeAutonomousMode` INTEGER NOT NULL, " +
                        "`kkmModeEncryptData` INTEGER NOT NULL, " +
                        "`kkmModeUsedForBlanks` INTEGER NOT NULL, " +
                        "`kkmModeUsedForInternet` INTEGER NOT NULL, " +
                        "`kkmModeUsedForServices` INTEGER NOT NULL, " +
                        "`ofdChannel` TEXT, " +
                        "`ofdEmail` TEXT, " +
                        "`ofdHost` TEXT, " +
                        "`ofdInn` TEXT, " +
                        "`ofdName` TEXT, " +
                        "`ofdPort` INTEGER NOT NULL, " +
                        "`wasSentFlag` INTEGER NOT NULL, " +
                        "PRIMARY KEY(`id`))"
            )
        } catch (e: Exception) {
            // Rethrowing after logging lets the upgrade fail instead of leaving the database at
            // version 17 with no table.
            ServerLog.e(e, "DatabaseMigration to $endVersion failed")
            throw e
        }
        ServerLog.v("DatabaseMigration to $endVersion success")
    }
}
