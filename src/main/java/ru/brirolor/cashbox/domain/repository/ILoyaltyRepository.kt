/*
 * Exposes one Completable that loads the loyalty access type; callers must subscribe to it.
 */
package ru.brirolor.cashbox.domain.repository

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable

interface ILoyaltyRepository {

    @CheckReturnValue
    fun loadAccessType(): Completable
}
