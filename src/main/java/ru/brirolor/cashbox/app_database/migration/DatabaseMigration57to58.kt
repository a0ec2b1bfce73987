/*
 * Migrates from version 57 to 58. It adds a receipt-sending column to Customers and a
 * paper-receipt flag to ChequeDraft, then rebuilds ChequeDraft so its contact column becomes
 * customerContact, and finally clears contacts equal to ':SMS'. The rebuild is a private extension
 * that creates ChequeDraftTemp, copies the rows into it by position, drops ChequeDraft and renames
 * the copy, logging each stage. The steps must run in this order, because the copy reads
 * isPaperReceiptNeeded from ChequeDraft and the final update uses the new column name.
 */
package ru.brirolor.cashbox.app_database.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

import ru.brirolor.cashbox.core_logging.server.ServerLog

object DatabaseMigration57to58 : Migration(57, 58) {
    override fun migrate(db: SupportSQLiteDatabase) {
        ServerLog.v("Start DatabaseMigration to $endVersion")
        try {
            // SQLite accepts a NOT NULL column added by ALTER TABLE only when it has a default, so
            // every existing customer gets 'PAPER'.
            db.execSQL("ALTER TABLE Customers ADD COLUMN receiptSendingTypes TEXT NOT NULL DEFAULT 'PAPER'")
            // Existing drafts get 1 here. This column has to exist before the rebuild below,
            // because its copy selects isPaperReceiptNeeded from ChequeDraft.
            db.execSQL("ALTER TABLE ChequeDraft ADD COLUMN isPaperReceiptNeeded INTEGER NOT NULL DEFAULT 1")
            db.renameChequeDraftContactColumn()
            // Runs after the rebuild, so it uses the new column name. Only values exactly equal to
            // ':SMS' become NULL, and all other contacts are kept.
            db.execSQL("UPDATE ChequeDraft SET `customerContact` = NULL WHERE `customerContact` = ':SMS'")
        } catch (e: Exception) {
            // Only the message is logged here; the original exception reaches Room through the
            // rethrow, which aborts the migration.
            ServerLog.e(IllegalStateException("DatabaseMigration to $endVersion failed"))
            throw e
        }
        ServerLog.v("DatabaseMigration to $endVersion completed")
    }

    // Rebuilds ChequeDraft so that the `contact` column becomes `customerContact`
    private fun SupportSQLiteDatabase.renameChequeDraftContactColumn() {
        // Because of IF NOT EXISTS, a ChequeDraftTemp that is already present is reused as it is
        // rather than recreated. The temp table declares a primary key on postponementId and no
        // foreign keys.
        execSQL(
            "\n" + "         CREATE TABLE IF NOT EXISTS `ChequeDraftTemp` (\n" +
                "               `postponementId` TEXT NOT NULL,\n" +
                "               `orderId` TEXT NOT NULL,\n" +
                "               `discountid` TEXT, \n" + "               `discountname` TEXT, \n" + "               `discountvalue` INTEGER, \n" + "               `cashierid` TEXT,\n" +
                "               `cashiername` TEXT,\n" + "               `cashierinn` TEXT,\n" +
                "               `cashierrole` TEXT,\n" +
                "               `cashierpassword` TEXT,\n" +
                "               `contributedCash` INTEGER NOT NULL,\n" +
                "               `contributedCashEdited` INTEGER NOT NULL,\n" +
                "               `cardPayment` INTEGER NOT NULL,\n" +
                "               `certificatePayment` INTEGER NOT NULL,\n" +
                "               `quickPayment` INTEGER NOT NULL,\n" +
                "               `isPaperReceiptNeeded` INTEGER NOT NULL,\n" +
                "               `customerContact` TEXT,\n" +
                "               `chequeOpenDate` TEXT,\n" +
                "               `chequeType` TEXT NOT NULL,\n" +
                "               `customerId` TEXT,\n" +
                "               `transactionId` TEXT,\n" +
                "               `supplierInn` TEXT,\n" +
                "               `supplierName` TEXT,\n" +
                "               `chequePostponementDate` TEXT NOT NULL,\n" +
                "               `comment` TEXT NOT NULL,\n" +
                "               `state` TEXT NOT NULL,\n" +
                "               `postponementNumber` INTEGER NOT NULL,\n" +
                "               `wasSentFlag` INTEGER NOT NULL,\n" +
                "               `wasDeleted` INTEGER NOT NULL,\n" +
                "               `deleteDate` TEXT,\n" + "               `tableId` TEXT, \n" +
                "               `nameOrganizationRequisite` TEXT,\n" +
                "               `innOrganizationRequisite` TEXT,\n" +
                "               `prepaid` INTEGER NOT NULL,\n" +
                "               `segment` TEXT NOT NULL,\n" +
                "               `quickPaymentTransactionId` TEXT,\n" +
                "               PRIMARY KEY(`postponementId`)\n" + "                )\n" +
                "                "
        )
        // The stage logs record how far the rebuild got, so the last one written shows which
        // statement failed.
        ServerLog.v(
            "DatabaseMigration $startVersion to $endVersion stage 1.1 completed"
        )
        // The INSERT has no column list, so values go in by position, and that is how the rename
        // happens: the seventeenth selected column, contact, lands in the seventeenth declared
        // column, customerContact. Every other column sits at the same position in both lists.
        // Adding or reordering a column in one list without the other shifts values into the wrong
        // columns or fails on a count mismatch.
        execSQL(
            "INSERT INTO `ChequeDraftTemp`\n" +
                "               SELECT `postponementId`,\n" +
                "               `orderId`,\n" + "               `discountid`, \n" + "               `discountname`, \n" + "               `discountvalue`, \n" + "               `cashierid`,\n" +
                "               `cashiername`,\n" + "               `cashierinn`,\n" +
                "               `cashierrole`,\n" +
                "               `cashierpassword`,\n" +
                "               `contributedCash`,\n" +
                "               `contributedCashEdited`,\n" +
                "               `cardPayment`,\n" +
                "               `certificatePayment`,\n" +
                "               `quickPayment`,\n" +
                "               `isPaperReceiptNeeded`,\n" + "               `contact`,\n" +
                "               `chequeOpenDate`,\n" +
                "               `chequeType`,\n" +
                "               `customerId`,\n" +
                "               `transactionId`,\n" +
                "               `supplierInn`,\n" +
                "               `supplierName`,\n" +
                "               `chequePostponementDate`,\n" +
                "               `comment`,\n" +
                "               `state`,\n" +
                "               `postponementNumber`,\n" +
                "               `wasSentFlag`,\n" +
                "               `wasDeleted`,\n" +
                "               `deleteDate`,\n" + "               `tableId`, \n" +
                "               `nameOrganizationRequisite`,\n" +
                "               `innOrganizationRequisite`,\n" + "               `prepaid`,\n" +
                "               `segment`,\n" + "               `quickPaymentTransactionId`\n" +
                "               FROM `ChequeDraft`\n" + "                "
        )
        ServerLog.v(
            "DatabaseMigration $startVersion to $endVersion stage 1.2 completed"
        )
        // Dropped only after the copy, so at this point the rows are held in ChequeDraftTemp.
        execSQL(
            "\n" + "                DROP TABLE `ChequeDraft`\n" + "                    "
        )
        ServerLog.v(
            "DatabaseMigration $startVersion to $endVersion stage 1.3 completed"
        )
        // After the rename the rebuilt table takes the name ChequeDraft, which the ':SMS' update
        // in migrate then targets.
        execSQL(
            "\n" + "                ALTER TABLE `ChequeDraftTemp` RENAME TO `ChequeDraft`\n" +
                "                    "
        )
        ServerLog.v(
            "DatabaseMigration $startVersion to $endVersion stage 1.4 completed"
        )
    }
}
