/*
 * Stores customer requisites keyed by inn and searches them by inn prefix or by words of the name.
 * Both searches build a SimpleSQLiteQuery and run it through search. search and getAll return a
 * plain List synchronously on the calling thread. save and delete return Completables that act
 * only when subscribed.
 */
package ru.brirolor.cashbox.app_database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.RawQuery
import androidx.sqlite.db.SimpleSQLiteQuery
import androidx.sqlite.db.SupportSQLiteQuery
import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import java.util.Locale
import ru.brirolor.cashbox.app_database.entity.CustomerRequisiteEntityRoom

@Dao
interface CustomerRequisitesDaoRoom {

    @RawQuery
    fun search(query: SupportSQLiteQuery): List<CustomerRequisiteEntityRoom>

    @CheckReturnValue
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun save(customerRequisiteEntity: CustomerRequisiteEntityRoom): Completable

    @CheckReturnValue
    @Query("delete from CustomerRequisites where inn = :inn")
    fun delete(inn: String): Completable

    @Query("select * from CustomerRequisites")
    fun getAll(): List<CustomerRequisiteEntityRoom>

    @Query("select * from CustomerRequisites where inn = :inn")
    fun getByInn(inn: String): Single<CustomerRequisiteEntityRoom>

    /**
     * Prefix match with the value bound. For example, "12" finds every inn starting with 12,
     * ordered by name, at most 30 rows.
     */
    fun searchByInn(inn: String): List<CustomerRequisiteEntityRoom> =
        search(SimpleSQLiteQuery("SELECT * FROM CustomerRequisites WHERE inn LIKE ? ORDER BY name ASC LIMIT 30", arrayOf("$inn%")))

    /**
     * Example: "Alpha Beta" builds WHERE  name LIKE '%alpha%' AND  name LIKE '%beta%', so each
     * word may appear anywhere in the name and all of them must.
     */
    fun searchByName(name: String): List<CustomerRequisiteEntityRoom> {
        val regex = Regex("([a-zA-Z\u0410-\u042f\u0430-\u044f\u0401\u04511234567890+]+)")
        val sqlQuery = buildString {
            append("SELECT * FROM CustomerRequisites WHERE ")
            var check = false
            // Every word of letters, digits and '+' must occur in the name
            regex.findAll(name.lowercase(Locale.getDefault())).map { result -> result.groupValues[0] }.forEach { word ->
                if (check) {
                    append(" AND ")
                } else {
                    check = true
                }
                append(" name LIKE '%$word%'")
            }
            // With no words the WHERE clause becomes 1, which returns the first 30 rows by name.
            if (!check) append(" 1")
            append(" ORDER BY name ASC LIMIT 30")
        }
        return search(SimpleSQLiteQuery(sqlQuery))
    }
}
