/*
 * Rebuilds ChequeDraft for version 24. It creates ChequeDraftTemp and copies every draft into it,
 * computing the state column from cardPayment. It then drops the old table and renames the copy.
 * The new column list has no isChequePaymentState, so that column disappears with the old table.
 * There is no try block, so a failure propagates without a ServerLog error entry.
 */
package ru.brirolor.cashbox.app_database.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import ru.brirolor.cashbox.app_database.converter.CompletedOrderConverter
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.model.CurrentOrder

object DatabaseMigration23to24 : Migration(23, 24) {
    override fun migrate(db: SupportSQLiteDatabase) {
        // The state text comes from CompletedOrderConverter.fromCurrentOrderState and is pasted
        // into the SQL as a quoted literal. Migrated rows therefore hold the same text that method
        // returns for each state.
        val converter = CompletedOrderConverter()
        // 1.1
        db.execSQL("""CREATE TABLE IF NOT EXISTS `ChequeDraftTemp` (`id` TEXT NOT NULL,
                `contributedCash` INTEGER NOT NULL,
                `cardPayment` INTEGER NOT NULL,
                `certificatePayment` INTEGER NOT NULL,
                `contact` TEXT NOT NULL,
                `chequeOpenDate` TEXT,
                `chequeType` TEXT NOT NULL,
                `customerId` TEXT,
                `transactionId` TEXT,
                `supplierInn` TEXT,
                `chequePostponementDate` TEXT NOT NULL,
                `comment` TEXT NOT NULL,
                `state` TEXT NOT NULL,
                `postponementNumber` INTEGER NOT NULL,
                `wasSentFlag` INTEGER NOT NULL,
                `wasDeleted` INTEGER NOT NULL,
                `deleteDate` TEXT,
                `nameOrganizationRequisite` TEXT,
                `innOrganizationRequisite` TEXT,
                `discountid` TEXT,
                `discountname` TEXT,
                `discountvalue` INTEGER,
                `cashierid` TEXT,
                `cashiername` TEXT,
                `cashierinn` TEXT,
                `cashierrole` TEXT,
                `cashierpassword` TEXT,
                PRIMARY KEY(`id`))
                """)
                
        // Because of CREATE TABLE IF NOT EXISTS, a ChequeDraftTemp left by an earlier attempt is
        // reused as it is rather than recreated.
        ServerLog.v("DatabaseMigration${startVersion}to${endVersion} " +
                             "stage 1.1 completed")
        // 1.2
        db.execSQL("""INSERT INTO `ChequeDraftTemp`
                SELECT `id`,
               `contributedCash`,
               `cardPayment`,
               `certificatePayment`,
               `contact`,
               `chequeOpenDate`,
               `chequeType`,
               `customerId`,
               `transactionId`,
               `supplierInn`,
               `chequePostponementDate`,
               `comment`,
               CASE 
                    WHEN `cardPayment`>0 THEN '${converter.fromCurrentOrderState(CurrentOrder.State.CARD_PAYMENT_LOCK)}' 
                    WHEN `isChequePaymentState`=1 AND `cardPayment`=0 THEN '${converter.fromCurrentOrderState(CurrentOrder.State.EDIT_POSITIONS)}'
                    ELSE '${converter.fromCurrentOrderState(CurrentOrder.State.EDIT_POSITIONS)}'
                    END,
               `postponementNumber`,
               `wasSentFlag`,
               `wasDeleted`,
               `deleteDate`,
               `nameOrganizationRequisite`,
               `innOrganizationRequisite`,
               `discountid`,
               `discountname`,
               `discountvalue`,
               `cashierid`,
               `cashiername`,
               `cashierinn`,
               `cashierrole`,
               `cashierpassword`
                FROM `ChequeDraft`
            """)
        // The INSERT fills columns by position, so the select names its 27 columns in
        // ChequeDraftTemp's order. A draft with cardPayment 500 gets CARD_PAYMENT_LOCK. A draft
        // with cardPayment 0 gets EDIT_POSITIONS whether isChequePaymentState is 1 or 0, because
        // the second WHEN and the ELSE yield the same value.
        ServerLog.v("DatabaseMigration${startVersion}to${endVersion} " +
                             "stage 1.2 completed")
        //1.3
        db.execSQL("""
                DROP TABLE `ChequeDraft`
                    """)
        // This is reached only if the copy did not throw.
        ServerLog.v("DatabaseMigration${startVersion}to${endVersion} " +
                             "stage 1.3 completed")
        //1.4
        db.execSQL("""
                ALTER TABLE `ChequeDraftTemp` RENAME TO `ChequeDraft`
                    """)
        // After the rename, ChequeDraft has the new column list, which later migrations extend
        // with prepaid and tableId.
        ServerLog.v("DatabaseMigration${startVersion}to${endVersion} " +
                             "stage 1.4 completed")
    }
}
