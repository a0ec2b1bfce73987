/*
 * Rebuilds Products with the same columns and recreates its full-text search index. Rows are
 * parked in ProductsTemp, then the four Products triggers, the ProductSearch FTS4 table and
 * Products itself are dropped. Products is created again, and ProductSearch and the triggers are
 * created before the rows are copied back, so the copy itself fills the index. ProductsTemp is
 * dropped at the end.
 */
package ru.brirolor.cashbox.app_database.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

import ru.brirolor.cashbox.core_logging.server.ServerLog

internal object DatabaseMigration45to46 : Migration(45, 46) {
    override fun migrate(db: SupportSQLiteDatabase) {
        ServerLog.v("Start DatabaseMigration to $endVersion")
        try {
            db.execSQL(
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
                     `maxDiscount` INTEGER NOT NULL, PRIMARY KEY(`id`));
                """
            )

            // Copies every product before anything is dropped; the column order matches
            // ProductsTemp's declaration because the insert is positional.
            db.execSQL(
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
                     `maxDiscount` FROM `Products`;
            """
            )
            // IF EXISTS lets these drops succeed on databases where the triggers or the search
            // table were never created.
            db.execSQL("""
                DROP TRIGGER IF EXISTS Products_ai;
                """)
            db.execSQL("""
                DROP TRIGGER IF EXISTS Products_au;
                """)
            db.execSQL("""
                DROP TRIGGER IF EXISTS Products_bd;
                """)
            db.execSQL("""
                DROP TRIGGER IF EXISTS Products_bu;
                """)
            db.execSQL("""
                DROP TABLE IF EXISTS ProductSearch;
                """)


            // From here until the copy back, ProductsTemp holds the only copy of the product rows.
            db.execSQL(
                """
                DROP TABLE `Products`;
                    """
            )

            db.execSQL(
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
                     `maxDiscount` INTEGER NOT NULL, PRIMARY KEY(`id`));
                """
            )
            // ProductSearch is an external-content FTS4 table: it keeps only the index for
            // inventCode, name and barCodes and reads the column values from Products by rowid,
            // which is why docid in the triggers is always a Products rowid.
            db.execSQL("""
                CREATE VIRTUAL TABLE ProductSearch 
                USING fts4(tokenize=unicode61, content="Products", inventCode, name, barCodes );
                """)
            // Indexes each new product under its rowid; for example, a product inserted with rowid
            // 7 gets docid 7 in ProductSearch.
            db.execSQL("""
                CREATE TRIGGER Products_ai AFTER INSERT ON Products BEGIN 
                    INSERT INTO ProductSearch(docid,inventCode,name,barCodes) 
                        VALUES(new.rowid, new.inventCode, new.name, new.barCodes); 
                END;
                   """)
            db.execSQL("""
                CREATE TRIGGER Products_au AFTER UPDATE ON Products BEGIN 
                    INSERT INTO ProductSearch(docid,inventCode,name,barCodes) 
                        VALUES(new.rowid, new.inventCode, new.name, new.barCodes); 
                END;
                    """)
            // Runs before the delete so the index entry is removed while Products still holds the
            // row's old values.
            db.execSQL("""
                CREATE TRIGGER Products_bd BEFORE DELETE ON Products BEGIN 
                    DELETE FROM ProductSearch WHERE docid=old.rowid; 
                END;
                    """)
            // Together with Products_au this turns an update into delete-then-insert in the index:
            // Products_bu removes docid old.rowid before the change and Products_au adds the new
            // values after it.
            db.execSQL("""
                CREATE TRIGGER Products_bu BEFORE UPDATE ON Products BEGIN 
                    DELETE FROM ProductSearch WHERE docid=old.rowid; 
                END;
                    """)

            // Copying back after the triggers exist makes Products_ai fire for every row, so
            // ProductSearch is rebuilt with one entry per product.
            db.execSQL(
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
                     `maxDiscount` FROM `ProductsTemp`;
            """
            )

            db.execSQL(
                """
                DROP TABLE `ProductsTemp`;
                    """
            )
        } catch (e: Exception) {
            ServerLog.e(e, "DatabaseMigration to $endVersion failed")
            throw e
        }
        ServerLog.v("DatabaseMigration to $endVersion success")
    }
}
