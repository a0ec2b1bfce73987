/*
 * Manages keg mark rows stored in the LightAlcoholKegMark table. Rows are inserted or replaced one
 * at a time, cleared all at once, and looked up by productId. The Completable and Single results
 * do nothing until subscribed.
 */
package ru.brirolor.cashbox.app_database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import ru.brirolor.cashbox.app_database.entity.DraftDrinkKegMarkEntityRoom

@Dao
interface DraftDrinkKegMarkDaoRoom {

    @CheckReturnValue
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertDraftDrinkKegMark(
        draftDrinkKegMarkEntity: DraftDrinkKegMarkEntityRoom
    ): Completable

    @CheckReturnValue
    @Query("DELETE FROM LightAlcoholKegMark")
    fun clearKegMarks(): Completable

    @Query(
        """
        SELECT * FROM LightAlcoholKegMark
        WHERE productId = :productId
        LIMIT 1
        """
    )
    /**
     * When several rows share a productId, LIMIT 1 without ORDER BY returns one of them. When none
     * match, the Single fails.
     */
    fun getMarkInfoByProductId(productId: String): Single<DraftDrinkKegMarkEntityRoom>

    @CheckReturnValue
    @Query(
        """
        SELECT EXISTS(SELECT 1 FROM LightAlcoholKegMark)
        """
    )
    /**
     * EXISTS yields 1 or 0, which Room maps to true or false. An empty table gives false.
     */
    fun hasKegMarks(): Single<Boolean>
}
