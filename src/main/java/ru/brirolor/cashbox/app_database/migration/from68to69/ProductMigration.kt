/*
 * Adds a NOT NULL `ownerId` column to Products by rebuilding the table rather than altering it,
 * and rebuilds the ProductSearch FTS4 index along the way. Rows are staged in ProductsTemp, each
 * given the same fixed `ownerId`. Then the old triggers, the index table and Products are dropped,
 * and Products, ProductSearch and four sync triggers are recreated. Only then are the rows copied
 * back. Because the triggers exist before that copy, `Products_ai` fills ProductSearch as each row
 * is reinserted. ProductsTemp is dropped last.
 */
package ru.brirolor.cashbox.app_database.migration.from68to69

import androidx.sqlite.db.SupportSQLiteDatabase

import ru.brirolor.cashbox.core_logging.server.ServerLog

/*
// Business rules
// Atom model for representing goods as entity
// Table atom model for atomic types and data classes kept in local store
*/

/*
// Implementation details:
// Adding ownerId column with stub value ffffffff-ffff-ffff-ffff-ffffffffffff
// Recreating ProductSearch virtual FTS4 table
// Recreating fts index triggers for products table
*/

internal object ProductMigration {

    fun migrate(database: SupportSQLiteDatabase) {
        ServerLog.v("Start DatabaseMigration ProductMigration")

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
                    PRIMARY KEY(`id`)
                )
                """
        )

        // This copy has to run before Products is dropped, since it is the only source of the
        // data. Every row gets the same literal `ownerId` value.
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
                    `vendorCode`
                )
                SELECT 
                    `id`,
                    'ffffffff-ffff-ffff-ffff-ffffffffffff' as `ownerId`,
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
                    `vendorCode`
                FROM `Products`;
            """
        )

        // The CREATE TRIGGER statements below have no IF NOT EXISTS guard, so any old triggers
        // with these names must be removed first. IF EXISTS lets these drops succeed even when a
        // trigger is absent.
        database.execSQL("DROP TRIGGER IF EXISTS Products_ai;")
        database.execSQL("DROP TRIGGER IF EXISTS Products_au;")
        database.execSQL("DROP TRIGGER IF EXISTS Products_bd;")
        database.execSQL("DROP TRIGGER IF EXISTS Products_bu;")

        // ProductSearch is recreated below without IF NOT EXISTS, so the old virtual table must be
        // gone first. It is dropped before its content table Products.
        database.execSQL("DROP TABLE IF EXISTS ProductSearch;")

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
                    PRIMARY KEY(`id`)
                )
                """
        )

        // With `content="Products"`, the FTS4 table keeps only the index and reads the text from
        // Products. Each `docid` must equal the matching Products `rowid`, and the triggers below
        // maintain that.
        database.execSQL(
            """
                CREATE VIRTUAL TABLE ProductSearch 
                USING fts4(tokenize=unicode61, content="Products", inventCode, name, barCodes, vendorCode);
                """
        )
        // After an insert or update, the new row's indexed values are added under `new.rowid`.
        // Together with `Products_bu`, an update becomes a delete followed by an insert of the
        // index entry.
        database.execSQL(
            """
                CREATE TRIGGER Products_ai AFTER INSERT ON Products BEGIN 
                    INSERT INTO ProductSearch(docid,inventCode,name,barCodes,vendorCode) 
                        VALUES(new.rowid, new.inventCode, new.name, new.barCodes, new.vendorCode); 
                END;
                   """
        )
        database.execSQL(
            """
                CREATE TRIGGER Products_au AFTER UPDATE ON Products BEGIN 
                    INSERT INTO ProductSearch(docid,inventCode,name,barCodes,vendorCode) 
                        VALUES(new.rowid, new.inventCode, new.name, new.barCodes, new.vendorCode); 
                END;
                    """
        )
        // The delete triggers run BEFORE the change, because an external-content FTS4 table needs
        // the old column values still present in Products to remove the matching index terms for
        // `old.rowid`.
        database.execSQL(
            """
                CREATE TRIGGER Products_bd BEFORE DELETE ON Products BEGIN 
                    DELETE FROM ProductSearch WHERE docid=old.rowid; 
                END;
                    """
        )
        database.execSQL(
            """
                CREATE TRIGGER Products_bu BEFORE UPDATE ON Products BEGIN 
                    DELETE FROM ProductSearch WHERE docid=old.rowid; 
                END;
                    """
        )

        // The triggers fire on this insert, so each copied product gets an index entry whose
        // `docid` is its new `rowid`. For example, 3 staged rows produce 3 ProductSearch entries.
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
                    `vendorCode`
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
                    `vendorCode`
                FROM `ProductsTemp`;
            """
        )

        // The staging table is dropped only after the copy back succeeds. If the migration fails
        // earlier, the staged rows are still there.
        database.execSQL("DROP TABLE `ProductsTemp`")

        // Logged only once the rebuilt Products table, its index and its triggers are all in
        // place.
        ServerLog.v("DatabaseMigration ProductMigration completed")
    }
}
