/*
 * Renames ChequeDraft's cashPayment column to contributedCash by rebuilding the table. It creates
 * a copy that uses the new column name, copies the rows into it, drops the old table and then
 * renames the copy. A log line after each stage shows how far a failed run got.
 */
package ru.brirolor.cashbox.app_database.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import ru.brirolor.cashbox.core_logging.server.ServerLog

internal object DatabaseMigration9to10 : Migration(9, 10) {

    override fun migrate(db: SupportSQLiteDatabase) {

        ServerLog.v("Start DatabaseMigration9to10")
        // The stages depend on their order. Rows must be copied before the drop, and the rename
        // works only after the drop has freed the ChequeDraft name.
        try {

            // переименовываем поле `cashPayment` в `contributedCash` в таблице `ChequeDraft`

            // создаем временную таблицу для `ChequeDraft`
            db.execSQL(
                """
               CREATE TABLE IF NOT EXISTS `ChequeDraftTemp` (
               `id` TEXT NOT NULL,
               `contributedCash` INTEGER NOT NULL,
               `cardPayment` INTEGER NOT NULL,
               `certificatePayment` INTEGER NOT NULL,
               `contact` TEXT NOT NULL,
               `nextItemId` INTEGER NOT NULL,
               `chequeOpenDate` TEXT,
               `chequeType` TEXT NOT NULL,
               `customerId` TEXT,
               `discountid` TEXT,
               `discountname` TEXT,
               `discountvalue` INTEGER,
                PRIMARY KEY(`id`))
                """
            )
            // The INSERT that follows copies by position, not by name. The n-th selected column
            // fills the n-th column of ChequeDraftTemp, so cashPayment lands in contributedCash.
            // Both lists must stay in the same order, or values go into the wrong columns.
            ServerLog.v("DatabaseMigration9to10 stage 1 completed")


            // перекладываем данные из `ChequeDraft` в `ChequeDraftTemp`
            db.execSQL(
                """
                INSERT INTO `ChequeDraftTemp`
                SELECT `id`,
                `cashPayment`,
                `cardPayment`,
                `certificatePayment`,
                `contact`,
                `nextItemId`,
                `chequeOpenDate`,
                `chequeType`,
                `customerId`,
                `discountid`,
                `discountname`,
                `discountvalue` FROM `ChequeDraft`
            """
            )
            ServerLog.v("DatabaseMigration9to10 stage 2 completed")

            // удаляем таблицу `ChequeDraft`
            db.execSQL(
                """
                DROP TABLE `ChequeDraft`
                    """
            )
            // The old table is dropped only after the copy succeeded. A failed INSERT throws
            // before this point, so the original data is never dropped without a copy.
            ServerLog.v("DatabaseMigration9to10 stage 3 completed")

            // Переименовываем `ChequeDraftTemp` в `ChequeDraft`
            db.execSQL(
                """
                ALTER TABLE `ChequeDraftTemp` RENAME TO `ChequeDraft`
                    """
            )
            ServerLog.v("DatabaseMigration9to10 stage 4 completed")

        } catch (e: Exception) {
            // The exception is rethrown after logging, so the failure reaches the caller instead
            // of being swallowed here.
            ServerLog.e(e, "DatabaseMigration9to10 failed")
            throw e
        }

        ServerLog.v("DatabaseMigration9to10 success")
    }
}
