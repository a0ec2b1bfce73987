/*
 * Reads owners as one-shot Singles, either by id, as a full list or as the first owner, with a
 * separate first-owner read for UI logs, and saves a list of owners.
 */
package ru.brirolor.cashbox.domain.repository

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import ru.brirolor.cashbox.domain.model.Owner

interface IOwnerRepository {

    fun getFirstOwnerForUiLogs(): Single<Owner>

    fun getFirstOwner(): Single<Owner>

    fun getOwner(ownerId: String): Single<Owner>

    fun getOwners(): Single<List<Owner>>

    @CheckReturnValue
    fun saveOwners(owners: List<Owner>): Completable
}
