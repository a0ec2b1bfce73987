/*
 * Upgrades from 40 to 41 by adding KitchenStation and Dish tables, rebuilding Products and
 * ChequeDraftItem to fixed column lists, and then dropping the Workshop table. Both rebuilds
 * follow the same steps: create a temp table, copy by position, drop the old table, rename. Any
 * old column left out of a copy list disappears; for ChequeDraftItem that is `productworkshopId`.
 * Workshop is dropped only after both copies succeed. Failures are logged through ServerLog and
 * rethrown.
 */
package ru.brirolor.cashbox.app_database.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import ru.brirolor.cashbox.core_logging.server.ServerLog

object DatabaseMigration40to41 : Migration(40, 41) {
    override fun migrate(db: SupportSQLiteDatabase) {
        ServerLog.v("Start DatabaseMigration to $endVersion")
        try {

            // Kitchen stations are keyed by a text `id` and require a non-NULL `name`.
            db.execSQL("""
                CREATE TABLE IF NOT EXISTS `KitchenStation` 
                    (`id` TEXT NOT NULL, 
                     `name` TEXT NOT NULL,
                      PRIMARY KEY(`id`));
                """)

            // Each dish row links an `id` to a `kitchenStationId`. No foreign key is declared, so
            // SQLite neither checks that the station exists nor removes dishes along with it.
            db.execSQL("""
                CREATE TABLE IF NOT EXISTS `Dish` 
                    (`id` TEXT NOT NULL, 
                     `kitchenStationId` TEXT NOT NULL,
                      PRIMARY KEY(`id`));
                """)


            // Both rebuilds run before Workshop is dropped, so an error in either one leaves
            // Workshop in place for that run.
            migrateProducts(db)
            migrateChequeDraftItems(db)

            // There is no IF EXISTS here: if Workshop is missing, this statement throws and the
            // catch rethrows, failing the migration.
            db.execSQL("""
                DROP TABLE `Workshop`;
                """)
        } catch (e: Exception) {
            // Logs with the target version and rethrows the original exception.
            ServerLog.e(e, "DatabaseMigration to $endVersion failed")
            throw e
        }
        ServerLog.v("DatabaseMigration to $endVersion success")
    }
    /**
     * Rebuilds Products to twelve columns with `id` as the key. Only `price` and `minPrice` allow
     * NULL, so an old row with NULL in any other copied column makes the copy throw.
     */
    private fun migrateProducts(database: SupportSQLiteDatabase) {
        database.execSQL("""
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
        // The SELECT lists columns in the same order as ProductsTemp, because the INSERT maps them
        // by position.
        database.execSQL("""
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
            """)

        // Dropping the old table first frees the name `Products` for the rebuilt one.
        database.execSQL("""
                DROP TABLE `Products`;
                    """)
        database.execSQL("""
                ALTER TABLE `ProductsTemp` RENAME TO `Products`
                    """)
    }

    /**
     * Recreates ChequeDraftItem with the layout from the previous migration minus
     * `productworkshopId`. It keeps the key (`chequeItemId`, `postponementId`) and the cascading
     * foreign key to ChequeDraft.
     */
    private fun migrateChequeDraftItems(database: SupportSQLiteDatabase) {

        database.execSQL("""
                CREATE TABLE IF NOT EXISTS `ChequeDraftItemTemp` (
               `postponementId` TEXT NOT NULL,
                    `chequeItemId` INTEGER NOT NULL, 
                    `taxMode` TEXT NOT NULL, 
                    `taxRate` TEXT NOT NULL, 
                    `apiReceiptLinePositionType` TEXT NOT NULL, 
                    `name` TEXT NOT NULL, 
                    `priceInitial` INTEGER NOT NULL, 
                    `quantity` INTEGER NOT NULL, 
                    `discountInitial` INTEGER NOT NULL, 
                    `discountCheque` INTEGER NOT NULL, 
                    `workerId` TEXT, 
                    `workerNumber` INTEGER, 
                    `workerFullName` TEXT, 
                    `exciseMark` TEXT, 
                    `productid` TEXT, 
                    `productinventCode` TEXT, 
                    `productname` TEXT, 
                    `productprintText` TEXT, 
                    `productbarCodes` TEXT, 
                    `productprice` INTEGER, 
                    `productminPrice` INTEGER, 
                    `productmeasure` TEXT, 
                    `producttype` TEXT, 
                    `producttaxRate` TEXT, 
                    `producttaxMode` TEXT, 
                    `productmaxDiscount` INTEGER, 
                    PRIMARY KEY(`chequeItemId`, `postponementId`), 
                    FOREIGN KEY(`postponementId`) REFERENCES `ChequeDraft`(`postponementId`) ON UPDATE NO ACTION ON DELETE CASCADE );
            """
        )
        // Copies items by position with matching column names, so every value stays in its own
        // column and only `productworkshopId` is left behind.
        database.execSQL("""
                INSERT INTO `ChequeDraftItemTemp`
                SELECT `postponementId`, 
                    `chequeItemId`, 
                    `taxMode`, 
                    `taxRate`, 
                    `apiReceiptLinePositionType`, 
                    `name`, 
                    `priceInitial`, 
                    `quantity`, 
                    `discountInitial`, 
                    `discountCheque`, 
                    `workerId`, 
                    `workerNumber`, 
                    `workerFullName`, 
                    `exciseMark`, 
                    `productid`, 
                    `productinventCode`, 
                    `productname`, 
                    `productprintText`, 
                    `productbarCodes`, 
                    `productprice`, 
                    `productminPrice`, 
                    `productmeasure`, 
                    `producttype`, 
                    `producttaxRate`, 
                    `producttaxMode`, 
                    `productmaxDiscount`  FROM `ChequeDraftItem`
            """)

        database.execSQL("""
                DROP TABLE `ChequeDraftItem`
                    """)

        // After the rename, the table again answers to `ChequeDraftItem`, and its foreign key
        // clause comes along as part of the table definition.
        database.execSQL("""
                ALTER TABLE `ChequeDraftItemTemp` RENAME TO `ChequeDraftItem`
                    """)
    }

}
