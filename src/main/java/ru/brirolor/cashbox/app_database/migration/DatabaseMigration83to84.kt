package ru.brirolor.cashbox.app_database.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

import ru.brirolor.cashbox.core_logging.server.ServerLog

internal object DatabaseMigration83to84 : Migration(83, 84) {

    /**
     * Process-wide and not persisted: it starts false after each restart, and on its own it never
     * skips work, since the column check must also pass.
     */
    private var isCompleted: Boolean = false

    @Synchronized
    override fun migrate(db: SupportSQLiteDatabase) {
        // Once a call has finished in this process, a later call on a db that already has the new
        // column returns here without changing it. @Synchronized makes concurrent callers wait
        // and then see the flag.
        if (isCompleted && hasOrderItemExciseColumn(db)) {
            return
        }

        try {
            // Products goes first; if it throws, order_item is left unaltered and isCompleted
            // stays false.
            migrateProductTableAndResetTriggers(db)
            // ADD COLUMN fails when productisExcise already exists, which is why a repeat call
            // must be stopped by the check at the top.
            migrateOrderItemTable(db)
        } catch (expt: Exception) {
            ServerLog.e(
                IllegalStateException(
                    "DatabaseMigration to $endVersion failed, ${expt.message}",
                    expt,
                ),
            )
            throw expt
        }

        ServerLog.v("DatabaseMigration to $endVersion completed")
        // Set only after both steps and the completion log; an exception above leaves it false, so
        // the next call retries in full.
        isCompleted = true
    }

    private fun hasOrderItemExciseColumn(db: SupportSQLiteDatabase): Boolean =
        db.query("PRAGMA table_info(`order_item`)").use { cursor ->
            val nameIndex = cursor.getColumnIndex("name")
            while (cursor.moveToNext()) {
                // Compared ignoring case because SQLite column names are case-insensitive, so
                // productIsExcise counts as the same column.
                if (cursor.getString(nameIndex).equals("productisExcise", ignoreCase = true)) {
                    return@use true
                }
            }
            false
        }

    private fun migrateOrderItemTable(database: SupportSQLiteDatabase) {
        /** Добавление столбца productisExcise в таблицу order_item
         * и его заполнение: NULL, если у позиции нет продукта, иначе 0.
         * */
        database.execSQL("ALTER TABLE order_item ADD COLUMN productisExcise INTEGER ")
        // Example: an item whose productid is 'p1' gets 0, and an item without a product keeps
        // NULL; the lowercase productid matches the column however its case is declared.
        database.execSQL(
            """
                    UPDATE `order_item` 
                    SET `productisExcise` = CASE WHEN `productid` IS NULL THEN NULL ELSE 0 END""",
        )
    }

    /**
     * Copies Products aside, drops the index, its triggers and Products, recreates all three, and
     * then copies the rows back. The triggers must exist before that final copy, because they are
     * what fill ProductSearch.
     */
    private fun migrateProductTableAndResetTriggers(database: SupportSQLiteDatabase) {
        /**
         * Добавление столбца isExcise в таблицу Products
         * через временную таблицу ProductsTemp, с заполнением значением 0.
         * */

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
                    `isExcise` INTEGER NOT NULL,
                    PRIMARY KEY(`id`)
                )
                """,
        )

        // INSERT OR IGNORE skips any row whose id already sits in ProductsTemp instead of
        // aborting; every copied row gets isExcise 0, which satisfies its NOT NULL.
        database.execSQL(
            """
                INSERT OR IGNORE INTO `ProductsTemp` (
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
                    `isHidden`,
                    `isExcise`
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
                    `isHidden`,
                    0 as `isExcise`
                FROM `Products`;
            """,
        )
        /**
         * Теперь отключаем все троагеры, чтобы заново с учетом изменений
         * все их создать
         * */

        database.execSQL("DROP TRIGGER IF EXISTS Products_ai;")
        database.execSQL("DROP TRIGGER IF EXISTS Products_au;")
        database.execSQL("DROP TRIGGER IF EXISTS Products_bd;")
        database.execSQL("DROP TRIGGER IF EXISTS Products_bu;")
        // ProductSearch is an external-content FTS4 index over Products, so it is dropped and
        // rebuilt along with that table rather than left pointing at the replaced one.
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
                    `isPack` INTEGER NOT NULL,
                    `bottleVolume` INTEGER,
                    `isHidden` INTEGER NOT NULL,
                    `isExcise` INTEGER NOT NULL,
                    PRIMARY KEY(`id`)
                )
                """,
        )

        // content="Products" makes the FTS table keep no text of its own: the four listed columns
        // are read from Products by rowid, and unicode61 splits them into words.
        database.execSQL(
            """
                CREATE VIRTUAL TABLE ProductSearch 
                USING fts4(tokenize=unicode61, content="Products", inventCode, name, barCodes, vendorCode);
                """,
        )
        // Indexes a new row only when isHidden is 0, keyed by its rowid as docid, so hidden
        // products never appear in search.
        database.execSQL(
            """
                CREATE TRIGGER Products_ai AFTER INSERT ON Products
                WHEN new.isHidden = 0
                BEGIN
                    INSERT INTO ProductSearch(docid,inventCode,name,barCodes,vendorCode) 
                        VALUES(new.rowid, new.inventCode, new.name, new.barCodes, new.vendorCode); 
                END;
                   """,
        )

        // Paired with Products_bu: the old entry is removed before an update and the new one added
        // after it, so hiding a product (isHidden 0 to 1) only removes it and unhiding it only
        // adds it.
        database.execSQL(
            """
                CREATE TRIGGER Products_au AFTER UPDATE ON Products
                WHEN new.isHidden = 0
                BEGIN
                    INSERT INTO ProductSearch(docid,inventCode,name,barCodes,vendorCode) 
                        VALUES(new.rowid, new.inventCode, new.name, new.barCodes, new.vendorCode); 
                END;
                    """,
        )

        // Removes a deleted product's index entry; hidden rows have none, so the WHEN clause skips
        // them.
        database.execSQL(
            """
                CREATE TRIGGER Products_bd BEFORE DELETE ON Products
                WHEN old.isHidden = 0
                BEGIN 
                    DELETE FROM ProductSearch WHERE docid=old.rowid; 
                END;
                    """,
        )

        database.execSQL(
            """
                CREATE TRIGGER Products_bu BEFORE UPDATE ON Products
                WHEN old.isHidden = 0
                BEGIN 
                    DELETE FROM ProductSearch WHERE docid=old.rowid; 
                END;
                    """,
        )

        // Each inserted row fires Products_ai, so this copy also fills ProductSearch for every row
        // with isHidden 0; rowids are assigned afresh here, and each docid follows them.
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
                    `isHidden`,
                    `isExcise`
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
                    `isHidden`,
                    `isExcise`
                FROM `ProductsTemp`;
            """,
        )

        // Dropped last, after the copy back has run, since until then it holds the only copy of
        // the product rows.
        database.execSQL("DROP TABLE `ProductsTemp`")
    }
}
