/*
 * Declares cashbox activation: a token, a nullable authId and a UI type go in, and one
 * ActivationResult comes out as a Single.
 */
package ru.brirolor.cashbox.domain.repository

import io.reactivex.rxjava3.core.Single

import ru.brirolor.cashbox.domain.model.ActivationResult

interface IActivationRepository {

    fun activateCashbox(
        token: String,
        authId: String?,
        cashboxUiType: String
    ): Single<ActivationResult>
}
