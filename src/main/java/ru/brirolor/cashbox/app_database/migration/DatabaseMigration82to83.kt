/*
 * Upgrades the database from version 82 to 83 in two ordered steps. First it prunes old rows from
 * the order, order_item, MoneyDocuments, Shift and ServiceInfo tables through the DeleteOldData
 * helpers. Then it rebuilds the order table so its single completingDateTime column is split into
 * correction and completed variants. Pruning first means fewer rows are copied by the rebuild.
 * Both steps share one try block: any exception is reported to ServerLog with the target version
 * and rethrown, and only a fully successful run logs completion.
 */
package ru.brirolor.cashbox.app_database.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

import ru.brirolor.cashbox.app_database.migration.from68to69.DeleteOldData
import ru.brirolor.cashbox.core_logging.server.ServerLog

/**
 * Singleton with no state; Migration(82, 83) supplies startVersion 82 and endVersion 83, and
 * endVersion is the value the log messages interpolate.
 */
internal object DatabaseMigration82to83 : Migration(82, 83) {
    override fun migrate(db: SupportSQLiteDatabase) {
        try {
            deleteOldData(db)
            // Runs only if pruning returned normally; a throw in either step skips everything
            // after it, including the completion log.
            migrateOrder(db)
        } catch (expt: Exception) {
            // The reported exception holds only the version text, not the cause or its message, so
            // the log alone does not show what failed; the original is rethrown next so the caller
            // still sees the failure.
            ServerLog.e(IllegalStateException("DatabaseMigration to $endVersion failed"))
            throw expt
        }

        // Reached only when both steps returned without throwing.
        ServerLog.v("DatabaseMigration to $endVersion completed")
    }

    /**
     * Every argument is a fixed table or column name, and the calls run in the order written, with
     * the order-related pair first.
     */
    private fun deleteOldData(database: SupportSQLiteDatabase) {
        // It receives order, id and beginDateTime alongside order_item and its orderId column, so
        // it is placed before order itself is pruned on the following call, while those order rows
        // still exist.
        DeleteOldData.deleteChildOldData(
            database,
            "order",
            "id",
            "beginDateTime",
            "order_item",
            "orderId",
        )
        // Prunes order by beginDateTime, the same column the child call above was given, so both
        // calls judge age by one date.
        DeleteOldData.deleteOldData(database, "order", "beginDateTime")

        // MoneyDocuments and ServiceInfo are both judged by creationDateTime, and neither is
        // paired with a child table here.
        DeleteOldData.deleteOldData(database, "MoneyDocuments", "creationDateTime")
        // Shift rows are judged by close_closeDateTime, passed exactly as the column is named in
        // the table.
        DeleteOldData.deleteOldData(database, "Shift", "close_closeDateTime")
        DeleteOldData.deleteOldData(database, "ServiceInfo", "creationDateTime")
    }

    /**
     * Пересоздаёт таблицу order: общее поле completingDateTime переносится
     * в correctionDetails_completingDateTime (для чеков Correction, при его отсутствии берётся beginDateTime)
     * и в completedDetails_completingDateTime (для чеков Completed).
     */
    private fun migrateOrder(database: SupportSQLiteDatabase) {
        // Builds the new layout as a separate table that is filled from order and then swapped in
        // for it. Every column here except the two completingDateTime variants is read by the same
        // name from order below; order's own completingDateTime has no counterpart and disappears
        // with the old table.
        database.execSQL(
            """
                CREATE TABLE IF NOT EXISTS `order_temp` (
                    `id` TEXT NOT NULL,
                    `orderType` TEXT NOT NULL,
                    `number` INTEGER NOT NULL,
                    `beginDateTime` TEXT NOT NULL,
                    `customerId` TEXT,
                    `wasSentFlag` INTEGER NOT NULL,
                    `wasSentToLoyaltyFlag` INTEGER NOT NULL,
                    `wasSentToDeleteFlag` INTEGER NOT NULL,
                    `wasDeleted` INTEGER NOT NULL,
                    `deleteDate` TEXT,
                    `cateringDetails_source` TEXT,
                    `cateringDetails_orderType` TEXT,
                    `cateringDetails_externalDetailsOriginalOrderId` TEXT,
                    `cateringDetails_externalDetailsShortCode` TEXT,
                    `cateringDetails_externalDetailsStatus` TEXT,
                    `cateringDetails_externalDetailsPersonsQuantity` INTEGER,
                    `cateringDetails_externalDetailsRequiredMoneyChange` INTEGER,
                    `cateringDetails_externalDetailsRecipientInfoAddress` TEXT,
                    `cateringDetails_externalDetailsRecipientInfoExpectedDateTime` TEXT,
                    `cateringDetails_externalDetailsRecipientInfoCustomerName` TEXT,
                    `cateringDetails_externalDetailsRecipientInfoCustomerPhone` TEXT,
                    `cateringDetails_externalDetailsRecipientInfoCustomerEmail` TEXT,
                    `cateringDetails_externalDetailsRecipientInfoCustomerAdditionalInfo` TEXT,
                    `cateringDetails_externalDetailsRecipientInfoCookingAdditionalInfo` TEXT,
                    `cateringDetails_tableDetails_tableId` TEXT,
                    `cateringDetails_tableDetails_tableCommentary` TEXT,
                    `cateringDetails_tableDetails_person_id` TEXT,
                    `cateringDetails_tableDetails_person_number` INTEGER,
                    `cateringDetails_tableDetails_combinedOrderId` TEXT,
                    `postponedDetails_comment` TEXT,
                    `postponedDetails_chequePostponementDate` TEXT,
                    `postponedDetails_discountValue` INTEGER,
                    `correctionDetails_reasonType` TEXT,
                    `correctionDetails_baseDocumentName` TEXT,
                    `correctionDetails_baseDocumentDate` TEXT,
                    `correctionDetails_baseDocumentNumber` TEXT,
                    `correctionDetails_correctionType` TEXT,
                    `correctionDetails_taxRate` TEXT,
                    `correctionDetails_completingDateTime` TEXT,
                    `completedDetails_type` TEXT,
                    `completedDetails_saleOrderId` TEXT,
                    `completedDetails_discountValue` INTEGER,
                    `completedDetails_pointsAmount` INTEGER,
                    `completedDetails_totalSum` INTEGER,
                    `completedDetails_buyerContact` TEXT,
                    `completedDetails_nameOrganizationRequisite` TEXT,
                    `completedDetails_innOrganizationRequisite` TEXT,
                    `completedDetails_changeSum` INTEGER,
                    `completedDetails_prepaid` INTEGER,
                    `completedDetails_completingDateTime` TEXT,
                    PRIMARY KEY(`id`)
                )
            """,
        )

        // Columns pair up by position, and both lists are in the same order. The two CASE
        // expressions split completingDateTime: a Correction row with completingDateTime T stores
        // T in correctionDetails_completingDateTime, one with NULL stores its beginDateTime B
        // instead, and both store NULL in completedDetails_completingDateTime; a Completed row
        // stores its completingDateTime, NULL included, in completedDetails_completingDateTime and
        // NULL in the correction column; a row of any other orderType gets NULL in both, so its
        // completingDateTime is not carried over.
        database.execSQL(
            """
                INSERT INTO `order_temp`(
                    `id`,
                    `orderType`,
                    `number`,
                    `beginDateTime`,
                    `customerId`,
                    `wasSentFlag`,
                    `wasSentToLoyaltyFlag`,
                    `wasSentToDeleteFlag`,
                    `wasDeleted`,
                    `deleteDate`,
                    `cateringDetails_source`,
                    `cateringDetails_orderType`,
                    `cateringDetails_externalDetailsOriginalOrderId`,
                    `cateringDetails_externalDetailsShortCode`,
                    `cateringDetails_externalDetailsStatus`,
                    `cateringDetails_externalDetailsPersonsQuantity`,
                    `cateringDetails_externalDetailsRequiredMoneyChange`,
                    `cateringDetails_externalDetailsRecipientInfoAddress`,
                    `cateringDetails_externalDetailsRecipientInfoExpectedDateTime`,
                    `cateringDetails_externalDetailsRecipientInfoCustomerName`,
                    `cateringDetails_externalDetailsRecipientInfoCustomerPhone`,
                    `cateringDetails_externalDetailsRecipientInfoCustomerEmail`,
                    `cateringDetails_externalDetailsRecipientInfoCustomerAdditionalInfo`,
                    `cateringDetails_externalDetailsRecipientInfoCookingAdditionalInfo`,
                    `cateringDetails_tableDetails_tableId`,
                    `cateringDetails_tableDetails_tableCommentary`,
                    `cateringDetails_tableDetails_person_id`,
                    `cateringDetails_tableDetails_person_number`,
                    `cateringDetails_tableDetails_combinedOrderId`,
                    `postponedDetails_comment`,
                    `postponedDetails_chequePostponementDate`,
                    `postponedDetails_discountValue`,
                    `correctionDetails_reasonType`,
                    `correctionDetails_baseDocumentName`,
                    `correctionDetails_baseDocumentDate`,
                    `correctionDetails_baseDocumentNumber`,
                    `correctionDetails_correctionType`,
                    `correctionDetails_taxRate`,
                    `correctionDetails_completingDateTime`,
                    `completedDetails_type`,
                    `completedDetails_saleOrderId`,
                    `completedDetails_discountValue`,
                    `completedDetails_pointsAmount`,
                    `completedDetails_totalSum`,
                    `completedDetails_buyerContact`,
                    `completedDetails_nameOrganizationRequisite`,
                    `completedDetails_innOrganizationRequisite`,
                    `completedDetails_changeSum`,
                    `completedDetails_prepaid`,
                    `completedDetails_completingDateTime`
                )
                SELECT
                    `id`,
                    `orderType`,
                    `number`,
                    `beginDateTime`,
                    `customerId`,
                    `wasSentFlag`,
                    `wasSentToLoyaltyFlag`,
                    `wasSentToDeleteFlag`,
                    `wasDeleted`,
                    `deleteDate`,
                    `cateringDetails_source`,
                    `cateringDetails_orderType`,
                    `cateringDetails_externalDetailsOriginalOrderId`,
                    `cateringDetails_externalDetailsShortCode`,
                    `cateringDetails_externalDetailsStatus`,
                    `cateringDetails_externalDetailsPersonsQuantity`,
                    `cateringDetails_externalDetailsRequiredMoneyChange`,
                    `cateringDetails_externalDetailsRecipientInfoAddress`,
                    `cateringDetails_externalDetailsRecipientInfoExpectedDateTime`,
                    `cateringDetails_externalDetailsRecipientInfoCustomerName`,
                    `cateringDetails_externalDetailsRecipientInfoCustomerPhone`,
                    `cateringDetails_externalDetailsRecipientInfoCustomerEmail`,
                    `cateringDetails_externalDetailsRecipientInfoCustomerAdditionalInfo`,
                    `cateringDetails_externalDetailsRecipientInfoCookingAdditionalInfo`,
                    `cateringDetails_tableDetails_tableId`,
                    `cateringDetails_tableDetails_tableCommentary`,
                    `cateringDetails_tableDetails_person_id`,
                    `cateringDetails_tableDetails_person_number`,
                    `cateringDetails_tableDetails_combinedOrderId`,
                    `postponedDetails_comment`,
                    `postponedDetails_chequePostponementDate`,
                    `postponedDetails_discountValue`,
                    `correctionDetails_reasonType`,
                    `correctionDetails_baseDocumentName`,
                    `correctionDetails_baseDocumentDate`,
                    `correctionDetails_baseDocumentNumber`,
                    `correctionDetails_correctionType`,
                    `correctionDetails_taxRate`,
                    CASE WHEN `orderType` = 'Correction' AND `completingDateTime` IS NOT NULL THEN `completingDateTime`
                    WHEN `orderType` = 'Correction' AND `completingDateTime` IS NULL THEN `beginDateTime`
                    ELSE NULL
                    END AS `correctionDetails_completingDateTime`,
                    `completedDetails_type`,
                    `completedDetails_saleOrderId`,
                    `completedDetails_discountValue`,
                    `completedDetails_pointsAmount`,
                    `completedDetails_totalSum`,
                    `completedDetails_buyerContact`,
                    `completedDetails_nameOrganizationRequisite`,
                    `completedDetails_innOrganizationRequisite`,
                    `completedDetails_changeSum`,
                    `completedDetails_prepaid`,
                    CASE WHEN `orderType` = 'Completed' THEN `completingDateTime` ELSE NULL END AS `completedDetails_completingDateTime`
                FROM `order`
            """,
        )

        // Dropping order also removes any indexes and triggers attached to it, and the rename
        // below brings none back; only what order_temp declares, its primary key on id, remains.
        database.execSQL("DROP TABLE `order`")
        // Runs last, after the copy has finished and the old table is gone, so the name is free;
        // the backticks are needed because ORDER is an SQL keyword.
        database.execSQL("ALTER TABLE `order_temp` RENAME TO `order`")
    }
}
