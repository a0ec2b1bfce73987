/*
 * Checks one marking code string and returns its market check result as a Single.
 */
package ru.brirolor.cashbox.domain.repository

import io.reactivex.rxjava3.core.Single
import ru.brirolor.cashbox.domain.model.MarkingCodeMarketCheckResult

interface IMarkStatusRepository {

    fun checkMark(mark: String): Single<MarkingCodeMarketCheckResult>
}
