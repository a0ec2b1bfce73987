/*
 * Declares discount access. The discount list is a Flowable that may emit more than once. Loading,
 * applyUpdate and catalog version updates are Completables whose results must be used.
 */
package ru.brirolor.cashbox.domain.repository

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Flowable

import ru.brirolor.cashbox.domain.model.Discount

interface IDiscountRepository {

    fun getDiscounts(): Flowable<List<Discount>>

    @CheckReturnValue
    fun loadDiscounts(): Completable

    @CheckReturnValue
    fun applyUpdate(): Completable

    @CheckReturnValue
    fun updateCatalogVersion(newVersion: Int): Completable
}
