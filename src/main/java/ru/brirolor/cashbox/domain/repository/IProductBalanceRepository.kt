/*
 * Reads product balances for a list of ids once or as a stream and gets one by id in an
 * EmptiableResult. It also offers three Completables: load, apply an update and set the catalog
 * version.
 */
package ru.brirolor.cashbox.domain.repository

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Single
import ru.brirolor.cashbox.domain.model.ProductBalance
import ru.brirolor.cashbox.domain.state.EmptiableResult

interface IProductBalanceRepository {

    fun getProductBalances(ids: List<String>): Single<List<ProductBalance>>

    fun observeProductBalances(ids: List<String>): Flowable<List<ProductBalance>>

    @CheckReturnValue
    fun loadProductBalance(): Completable

    @CheckReturnValue
    fun applyUpdate(): Completable

    @CheckReturnValue
    fun updateCatalogVersion(newVersion: Int): Completable

    fun getProductBalance(id: String): Single<EmptiableResult<ProductBalance>>

}
