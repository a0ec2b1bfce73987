/*
 * Upgrades from version 38 to 39 in four ordered statements: create the Workshop table, add
 * segment to ChequeDraft, and add nullable workshop id columns to Products and ChequeDraftItem.
 * Any failure is logged and rethrown.
 */
package ru.brirolor.cashbox.app_database.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import ru.brirolor.cashbox.core_logging.server.ServerLog

object DatabaseMigration38to39 : Migration(38, 39) {
    override fun migrate(db: SupportSQLiteDatabase) {
        ServerLog.v("Start DatabaseMigration to $endVersion")
        try {
            // Workshop rows are keyed by a TEXT id and carry a required name.
            db.execSQL(
                """
                CREATE TABLE IF NOT EXISTS `Workshop` 
                    (`id` TEXT NOT NULL, 
                     `name` TEXT NOT NULL,
                      PRIMARY KEY(`id`));
                """
            )
            // Existing drafts get 'RETAIL', because a NOT NULL added column needs a default.
            db.execSQL("ALTER TABLE `ChequeDraft` ADD COLUMN `segment` TEXT NOT NULL DEFAULT 'RETAIL'")
            // Both added id columns allow NULL and have no default, so existing products and draft
            // items start with NULL.
            db.execSQL("ALTER TABLE `Products` ADD COLUMN `workshopId` TEXT")
            db.execSQL("ALTER TABLE `ChequeDraftItem` ADD COLUMN `productworkshopId` TEXT")
        } catch (e: Exception) {
            ServerLog.e(e, "DatabaseMigration to $endVersion failed")
            throw e
        }
        ServerLog.v("DatabaseMigration to $endVersion success")
    }
}
