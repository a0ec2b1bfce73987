/*
 * Adds a vendor code to receipt items, draft items and products, and makes it searchable. migrate
 * runs migrateReceiptItem and then migrateProducts, and logs and rethrows any failure from either.
 * migrateProducts adds vendorCode to Products and parks all rows in ProductsTemp. It then drops
 * the triggers, the ProductSearch index and Products, recreates them with vendorCode included, and
 * copies the rows back so the new insert trigger indexes them.
 */
package ru.brirolor.cashbox.app_database.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

import ru.brirolor.cashbox.core_logging.server.ServerLog

internal object DatabaseMigration47to48 : Migration(47, 48) {

    override fun migrate(db: SupportSQLiteDatabase) {
        ServerLog.v("Start DatabaseMigration to $endVersion")
        try {
            migrateReceiptItem(db)
            migrateProducts(db)
        } catch (e: Exception) {
            ServerLog.e(e, "DatabaseMigration to $endVersion failed")
            throw e
        }
        ServerLog.v("DatabaseMigration to $endVersion success")
    }

    /**
     * Only adds nullable columns, so existing receipt and draft rows keep their data with a NULL
     * vendor code.
     */
    private fun migrateReceiptItem(database: SupportSQLiteDatabase) {
        database.execSQL("ALTER TABLE ChequeItems ADD COLUMN `productVendorCode` TEXT DEFAULT null")
        database.execSQL("ALTER TABLE ChequeDraftItem ADD COLUMN `productvendorCode` TEXT DEFAULT null")
    }

    /**
     * The statements depend on their order. The column must exist before the copy reads it, the
     * rows must be in ProductsTemp before Products is dropped, and the index and triggers must
     * exist before the rows are copied back.
     */
    private fun migrateProducts(database: SupportSQLiteDatabase) {
        // Added first so the copy into ProductsTemp can select vendorCode; every existing product
        // gets NULL there.
        database.execSQL("ALTER TABLE Products ADD COLUMN `vendorCode` TEXT DEFAULT null")

        /*1. создадим новую таблицу, куда все данных из Products*/
        database.execSQL(
            """
                CREATE TABLE IF NOT EXISTS `ProductsTemp` 
                    (`id` TEXT NOT NULL,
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
                     `externalProductId` TEXT, 
                     `externalVersionId` TEXT,
                     `vendorCode` TEXT, PRIMARY KEY(`id`));
                """
        )

        /*2. скопируем в ProductsTemp данные*/
        database.execSQL(
            """
                INSERT INTO `ProductsTemp`
                SELECT `id`,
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
                     `externalProductId`,  
                     `externalVersionId`, 
                     `vendorCode` FROM `Products`;
            """
        )

        /*удаляем триггеры и поисковую таблицу, потом добавляем заново*/
        database.execSQL("""
                DROP TRIGGER IF EXISTS Products_ai;
                """)
        database.execSQL("""
                DROP TRIGGER IF EXISTS Products_au;
                """)
        database.execSQL("""
                DROP TRIGGER IF EXISTS Products_bd;
                """)
        database.execSQL("""
                DROP TRIGGER IF EXISTS Products_bu;
                """)
        // ProductSearch is dropped and recreated rather than altered, because SQLite cannot add a
        // column to a virtual table such as an FTS4 table.
        database.execSQL("""
                DROP TABLE IF EXISTS ProductSearch;
                """)


        /*удаляем старую таблицу Products*/
        database.execSQL(
            """
                DROP TABLE `Products`;
                    """
        )

        /*создаем новую с новыми полями*/
        database.execSQL(
            """
                CREATE TABLE IF NOT EXISTS `Products` 
                    (`id` TEXT NOT NULL,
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
                     `externalProductId` TEXT, 
                     `externalVersionId` TEXT,
                     `vendorCode` TEXT, PRIMARY KEY(`id`));
                """
        )
        /*снова создаем триггеры и поисковую таблицу*/
        database.execSQL(
            """
                CREATE VIRTUAL TABLE ProductSearch 
                USING fts4(tokenize=unicode61, content="Products", inventCode, name, barCodes, vendorCode);
                """
        )
        // The index now covers vendorCode as well, so the insert trigger passes new.vendorCode
        // along with the other three searched columns. A product whose vendorCode is NULL still
        // gets an index entry for its other columns.
        database.execSQL("""
                CREATE TRIGGER Products_ai AFTER INSERT ON Products BEGIN 
                    INSERT INTO ProductSearch(docid,inventCode,name,barCodes,vendorCode) 
                        VALUES(new.rowid, new.inventCode, new.name, new.barCodes, new.vendorCode); 
                END;
                   """)
        // Paired with Products_bu: an update first removes the old index entry by rowid, then this
        // trigger indexes the new values, including vendorCode.
        database.execSQL("""
                CREATE TRIGGER Products_au AFTER UPDATE ON Products BEGIN 
                    INSERT INTO ProductSearch(docid,inventCode,name,barCodes,vendorCode) 
                        VALUES(new.rowid, new.inventCode, new.name, new.barCodes, new.vendorCode); 
                END;
                    """)
        // Delete triggers use only old.rowid, so vendorCode does not appear in them. They fire
        // before the change, so Products still holds the old values when the entry is removed.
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

        // This copy fires Products_ai once per row, so every existing product, with its
        // vendorCode, is indexed in the new ProductSearch. The column list matches the declared
        // order because the insert is positional.
        database.execSQL(
            """
                INSERT INTO `Products`
                SELECT `id`,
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
                     `externalProductId`,  
                     `externalVersionId`, 
                     `vendorCode` FROM `ProductsTemp`;
            """
        )

        /*удаляем временную таблицу ProductsTemp*/
        database.execSQL(
            """
                DROP TABLE `ProductsTemp`;
                    """
        )
    }
}
