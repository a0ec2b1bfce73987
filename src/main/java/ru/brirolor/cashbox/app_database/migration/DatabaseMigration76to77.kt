/*
 * Moves the schema from 76 to 77: removes old records by date, rebuilds the order table around a
 * per-guest table model, and fills the new guest columns of order items and the new columns of
 * Tables. migrate runs the steps in a fixed order because each reads what the previous one wrote.
 * migrateOrder creates TableDraft orders with placeholder guest values, and migrateOrderPerson
 * replaces those placeholders with numbered guests. migrateOrderItem then copies the guest values
 * into items, and migrateTable opens tables that hold a TableDraft order. Any exception is logged
 * and rethrown.
 */
package ru.brirolor.cashbox.app_database.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

import java.util.UUID

import ru.brirolor.cashbox.app_database.migration.from68to69.DeleteOldData
import ru.brirolor.cashbox.core_logging.server.ServerLog

/**
 * Удаление старых данных (заказов, денежных документов, смен, сервисной информации) по дате
 * Переработана таблица сохраненных заказов
 */
object DatabaseMigration76to77 : Migration(76, 77) {
    override fun migrate(db: SupportSQLiteDatabase) {
        ServerLog.v("Start DatabaseMigration to $endVersion")
        try {
            deleteOldData(db);
            migrateOrder(db)
            migrateOrderPerson(db)
            migrateOrderItem(db)
            migrateTable(db)
        } catch (exception: Exception) {
            ServerLog.e(IllegalStateException("DatabaseMigration to $endVersion failed"))
            throw exception
        }
        ServerLog.v("DatabaseMigration to $endVersion completed")
    }

    /**
     * The call that receives order_item and its orderId link runs before the one that deletes from
     * order, while the parent orders with their beginDateTime still exist. Running this step first
     * also leaves fewer rows for the copies and updates that follow.
     */
    private fun deleteOldData(database: SupportSQLiteDatabase) {
        DeleteOldData.deleteChildOldData(database, "order", "id", "beginDateTime", "order_item", "orderId")

        DeleteOldData.deleteOldData(database, "order", "beginDateTime");
        DeleteOldData.deleteOldData(database, "MoneyDocuments", "creationDateTime");
        DeleteOldData.deleteOldData(database, "Shift", "close_closeDateTime");
        DeleteOldData.deleteOldData(database, "ServiceInfo", "creationDateTime");
    }

    /**
     * Rebuilds order by copying into order_temp and renaming it, which replaces the old column
     * cateringDetails_tableId with cateringDetails_tableDetails_tableId and adds four more
     * table-detail columns. A Postponed order with a table becomes TableDraft, and other types
     * keep their value. Each order with a table gets commentary '', person_id equal to its table
     * id and person_number 1. Orders without a table get NULL in these columns, and
     * combinedOrderId is NULL for every row. Example: Postponed with table 'T1' becomes
     * TableDraft, table 'T1', person 'T1', number 1; Postponed without a table stays Postponed
     * with NULLs.
     */
    private fun migrateOrder(database: SupportSQLiteDatabase) {
        //Создание новой таблицы
        database.execSQL("""
                CREATE TABLE IF NOT EXISTS `order_temp` (
                    `id` TEXT NOT NULL,
                    `orderType` TEXT NOT NULL,
                    `number` INTEGER NOT NULL,
                    `beginDateTime` TEXT NOT NULL,
                    `completingDateTime` TEXT,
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
                    PRIMARY KEY(`id`)
                )
            """)

        // Миграция данных
        database.execSQL("""
                INSERT INTO `order_temp`(
                    `id`,
                    `orderType`,
                    `number`,
                    `beginDateTime`,
                    `completingDateTime`,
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
                    `completedDetails_type`,
                    `completedDetails_saleOrderId`,
                    `completedDetails_discountValue`,
                    `completedDetails_pointsAmount`,
                    `completedDetails_totalSum`,
                    `completedDetails_buyerContact`,
                    `completedDetails_nameOrganizationRequisite`,
                    `completedDetails_innOrganizationRequisite`,
                    `completedDetails_changeSum`,
                    `completedDetails_prepaid`
                )
                SELECT
                    `id`,
                    CASE WHEN `orderType` = 'Postponed' AND `cateringDetails_tableId` IS NOT NULL THEN 'TableDraft' ELSE `orderType` END AS `orderType`,
                    `number`,
                    `beginDateTime`,
                    `completingDateTime`,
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
                    `cateringDetails_tableId` AS `cateringDetails_tableDetails_tableId`,
                    CASE WHEN `cateringDetails_tableId` IS NULL THEN NULL ELSE '' END AS `cateringDetails_tableDetails_tableCommentary`,
                    CASE WHEN `cateringDetails_tableId` IS NULL THEN NULL ELSE `cateringDetails_tableId` END AS `cateringDetails_tableDetails_person_id`,
                    CASE WHEN `cateringDetails_tableId` IS NULL THEN NULL ELSE 1 END AS `cateringDetails_tableDetails_person_number`,
                    NULL AS `cateringDetails_tableDetails_combinedOrderId`,
                    `postponedDetails_comment`,
                    `postponedDetails_chequePostponementDate`,
                    `postponedDetails_discountValue`,
                    `correctionDetails_reasonType`,
                    `correctionDetails_baseDocumentName`,
                    `correctionDetails_baseDocumentDate`,
                    `correctionDetails_baseDocumentNumber`,
                    `correctionDetails_correctionType`,
                    `correctionDetails_taxRate`,
                    `completedDetails_type`,
                    `completedDetails_saleOrderId`,
                    `completedDetails_discountValue`,
                    `completedDetails_pointsAmount`,
                    `completedDetails_totalSum`,
                    `completedDetails_buyerContact`,
                    `completedDetails_nameOrganizationRequisite`,
                    `completedDetails_innOrganizationRequisite`,
                    `completedDetails_changeSum`,
                    `completedDetails_prepaid`
                FROM `order`
            """)

        // Удаление старой таблицы и переименование новой
        database.execSQL("DROP TABLE `order`")
        // The new table can take the name order only after the old one is dropped; the backticks
        // are needed because order is an SQL keyword.
        database.execSQL("ALTER TABLE `order_temp` RENAME TO `order`")
    }

    /**
     * Gives each TableDraft order its own guest, replacing the table id placeholder set by
     * migrateOrder with a fresh random UUID. Orders are grouped by table id and numbered from 1
     * within each table, in the order the query returns them, so the zero-based index gets + 1.
     * Example: table T1 with orders A and B and table T2 with order C give A number 1, B number 2
     * and C number 1, each with its own UUID. Orders of other types keep their placeholders.
     */
    private fun migrateOrderPerson(database: SupportSQLiteDatabase) {
        val cursor = database.query("SELECT `id`, `cateringDetails_tableDetails_tableId` FROM `order` " +
                "WHERE `orderType` = 'TableDraft'")
        // Maps each table id to its order ids; every row is read into it before any UPDATE runs,
        // so the updates never touch rows still being iterated.
        val tables = mutableMapOf<String, MutableList<String>>()

        while (cursor.moveToNext()) {
            val idIndex = cursor.getColumnIndexOrThrow("id")
            val tableIdIndex = cursor.getColumnIndexOrThrow("cateringDetails_tableDetails_tableId")
            val orderId = cursor.getString(idIndex)
            val tableId = cursor.getString(tableIdIndex)
            tables.getOrPut(tableId) { mutableListOf() }.add(orderId!!)
        }

        // Каждому заказу стола назначается новый id гостя и порядковый номер
        tables.forEach { (_, orderIds) ->
            orderIds.forEachIndexed { personNumber, orderId ->
                database.execSQL("""
                        UPDATE `order` SET
                            `cateringDetails_tableDetails_person_id` = ?,
                            `cateringDetails_tableDetails_person_number` = ?
                        WHERE `id` = ?
                    """, arrayOf(UUID.randomUUID().toString(), personNumber + 1, orderId))
            }
        }
        cursor.close()
    }

    /**
     * Adds guest id and number columns to order_item and fills them from the parent order, only
     * for items whose order has a table id; every other item keeps NULL. It must run after
     * migrateOrderPerson, so items of TableDraft orders receive the new UUIDs and numbers, while
     * items of other table orders get the table id and 1 from migrateOrder. Both subqueries look
     * up the same order row by orderId.
     */
    private fun migrateOrderItem(database: SupportSQLiteDatabase) {
        database.execSQL("ALTER TABLE `order_item` ADD COLUMN `cateringDetails_tableDetails_personId` TEXT")
        database.execSQL("ALTER TABLE `order_item` ADD COLUMN `cateringDetails_tableDetails_personNumber` INTEGER")

        database.execSQL("""
                UPDATE `order_item` SET
                    `cateringDetails_tableDetails_personId` = (
                        SELECT `cateringDetails_tableDetails_person_id`
                        FROM `order`
                        WHERE `order`.`id` = `order_item`.`orderId`
                    ),
                    `cateringDetails_tableDetails_personNumber` = (
                        SELECT `cateringDetails_tableDetails_person_number`
                        FROM `order`
                        WHERE `order`.`id` = `order_item`.`orderId`
                    )
                WHERE `orderId` IN (SELECT `id` FROM `order` WHERE `cateringDetails_tableDetails_tableId` IS NOT NULL)
            """)
    }

    /**
     * Adds name, commentary and seatsCount as nullable columns and open as NOT NULL with default
     * 0, since SQLite needs a non-null default when adding a NOT NULL column. Every existing table
     * starts closed, and the UPDATE sets open to 1 for each table whose id is the table of some
     * TableDraft order. Example: if only order A on table T1 is a TableDraft, T1 becomes open and
     * every other table stays at 0.
     */
    private fun migrateTable(database: SupportSQLiteDatabase) {
        database.execSQL("ALTER TABLE `Tables` ADD COLUMN `name` TEXT")
        database.execSQL("ALTER TABLE `Tables` ADD COLUMN `commentary` TEXT")
        database.execSQL("ALTER TABLE `Tables` ADD COLUMN `seatsCount` INTEGER")
        database.execSQL("ALTER TABLE `Tables` ADD COLUMN `open` INTEGER NOT NULL DEFAULT 0")
        database.execSQL("""
                UPDATE `Tables` SET `open` = 1 WHERE `id` IN (
                    SELECT `cateringDetails_tableDetails_tableId`
                    FROM `order`
                    WHERE `orderType` = 'TableDraft'
                )
            """)
    }
}
