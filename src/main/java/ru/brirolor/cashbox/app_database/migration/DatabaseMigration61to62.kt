/*
 * Room migration from version 61 to 62 that rebuilds `Promotions` with a new column layout. It
 * creates `PromotionsNew`, copies every row across, drops the old table and renames the new one
 * into its place. The four statements must run in this order, because the copy reads the old table
 * and the rename needs the old name to be free.
 */
package ru.brirolor.cashbox.app_database.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import ru.brirolor.cashbox.core_logging.server.ServerLog

/**
 * Данная миграция меняет структуру таблицы `Promotions`:
 * `periodFrom`/`periodTo` переносятся в `fromTime`/`toTime`,
 * `fromDate` и `toDate` остаются пустыми (null), а скидка действует во все дни недели.
 */
object DatabaseMigration61to62 : Migration(61, 62) {

    override fun migrate(db: SupportSQLiteDatabase) {
        ServerLog.v("Start DatabaseMigration to $endVersion")
        try {
            db.execSQL(
                """
                    CREATE TABLE IF NOT EXISTS `PromotionsNew` (
                        `id` TEXT NOT NULL,
                        `name` TEXT NOT NULL,
                        `fromTime` TEXT, 
                        `toTime` TEXT, 
                        `fromDate` TEXT,
                        `toDate` TEXT,
                        `discountValue` INTEGER NOT NULL,
                        `daysOfWeek` TEXT NOT NULL, 
                        PRIMARY KEY(`id`))
                """
            )
            // Each old row keeps its `id`, `name` and `discountValue`, and `periodFrom`/`periodTo`
            // become `fromTime`/`toTime`. Both date columns are set to null, and `daysOfWeek` gets
            // one fixed comma-separated list of all seven day names.
            db.execSQL(
                """
                    INSERT INTO PromotionsNew(
                        `id`,
                        `name`,
                        `fromTime`,
                        `toTime`,
                        `fromDate`,
                        `toDate`,
                        `discountValue`,
                        `daysOfWeek`
                     )
                    SELECT 
                        `id`,
                        `name`,
                        `periodFrom` as `fromTime`,
                        `periodTo` as `toTime`,
                        null as `fromDate`,
                        null as `toDate`,
                        `discountValue`,
                        "Sunday,Monday,Tuesday,Wednesday,Thursday,Friday,Saturday" as `daysOfWeek`  FROM `Promotions`
                """
            )
            db.execSQL(
                """
                DROP TABLE `Promotions`
                    """
            )
            db.execSQL(
                """
                ALTER TABLE `PromotionsNew` RENAME TO `Promotions`
                    """
            )
        } catch (e: Exception) {
            // Logs the failed target version and rethrows, so the upgrade stops. Because of CREATE
            // TABLE IF NOT EXISTS, a leftover `PromotionsNew` does not make the first statement
            // fail.
            ServerLog.e(IllegalStateException("DatabaseMigration to $endVersion failed"))
            throw e
        }
        ServerLog.v("DatabaseMigration to $endVersion completed")
    }
}
