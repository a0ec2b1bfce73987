/*
 * Upgrades the Room database from version 78 to 79 in three ordered steps inside one try block. It
 * hands table and date-column names for order, order_item, MoneyDocuments, Shift and ServiceInfo
 * to DeleteOldData. It then rebuilds Products with a NOT NULL isHidden flag by copying through
 * ProductsTemp, and recreates the ProductSearch full-text table with four triggers. Finally it
 * adds a nullable productisHidden column to order_item. The triggers keep ProductSearch limited to
 * rows whose isHidden is 0, and any exception is logged and rethrown, so the completion message
 * appears only when every step succeeds.
 */
package ru.brirolor.cashbox.app_database.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

import ru.brirolor.cashbox.app_database.migration.from68to69.DeleteOldData
import ru.brirolor.cashbox.core_logging.server.ServerLog

object DatabaseMigration78to79 : Migration(
    startVersion = 78,
    endVersion = 79
) {
    /**
     * DeleteOldData is never given Products, so the rebuild copies every product; the order_item
     * step runs last and updates only the order_item rows left after the deletions.
     */
    override fun migrate(db: SupportSQLiteDatabase) {
        try {
            deleteOldData(db)
            migrateProductTableAndResetTriggers(db)
            migrateOrderItemTable(db)
        } catch (e: Exception) {
            // Logs a new IllegalStateException naming version 79, which has no cause attached; the
            // caught e is then rethrown unchanged, so Room sees the real failure.
            ServerLog.e(IllegalStateException("DatabaseMigration to $endVersion failed"))
            throw e
        }
        ServerLog.v("DatabaseMigration to $endVersion completed")
    }

    private fun deleteOldData(database: SupportSQLiteDatabase) {
        // The order_item call comes first and is told the parent table, its id key and
        // beginDateTime, plus the child link column orderId. It therefore runs while those order
        // rows still exist, and the call on order itself follows.
        DeleteOldData.deleteChildOldData(
            database,
            "order",
            "id",
            "beginDateTime",
            "order_item",
            "orderId"
        )
        DeleteOldData.deleteOldData(
            database,
            "order",
            "beginDateTime"
        )
        DeleteOldData.deleteOldData(
            database,
            "MoneyDocuments",
            "creationDateTime"
        )
        DeleteOldData.deleteOldData(
            database,
            "Shift",
            "close_closeDateTime"
        )
        DeleteOldData.deleteOldData(
            database,
            "ServiceInfo",
            "creationDateTime"
        )
    }

    /** Добавляем столбец productisHidden в order_item */
    private fun migrateOrderItemTable(database: SupportSQLiteDatabase) {
        // Added with neither NOT NULL nor a default, so every existing order_item row holds NULL
        // here until the UPDATE below.
        database.execSQL(
            "ALTER TABLE order_item ADD COLUMN productisHidden INTEGER "
        )
        // Marks only rows with an embedded product as visible: productid 'p1' gives 0, while
        // productid NULL keeps productisHidden NULL.
        database.execSQL(
            """
                    UPDATE `order_item` 
                    SET `productisHidden` = CASE WHEN `productid` IS NULL THEN NULL ELSE 0 END"""
        )
    }

    /** Пересоздаём таблицу Products со столбцом isHidden и триггеры поиска */
    private fun migrateProductTableAndResetTriggers(database: SupportSQLiteDatabase) {
        // Создаём временную таблицу Products со столбцом isHidden
        database.execSQL(
            """
                CREATE TABLE IF NOT EXISTS `ProductsTemp` (
                    `id` TEXT NOT NULL,
                    `ownerId` TEXT NOT NULL,
                    `externalProductId` TEXT,
                    `externalVersionId` TEXT,
                    `inventCode` TEXT NOT NULL,
                    `name` TEXT NOT NULL,
                    `printText` TEXT NOT NULL,
                    `barCodes` TEXT NOT NULL,
                    `price` INTEGER,
                    `minPrice` INTEGER,
                    `measure` TEXT NOT NULL,
                    `type` TEXT NOT NULL,
                    `taxRate` TEXT NOT NULL,
                    `taxMode` TEXT NOT NULL,
                    `maxDiscount` INTEGER NOT NULL,
                    `vendorCode` TEXT,
                    `isPack` INTEGER NOT NULL,
                    `bottleVolume` INTEGER,
                    `isHidden` INTEGER NOT NULL,
                    PRIMARY KEY(`id`)
                )
                """
        )

        // Copies every product with isHidden forced to 0, so all products present before the
        // upgrade stay visible; isHidden is NOT NULL with no default, so it must be supplied here.
        database.execSQL(
            """
                INSERT INTO `ProductsTemp` (
                    `id`,
                    `ownerId`,
                    `externalProductId`,
                    `externalVersionId`,
                    `inventCode`,
                    `name`,
                    `printText`,
                    `barCodes`,
                    `price`,
                    `minPrice`,
                    `measure`,
                    `type`,
                    `taxRate`,
                    `taxMode`,
                    `maxDiscount`,
                    `vendorCode`,
                    `isPack`,
                    `bottleVolume`,
                    `isHidden`
                )
                SELECT 
                    `id`,
                    `ownerId`,
                    `externalProductId`,
                    `externalVersionId`,
                    `inventCode`,
                    `name`,
                    `printText`,
                    `barCodes`,
                    `price`,
                    `minPrice`,
                    `measure`,
                    `type`,
                    `taxRate`,
                    `taxMode`,
                    `maxDiscount`,
                    `vendorCode`,
                    `isPack`,
                    `bottleVolume`,
                    0 as `isHidden`
                FROM `Products`;
            """
        )

        // Чистим триггеры
        database.execSQL("DROP TRIGGER IF EXISTS Products_ai;")
        database.execSQL("DROP TRIGGER IF EXISTS Products_au;")
        database.execSQL("DROP TRIGGER IF EXISTS Products_bd;")
        database.execSQL("DROP TRIGGER IF EXISTS Products_bu;")
        // ProductSearch is dropped and later recreated empty, so its entries come only from the
        // triggers firing during the copy back.
        database.execSQL("DROP TABLE IF EXISTS ProductSearch;")

        // No IF EXISTS here: a missing Products throws, migrate logs and rethrows, and
        // ProductsTemp is never dropped.
        database.execSQL("DROP TABLE `Products`;")

        database.execSQL(
            """
                CREATE TABLE IF NOT EXISTS `Products` (
                    `id` TEXT NOT NULL,
                    `ownerId` TEXT NOT NULL,
                    `externalProductId` TEXT,
                    `externalVersionId` TEXT,
                    `inventCode` TEXT NOT NULL,
                    `name` TEXT NOT NULL,
                    `printText` TEXT NOT NULL,
                    `barCodes` TEXT NOT NULL,
                    `price` INTEGER,
                    `minPrice` INTEGER,
                    `measure` TEXT NOT NULL,
                    `type` TEXT NOT NULL,
                    `taxRate` TEXT NOT NULL,
                    `taxMode` TEXT NOT NULL,
                    `maxDiscount` INTEGER NOT NULL,
                    `vendorCode` TEXT,
                    `isPack` INTEGER NOT NULL,
                    `bottleVolume` INTEGER,
                    `isHidden` INTEGER NOT NULL,
                    PRIMARY KEY(`id`)
                )
                """
        )

        // An external-content FTS4 table over inventCode, name, barCodes and vendorCode: it reads
        // column values from Products by docid and stays in step only through the triggers below.
        // Products has a TEXT primary key, so its integer rowid is separate, and the triggers use
        // that rowid as docid.
        database.execSQL(
            """
                CREATE VIRTUAL TABLE ProductSearch 
                USING fts4(tokenize=unicode61, content="Products", inventCode, name, barCodes, vendorCode);
                """
        )

        // recreate triggers
        database.execSQL(
            """
                CREATE TRIGGER Products_ai AFTER INSERT ON Products
                WHEN new.isHidden = 0
                BEGIN
                    INSERT INTO ProductSearch(docid,inventCode,name,barCodes,vendorCode) 
                        VALUES(new.rowid, new.inventCode, new.name, new.barCodes, new.vendorCode); 
                END;
                   """
        )
        // Products_bu drops the old entry before every update of an indexed row, and this trigger adds the row back
        // only when isHidden is 0. Setting isHidden to 1 therefore removes a product from search.
        database.execSQL(
            """
                CREATE TRIGGER Products_au AFTER UPDATE ON Products
                WHEN new.isHidden = 0
                BEGIN
                    INSERT INTO ProductSearch(docid,inventCode,name,barCodes,vendorCode) 
                        VALUES(new.rowid, new.inventCode, new.name, new.barCodes, new.vendorCode); 
                END;
                    """
        )
        // Products_ai and Products_au never index a hidden row, so a delete only needs to remove
        // an entry when the old row had isHidden 0.
        database.execSQL(
            """
                CREATE TRIGGER Products_bd BEFORE DELETE ON Products
                WHEN old.isHidden = 0
                BEGIN 
                    DELETE FROM ProductSearch WHERE docid=old.rowid; 
                END;
                    """
        )
        // Keyed by the old rowid. Unhiding a product (old 1, new 0) skips this delete, and
        // Products_au then inserts it. Editing a product that stays visible (0 to 0) removes the
        // old text here, and Products_au adds the new text.
        database.execSQL(
            """
                CREATE TRIGGER Products_bu BEFORE UPDATE ON Products
                WHEN old.isHidden = 0
                BEGIN 
                    DELETE FROM ProductSearch WHERE docid=old.rowid; 
                END;
                    """
        )

        // Заполняем таблицу с данными
        database.execSQL(
            """
                INSERT INTO `Products` (
                    `id`,
                    `ownerId`,
                    `externalProductId`,
                    `externalVersionId`,
                    `inventCode`,
                    `name`,
                    `printText`,
                    `barCodes`,
                    `price`,
                    `minPrice`,
                    `measure`,
                    `type`,
                    `taxRate`,
                    `taxMode`,
                    `maxDiscount`,
                    `vendorCode`,
                    `isPack`,
                    `bottleVolume`,
                    `isHidden`
                )
                SELECT 
                    `id`,
                    `ownerId`,
                    `externalProductId`,
                    `externalVersionId`,
                    `inventCode`,
                    `name`,
                    `printText`,
                    `barCodes`,
                    `price`,
                    `minPrice`,
                    `measure`,
                    `type`,
                    `taxRate`,
                    `taxMode`,
                    `maxDiscount`,
                    `vendorCode`,
                    `isPack`,
                    `bottleVolume`,
                    `isHidden`
                FROM `ProductsTemp`;
            """
        )
        // The copy back above ran with the triggers in place, so Products_ai indexed every copied
        // row, all having isHidden 0; only after that is the temporary table dropped.
        database.execSQL("DROP TABLE `ProductsTemp`")
    }
}
