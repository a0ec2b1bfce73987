/*
 * Reduces the Dish table to its id and kitchenStationId columns. It builds DishTemp with just
 * those two, copies them across, drops Dish and renames DishTemp into its place, so any other Dish
 * columns and their values are gone afterwards.
 */
package ru.brirolor.cashbox.app_database.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

import ru.brirolor.cashbox.core_logging.server.ServerLog

internal object DatabaseMigration43to44 : Migration(43, 44) {
    override fun migrate(db: SupportSQLiteDatabase) {
        ServerLog.v("Start DatabaseMigration to $endVersion")
        try {
            db.execSQL(
                """
                CREATE TABLE IF NOT EXISTS `DishTemp` (
                `id` TEXT NOT NULL,
                `kitchenStationId` TEXT, PRIMARY KEY(`id`))
                """
            )

            // The SELECT lists columns in DishTemp's declared order, since an INSERT without a
            // column list fills them by position.
            db.execSQL(
                """
                INSERT INTO `DishTemp`
                SELECT `id`,
                `kitchenStationId` FROM `Dish`;
            """
            )

            db.execSQL(
                """
                DROP TABLE `Dish`;
                    """
            )

            db.execSQL(
                """
                ALTER TABLE `DishTemp` RENAME TO `Dish`
                    """
            )
        } catch (e: Exception) {
            ServerLog.e(e, "DatabaseMigration to $endVersion failed")
            throw e
        }
        ServerLog.v("DatabaseMigration to $endVersion success")
    }
}
