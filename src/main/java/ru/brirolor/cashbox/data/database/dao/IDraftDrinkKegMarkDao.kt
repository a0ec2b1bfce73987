/*
 * Stores draft drink keg marks. Marks can be inserted and looked up by product, and all of them
 * can be cleared or checked for existence. Writes are Completables that run on subscription.
 */
package ru.brirolor.cashbox.data.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import ru.brirolor.cashbox.data.database.entity.DraftDrinkKegMarkEntity

@Dao
interface IDraftDrinkKegMarkDao {

    /**
     * A mark with the same primary key overwrites the stored one.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    @CheckReturnValue
    fun insert(draftDrinkKegMarkEntity: DraftDrinkKegMarkEntity): Completable

    @Query("""SELECT * FROM ${DraftDrinkKegMarkTable.NAME} 
                WHERE ${DraftDrinkKegMarkTable.PRODUCT_ID} = :productId""")
    /**
     * Signals an error when no mark has this product id. If several marks do, the first row read
     * is returned.
     */
    fun getDraftDrinkKegMarkEntityByProductId(productId: String): Single<DraftDrinkKegMarkEntity>

    @Query("DELETE FROM ${DraftDrinkKegMarkTable.NAME}")
    @CheckReturnValue
    fun clearKegMarks(): Completable

    /**
     * EXISTS always gives one row holding 0 or 1, so this Single always emits true or false and
     * never an empty-result error.
     */
    @Query("SELECT EXISTS(SELECT * FROM ${DraftDrinkKegMarkTable.NAME})")
    fun hasKegMarks(): Single<Boolean>
}
