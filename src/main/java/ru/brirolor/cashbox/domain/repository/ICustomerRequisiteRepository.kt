/*
 * Declares storage of customer requisites keyed by inn. Both searches take a nullable string and
 * return plain lists synchronously, unlike the Rx-based get, save and delete.
 */
package ru.brirolor.cashbox.domain.repository

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

import ru.brirolor.cashbox.domain.model.CustomerRequisite

interface ICustomerRequisiteRepository {

    fun searchByInn(searchString: String?): List<CustomerRequisite>

    fun searchByName(searchString: String?): List<CustomerRequisite>

    fun getByInn(inn: String): Single<CustomerRequisite>

    @CheckReturnValue
    fun save(customerRequisite: CustomerRequisite): Completable

    @CheckReturnValue
    fun delete(inn: String): Completable
}
