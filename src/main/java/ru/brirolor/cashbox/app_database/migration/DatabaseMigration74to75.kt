/*
 * Moves the database from schema 74 to 75 by adding a pack flag and a bottle volume to products
 * and to the product columns stored in order items. migrate logs the start, rebuilds the product
 * table, then changes order items, and logs completion; any exception is logged and rethrown. The
 * product step copies every row into ProductsTemp and drops Products with its search table and
 * triggers. It then recreates them, copies the rows back and drops ProductsTemp. Order items only
 * get two new nullable columns through ALTER TABLE.
 */
package ru.brirolor.cashbox.app_database.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

import ru.brirolor.cashbox.core_logging.server.ServerLog

/**
 * Добавление признака набора и объема тары для товаров
 * Добавление признака набора и объема тары для позиции заказа
 */
object DatabaseMigration74to75 : Migration(74, 75) {
    override fun migrate(db: SupportSQLiteDatabase) {
        ServerLog.v("Start DatabaseMigration to $endVersion")
        try {
            migrateProductTableAndResetTriggers(db)
            migrateOrderItemTable(db)
        } catch (exception: Exception) {
            // Logs a separate IllegalStateException naming the target version, then rethrows the
            // original exception, so the upgrade still fails with its real cause.
            ServerLog.e(IllegalStateException("DatabaseMigration to $endVersion failed"))
            throw exception
        }
        ServerLog.v("DatabaseMigration to $endVersion completed")
    }

    /**
     * Adds the two product fields to order_item as nullable columns with no default, so existing
     * rows get NULL in both. The UPDATE then sets productisPack to 0 only for items that have a
     * productid, and for items whose productid is NULL the flag stays NULL like the rest of their
     * product columns. Example: an item with productid 'p1' ends with productisPack 0 and
     * productbottleVolume NULL.
     */
    private fun migrateOrderItemTable(database: SupportSQLiteDatabase) {
        database.execSQL("ALTER TABLE order_item ADD COLUMN productbottleVolume INTEGER ")
        database.execSQL("ALTER TABLE order_item ADD COLUMN productisPack INTEGER ")

        database.execSQL("""
                    UPDATE `order_item` 
                    SET `productisPack` = CASE WHEN `productid` IS NULL THEN NULL ELSE 0 END""")
    }

    /**
     * Products is rebuilt instead of altered because isPack must be NOT NULL without a default,
     * and SQLite accepts ADD COLUMN with NOT NULL only when a non-null default is given. The temp
     * copy comes first, since dropping Products loses its rows. The search table and triggers are
     * dropped and recreated, since ProductSearch takes its content from Products. The copy back
     * comes last, so the new triggers index every row.
     */
    private fun migrateProductTableAndResetTriggers(database: SupportSQLiteDatabase) {
        // создаем временную таблицу товаров
        database.execSQL("""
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
                    PRIMARY KEY(`id`)
                )
                """)

        // копируем товары во временную таблицу, новые поля заполняем значениями по умолчанию
        database.execSQL("""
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
                    `bottleVolume`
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
                    0 as `isPack`,
                    NULL as `bottleVolume`
                FROM `Products`;
            """)

        // удаляем старую таблицу
        database.execSQL("DROP TRIGGER IF EXISTS Products_ai;")
        database.execSQL("DROP TRIGGER IF EXISTS Products_au;")
        database.execSQL("DROP TRIGGER IF EXISTS Products_bd;")
        database.execSQL("DROP TRIGGER IF EXISTS Products_bu;")
        // ProductSearch is an external-content FTS4 table over Products, so it is dropped together
        // with the table it reads from and rebuilt below.
        database.execSQL("DROP TABLE IF EXISTS ProductSearch;")
        database.execSQL("DROP TABLE `Products`;")

        // создаем Products заново
        database.execSQL("""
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
                    PRIMARY KEY(`id`)
                )
                """)

        // Recreates the full-text index over inventCode, name, barCodes and vendorCode with the
        // unicode61 tokenizer; with content="Products" it keeps no copy of the text, and the
        // triggers below keep each docid equal to the product's rowid.
        database.execSQL("""
                CREATE VIRTUAL TABLE ProductSearch 
                USING fts4(tokenize=unicode61, content="Products", inventCode, name, barCodes, vendorCode);
                """)

        // After each insert the new row's searchable columns are added to ProductSearch under its
        // rowid; because this trigger exists before the copy from ProductsTemp, that copy fills
        // the index row by row.
        database.execSQL("""
                CREATE TRIGGER Products_ai AFTER INSERT ON Products BEGIN 
                    INSERT INTO ProductSearch(docid,inventCode,name,barCodes,vendorCode) 
                        VALUES(new.rowid, new.inventCode, new.name, new.barCodes, new.vendorCode); 
                END;
                   """)

        // Paired with Products_bu, an update first removes the row's old index entry and then adds
        // the new values, so an edited name or barcode is found only by its new text.
        database.execSQL("""
                CREATE TRIGGER Products_au AFTER UPDATE ON Products BEGIN 
                    INSERT INTO ProductSearch(docid,inventCode,name,barCodes,vendorCode) 
                        VALUES(new.rowid, new.inventCode, new.name, new.barCodes, new.vendorCode); 
                END;
                    """)

        // The index entry is removed before the row is deleted, while its old values can still be
        // read from Products through the external content link.
        database.execSQL("""
                CREATE TRIGGER Products_bd BEFORE DELETE ON Products BEGIN 
                    DELETE FROM ProductSearch WHERE docid=old.rowid; 
                END;
                    """)

        database.execSQL("""
                CREATE TRIGGER Products_bu BEFORE UPDATE ON Products BEGIN 
                    DELETE FROM ProductSearch WHERE docid=old.rowid; 
                END;
                    """)

        // Copies every product back with the isPack and bottleVolume set in the temp copy, 0 and
        // NULL for every existing row, firing Products_ai once per row.
        database.execSQL("""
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
                    `bottleVolume`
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
                    `bottleVolume`
                FROM `ProductsTemp`;
            """)

        // Dropped only after the copy back, as until then it holds the only copy of the product
        // data.
        database.execSQL("DROP TABLE `ProductsTemp`")
    }
}
