/*
 * Reads and writes rows of the CardTerminalSettings table through Rx types that Room runs only
 * when subscribed. The wasSynchronized column splits the rows into two sets.
 * getCardTerminalSettings and deleteCardTerminalSettings each act on one set, so a caller can read
 * the rows with a given flag and then delete that same set.
 */
package ru.brirolor.cashbox.app_database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import ru.brirolor.cashbox.app_database.entity.CardTerminalSettingsEntityRoom

@Dao
interface CardTerminalSettingsDaoRoom {

    @Query(
        """
        SELECT * FROM CardTerminalSettings
        WHERE wasSynchronized = :wasSynchronized
        """
    )
    fun getCardTerminalSettings(wasSynchronized: Boolean): Single<List<CardTerminalSettingsEntityRoom>>

    /**
     * Nothing is written until the Completable is subscribed. REPLACE removes any existing row
     * with the same key before inserting the new one.
     */
    @CheckReturnValue
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(cardTerminalSettingsEntities: List<CardTerminalSettingsEntityRoom>): Completable

    @CheckReturnValue
    @Update(onConflict = OnConflictStrategy.REPLACE)
    fun update(cardTerminalSettingsEntity: CardTerminalSettingsEntityRoom): Completable

    @CheckReturnValue
    @Query(
        """
        DELETE FROM CardTerminalSettings
        WHERE wasSynchronized = :wasSynchronized
        """
    )
    fun deleteCardTerminalSettings(wasSynchronized: Boolean): Completable

    @Query(
        """
        SELECT * FROM CardTerminalSettings
        LIMIT 1
        """
    )
    /**
     * With no ORDER BY, which row comes back is not fixed. The Single fails when the table is
     * empty.
     */
    fun getFirstCardTerminalSettings(): Single<CardTerminalSettingsEntityRoom>
}
