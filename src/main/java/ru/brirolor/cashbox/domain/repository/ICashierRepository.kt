/*
 * Declares cashier access. Lookups by id return Singles. The full list with rights is a Flowable
 * that may emit more than once. Loading and catalog version updates are Completables.
 */
package ru.brirolor.cashbox.domain.repository

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Single

import ru.brirolor.cashbox.domain.model.Cashier
import ru.brirolor.cashbox.domain.model.CashierWithRights

interface ICashierRepository {

    fun getCashier(id: String): Single<Cashier>

    fun getCashierWithRights(id: String): Single<CashierWithRights>

    fun getCashiers(): Flowable<List<CashierWithRights>>

    @CheckReturnValue
    fun loadCashiers(): Completable

    @CheckReturnValue
    fun updateCatalogVersion(newVersion: Int): Completable
}
