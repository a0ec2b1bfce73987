/*
 * Stores card terminal settings rows and selects or deletes them in groups by a synchronized flag.
 * It can also replace rows in bulk, update a single row and read any one row. Each Completable
 * write runs only when it is subscribed to.
 */
package ru.brirolor.cashbox.data.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import ru.brirolor.cashbox.data.database.entity.CardTerminalSettingsEntity

@Dao
interface ICardTerminalSettingsDao {

    /**
     * Room binds the Boolean as 1 or 0, so this returns only rows whose flag holds the same value.
     * The list is empty when none match.
     */
    @Query("""SELECT * FROM ${CardTerminalSettingsTable.NAME}
              WHERE ${CardTerminalSettingsTable.WAS_SYNCHRONIZED} = :wasSynchronized""")
    fun getCardTerminalSettings(wasSynchronized: Boolean): Single<List<CardTerminalSettingsEntity>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    @CheckReturnValue
    fun insert(cardTerminalSettingsEntities: List<CardTerminalSettingsEntity>): Completable

    @Query("""DELETE FROM ${CardTerminalSettingsTable.NAME}
              WHERE ${CardTerminalSettingsTable.WAS_SYNCHRONIZED} = :wasSynchronized""")
    @CheckReturnValue
    fun deleteCardTerminalSettings(wasSynchronized: Boolean): Completable

    /**
     * Without ORDER BY, which row comes back is not fixed. On an empty table, Room's Single
     * signals EmptyResultSetException.
     */
    @Query("""SELECT * FROM ${CardTerminalSettingsTable.NAME} LIMIT 1""")
    fun getFirstCardTerminalSettings(): Single<CardTerminalSettingsEntity>

    /**
     * The row is matched by its primary key. If no row has that key, nothing changes and the
     * Completable still completes.
     */
    @Update
    @CheckReturnValue
    fun update(cardTerminalSettingsEntity: CardTerminalSettingsEntity): Completable
}
