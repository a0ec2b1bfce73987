/*
 * Room access to the Table rows. Reads come as Single for one-shot use and as Flowable, which Room
 * re-emits whenever the table changes. Writes set the open flag and the commentary. The underscore
 * methods are raw steps that saveTables and deleteTables combine inside one transaction, and
 * saveTables must read the open ids before it replaces any rows.
 */
package ru.brirolor.cashbox.app_database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Single

import ru.brirolor.cashbox.app_database.maxVariablesTransactionSplit
import ru.brirolor.cashbox.app_database.entity.TableEntityRoom

@Dao
interface TableDaoRoom {

    @Query("SELECT * FROM `Table`")
    fun getTables(): Single<List<TableEntityRoom>>

    @Query("SELECT * FROM `Table` ORDER BY updateTime ASC")
    fun observeTables(): Flowable<List<TableEntityRoom>>

    @Query("SELECT * FROM `Table` WHERE id = :tableId")
    fun getTable(tableId: String): Single<TableEntityRoom>

    @Query("SELECT * FROM `Table` WHERE id = :tableId")
    fun observeTable(tableId: String): Flowable<TableEntityRoom>

    /**
     * Used only by saveTables to record which tables are open before their rows are overwritten.
     */
    @Query("SELECT id FROM `Table` WHERE isOpen = 1")
    fun _getOpenTableIds(): List<String>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun _replaceTables(tableEntities: List<TableEntityRoom>)

    @Query("UPDATE `Table` SET isOpen = 1 WHERE id in (:tableIds)")
    fun _setOpen(tableIds: List<String>)

    @Query("DELETE FROM `Table` WHERE id IN (:ids)")
    fun _deleteTables(ids: List<String>)

    // Replacing the tables resets their open state, so it is restored afterwards
    @Transaction
    fun saveTables(tableEntities: List<TableEntityRoom>) {
        // Open ids must be read before the replace, because REPLACE deletes the clashing row and
        // inserts the new one with whatever isOpen value the entity carries.
        val openedTables = _getOpenTableIds()
        _replaceTables(tableEntities)
        // This step only turns flags on and never off. For example, if table A was open and the
        // new list holds A with isOpen = 0, A ends up open. A new table keeps its own flag.
        _setOpen(openedTables)
    }

    @Transaction
    fun deleteTables(ids: List<String>) {
        // Every _deleteTables call made through maxVariablesTransactionSplit runs inside this one
        // transaction, so they commit or roll back together.
        ids.maxVariablesTransactionSplit {
            _deleteTables(it)
        }
    }

    @CheckReturnValue
    @Query("UPDATE `Table` SET commentary = :commentary where id = :tableId")
    fun setCommentary(tableId: String, commentary: String): Completable

    @Query("SELECT commentary FROM `Table` WHERE id = :tableId")
    fun getCommentary(tableId: String): Single<String>

    /**
     * Checks only for NULL in commentary, so any stored text, whatever its content, yields true.
     */
    @Query("SELECT commentary IS NOT NULL FROM `Table` WHERE id = :tableId")
    fun observeHasCommentary(tableId: String): Flowable<Boolean>

    @CheckReturnValue
    @Query("UPDATE `Table` SET isOpen = :open WHERE id = :tableId")
    fun setOpen(tableId: String, open: Boolean): Completable

    /**
     * A table counts as closed here only when isOpen = 0 and it still has at least one client.
     * Closed tables with zero clients are left out.
     */
    @Query("SELECT * FROM `Table` WHERE ((isOpen = 0) AND (countOfClients > 0))")
    fun getClosedTables(): Single<List<TableEntityRoom>>

    /**
     * Uses the same filter as getClosedTables, reduced to a boolean that Room re-emits after each
     * change to Table.
     */
    @Query("SELECT EXISTS(SELECT * FROM `Table` WHERE ((isOpen = 0) AND (countOfClients > 0)))")
    fun observeHasClosedTables(): Flowable<Boolean>
}
