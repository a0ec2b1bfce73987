/*
 * Room DAO for the PrinterPreferences table, returning RxJava Completable and Single values that
 * run only when subscribed. Inserts replace rows with the same key, and the delete and lookup
 * queries filter by printerId or by the fromBackend flag.
 */
package ru.brirolor.cashbox.app_database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import ru.brirolor.cashbox.app_database.entity.cheque.PrinterEntityRoom

@Dao
interface PrinterPreferencesDaoRoom {

    @CheckReturnValue
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(printersEntities: List<PrinterEntityRoom>): Completable

    @CheckReturnValue
    @Update(onConflict = OnConflictStrategy.REPLACE)
    fun update(printersEntities: List<PrinterEntityRoom>): Completable

    /**
     * A row is deleted only when printerId is non-null and equal and fromBackend equals the flag;
     * a null printerId makes the first condition false, so nothing is deleted.
     */
    @CheckReturnValue
    @Query("DELETE FROM PrinterPreferences " +
        "WHERE (:printerId IS DISTINCT FROM NULL "+
            "AND printerId = :printerId) "+
        "AND (:fromBackend IS DISTINCT FROM NULL "+
            "AND fromBackend = :fromBackend)")
    fun deletePrinterPreferencesById(printerId: String?, fromBackend: Boolean): Completable


    @CheckReturnValue
    @Query("DELETE FROM PrinterPreferences " +
        "WHERE (:fromBackend IS DISTINCT FROM NULL "+
            "AND fromBackend = :fromBackend)")
    fun deletePrinterPreferences(fromBackend: Boolean): Completable

    @Transaction
    @Query("SELECT * FROM PrinterPreferences " +
        "WHERE (:printerId IS DISTINCT FROM NULL "+
            "AND printerId = :printerId) ")
    fun getPrinterPreferencesById(printerId: String): Single<PrinterEntityRoom>

    /**
     * Because the Kotlin Boolean parameter is never null, the null branch never holds and this
     * returns exactly the rows whose fromBackend equals the argument.
     */
    @Transaction
    @Query("SELECT * FROM PrinterPreferences "+
            "WHERE (:fromBackend IS NOT DISTINCT FROM NULL "+
            "OR fromBackend = :fromBackend)")
    fun getPrintersPreferences(fromBackend: Boolean): Single<List<PrinterEntityRoom>>

}
