/*
 * Holds the Dishes table. It offers a Flowable that re-emits the whole list on every change, a
 * one-off lookup by id, replace-on-conflict saving and deletion routed through deleteDishes.
 */
package ru.brirolor.cashbox.app_database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Single
import ru.brirolor.cashbox.app_database.maxVariablesTransactionSplit
import ru.brirolor.cashbox.app_database.entity.cheque.DishEntityRoom

@Dao
interface DishDaoRoom {

    @Query(
        """
        SELECT * FROM Dishes
        """
    )
    fun getDishes(): Flowable<List<DishEntityRoom>>

    @Query(
        """
        SELECT * FROM Dishes
        WHERE id = :id
        """
    )
    fun getDish(id: String): Single<DishEntityRoom>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun saveDishes(dishEntities: List<DishEntityRoom>)

    /**
     * _deleteDishes runs on each list that maxVariablesTransactionSplit passes to the block. The
     * result type comes from that helper.
     */
    fun deleteDishes(ids: List<String>) = maxVariablesTransactionSplit(ids) {
        _deleteDishes(it)
    }

    @Query(
        """
        DELETE FROM Dishes
        WHERE id IN (:ids)
        """
    )
    fun _deleteDishes(ids: List<String>)
}
