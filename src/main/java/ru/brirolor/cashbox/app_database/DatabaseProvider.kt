/*
 * Builds the Room database file named "db" with every step of Database.MIGRATIONS. When the file
 * is first created, it also adds a full-text search table over Products and four triggers that
 * keep that table in step with product rows. Each get() call constructs a new Database instance.
 */
package ru.brirolor.cashbox.app_database

import android.app.Application
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import javax.inject.Inject
import javax.inject.Provider

class DatabaseProvider @Inject constructor(
    private val context: Application
) : Provider<Database> {

    override fun get(): Database = Room.databaseBuilder(
        context,
        Database::class.java,
        "db"
    ).apply {
        addMigrations(*Database.MIGRATIONS.toTypedArray())
        addCallback(object : RoomDatabase.Callback() {
            // Room calls this only when the file is first created; a file upgraded through
            // MIGRATIONS skips it.
            override fun onCreate(db: SupportSQLiteDatabase) {
                super.onCreate(db)
                initProductSearchTable(db)
                initTriggers(db)
            }
        })
    }.build()

    private fun initProductSearchTable(db: SupportSQLiteDatabase) {
        // External-content FTS4 table: it stores only the index and reads text from Products by
        // docid equal to the product rowid, so its entries must be maintained by hand.
        db.execSQL(
            "CREATE VIRTUAL TABLE IF NOT EXISTS ProductSearch USING fts4" +
                    "(tokenize=unicode61, content=\"Products\", inventCode, name, barCodes, vendorCode " +
                    ")"
        )
    }

    private fun initTriggers(db: SupportSQLiteDatabase) {
        // Entries are removed BEFORE the row changes, because deleting from an external-content
        // table reads the old text from Products.
        db.execSQL(
            "CREATE TRIGGER Products_bu BEFORE UPDATE " +
                    "ON Products WHEN old.isHidden = 0 BEGIN " +
                    "DELETE FROM ProductSearch WHERE docid=old.rowid; " +
                    "END;"
        )
        db.execSQL(
            "CREATE TRIGGER Products_bd BEFORE DELETE ON Products" +
                    " WHEN old.isHidden = 0" +
                    " BEGIN" +
                    " DELETE FROM ProductSearch WHERE docid=old.rowid;" +
                    " END;"
        )
        // Re-adds the entry only for visible rows. For example, changing isHidden from 0 to 1
        // removes the entry via Products_bu, and nothing is inserted here.
        db.execSQL(
            "CREATE TRIGGER Products_au AFTER UPDATE ON Products " +
                    "WHEN new.isHidden = 0 " +
                    "BEGIN " +
                    "INSERT INTO ProductSearch(docid,inventCode,name,barCodes, vendorCode) " +
                    "VALUES(new.rowid, new.inventCode, new.name, new.barCodes, new.vendorCode); " +
                    "END;"
        )
        db.execSQL(
            "CREATE TRIGGER Products_ai AFTER INSERT ON Products " +
                    "WHEN new.isHidden = 0 " +
                    "BEGIN " +
                    "INSERT INTO ProductSearch(docid,inventCode,name,barCodes, vendorCode) " +
                    "VALUES(new.rowid, new.inventCode, new.name, new.barCodes, new.vendorCode); " +
                    "END;"
        )
    }

}
