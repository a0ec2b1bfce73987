/*
 * Room DAO for ProductBalances. Reads come either as a Flowable, which Room re-emits whenever the
 * table changes, or as a Single for one-off lookups. Saving replaces rows by key, and deleting
 * goes through a helper that splits the id list.
 */
package ru.brirolor.cashbox.app_database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Single
import ru.brirolor.cashbox.app_database.maxVariablesTransactionSplit
import ru.brirolor.cashbox.app_database.entity.ProductBalanceEntityRoom

@Dao
interface ProductBalancesDaoRoom {

    @Transaction
    @Query("SELECT * FROM ProductBalances")
    fun getAllProductBalances(): Flowable<List<ProductBalanceEntityRoom>>

    @Transaction
    @Query("SELECT * FROM ProductBalances " +
        "WHERE productId IN (:ids)")
    fun observeProductBalances(ids: List<String>): Flowable<List<ProductBalanceEntityRoom>>

    @Transaction
    @Query("SELECT * FROM ProductBalances " +
        "WHERE productId IN (:ids)")
    fun getProductBalances(ids: List<String>): Single<List<ProductBalanceEntityRoom>>

    /**
     * When there is no row for productId the Single fails instead of emitting a value.
     */
    @Transaction
    @Query("SELECT * FROM ProductBalances " +
        "WHERE productId = :productId")
    fun getProductBalance(productId: String): Single<ProductBalanceEntityRoom>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun saveProductBalances(productBalances: List<ProductBalanceEntityRoom>)

    @Query("DELETE FROM ProductBalances WHERE productId IN (:ids)")
    fun _deleteProductBalances(ids: List<String>)

    /**
     * Passes the ids to maxVariablesTransactionSplit and runs the generated IN-list delete on each
     * sublist handed to the lambda; ids with no stored row simply match nothing.
     */
    fun deleteProductBalances(ids: List<String>) {
        ids.maxVariablesTransactionSplit {
            _deleteProductBalances(it)
        }
    }

}
