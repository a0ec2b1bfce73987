package ru.brirolor.cashbox.app_database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.RawQuery
import androidx.room.Transaction
import androidx.sqlite.db.SimpleSQLiteQuery
import androidx.sqlite.db.SupportSQLiteQuery

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

import java.util.Locale

import ru.brirolor.cashbox.app_database.entity.SupplierRequisiteEntityRoom

@Dao
interface SupplierRequisitesDaoRoom {
    /**
     * Each letter/digit/'+' run of the lowercased name becomes its own LIKE term joined with AND,
     * so "milk 2+" matches names containing both "milk" and "2+" in any order.
     */
    fun searchByName(name: String): List<SupplierRequisiteEntityRoom> {

        // Only letters, digits and '+' make it into the query, so the words can be inlined
        val searched = "([a-zA-ZА-Яа-яЁё1234567890+]+)".toRegex()
            .findAll(name.lowercase(Locale.getDefault()))
            .map { it.groupValues[0] }

        var query = "SELECT * FROM SupplierRequisites WHERE 1"
        searched.forEach { s ->
            query += " AND "
            query += " name LIKE '%$s%'"
        }
        // At most 30 rows come back, sorted by name.
        query += " ORDER BY name ASC LIMIT 30"

        return search(SimpleSQLiteQuery(query))
    }

    fun searchByInn(inn: String): List<SupplierRequisiteEntityRoom> {
        val result =
            "SELECT * FROM SupplierRequisites WHERE inn LIKE ? ORDER BY name ASC LIMIT 30"
        // inn is bound as a parameter with a trailing '%', so this is a prefix match: "77" finds
        // every INN starting with 77.
        return search(SimpleSQLiteQuery(result, arrayOf<Any>("$inn%")))
    }

    /**
     * Both searches go through this raw query so they share one row mapping, and it runs inside a
     * transaction.
     */
    @Transaction
    @RawQuery()
    fun search(query: SupportSQLiteQuery): List<SupplierRequisiteEntityRoom>

    /**
     * REPLACE: when the new row clashes with a stored key, the stored row is overwritten, so a
     * supplier saved again with its INN keeps the name and phone last entered.
     */
    @CheckReturnValue
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun save(supplierRequisiteEntity: SupplierRequisiteEntityRoom): Completable

    @Query("SELECT * FROM SupplierRequisites")
    fun getAll(): List<SupplierRequisiteEntityRoom>

    @CheckReturnValue
    @Query("DELETE FROM SupplierRequisites WHERE inn = :inn")
    fun delete(inn: String): Completable

    @Query("SELECT * FROM SupplierRequisites WHERE inn = :inn")
    fun getByInn(inn: String): Single<SupplierRequisiteEntityRoom>
}
