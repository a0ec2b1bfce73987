/*
 * Stores customer requisites keyed by INN. save and delete return Completables that run on
 * subscription. getByInn is an RxJava Single, and the search and getAll calls block the caller and
 * return plain lists.
 */
package ru.brirolor.cashbox.data.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import ru.brirolor.cashbox.data.database.entity.CustomerRequisiteEntity

@Dao
interface ICustomerRequisitesDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    @CheckReturnValue
    fun save(customerRequisiteEntity: CustomerRequisiteEntity): Completable

    @Query("""SELECT * FROM ${CustomerRequisiteTable.NAME}
              WHERE ${CustomerRequisiteTable.INN} = :inn""")
    /**
     * Exact INN match. The Single signals an error when no row has it.
     */
    fun getByInn(inn: String): Single<CustomerRequisiteEntity>

    @Query("""SELECT * FROM ${CustomerRequisiteTable.NAME}
              WHERE ${CustomerRequisiteTable.INN} LIKE :inn || '%'""")
    /**
     * Prefix match, so "77" returns every INN that starts with 77. The list is empty when none
     * match.
     */
    fun searchByInn(inn: String): List<CustomerRequisiteEntity>

    @Query("SELECT * FROM ${CustomerRequisiteTable.NAME}")
    fun getAll(): List<CustomerRequisiteEntity>

    /**
     * Deleting an INN that is not stored still completes.
     */
    @Query("DELETE FROM ${CustomerRequisiteTable.NAME} WHERE ${CustomerRequisiteTable.INN} = :inn")
    @CheckReturnValue
    fun delete(inn: String): Completable

    @Query("""SELECT * FROM ${CustomerRequisiteTable.NAME}
              WHERE name
              LIKE '%' || :name || '%'""")
    /**
     * Substring match on the name column. An empty name returns every row whose name is not null.
     */
    fun searchByName(name: String): List<CustomerRequisiteEntity>
}
