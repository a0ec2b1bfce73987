/*
 * Exposes one Completable that actualizes the owner id given as a String.
 */
package ru.brirolor.cashbox.domain.repository

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable

interface IOwnerIdActualizationRepository {

    @CheckReturnValue
    fun actualizeOwnerId(ownerId: String): Completable
}
