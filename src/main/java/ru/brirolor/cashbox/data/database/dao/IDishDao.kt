/*
 * Stores dishes. Bulk replace and delete by ids block the caller. Reads are a live list and a
 * lookup by id.
 */
package ru.brirolor.cashbox.data.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Single
import ru.brirolor.cashbox.data.database.entity.cheque.DishEntity

@Dao
interface IDishDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun saveDishes(dishEntities: List<DishEntity>)

    @Query("DELETE FROM ${DishTable.NAME} WHERE ${DishTable.ID} IN (:ids)")
    fun deleteDishes(ids: List<String>)

    /**
     * The list has no ordering and emits again after each change to the dish table.
     */
    @Query("SELECT * FROM ${DishTable.NAME}")
    fun getDishes(): Flowable<List<DishEntity>>

    @Query("SELECT * FROM ${DishTable.NAME} WHERE ${DishTable.ID} = :id")
    fun getDish(id: String): Single<DishEntity>
}
