/*
 * Reads cashiers from the repository and tracks which one is authorized by an id kept in the
 * cashbox preferences. A cashier counts as authorized whenever that id is non-blank.
 * getAuthorizedCashier and every rights check go through a check that throws at call time when no
 * one is authorized, before any Single is returned.
 */
package ru.brirolor.cashbox.domain.interactor

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import ru.brirolor.cashbox.core_common.enums.AccessRight
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.model.Cashier
import ru.brirolor.cashbox.domain.model.CashierWithRights
import ru.brirolor.cashbox.domain.preferences.ICashboxPreferences
import ru.brirolor.cashbox.domain.repository.ICashierRepository

class CashierInteractor @Inject constructor(
    private val cashboxPreferences: ICashboxPreferences,
    private val cashierRepository: ICashierRepository,
) {
    fun getCashiers(): Flowable<List<CashierWithRights>> {
        return cashierRepository.getCashiers()
    }

    @CheckReturnValue
    fun updateCashiers(): Completable {
        return cashierRepository.loadCashiers()
    }

    fun setAuthorizedCashierId(id: String) {
        // Writing only on change skips a redundant preferences write when the same cashier is set
        // again.
        if (cashboxPreferences.authorizedCashierId != id) {
            cashboxPreferences.authorizedCashierId = id
        }
    }

    fun getAuthorizedCashier(): Single<Cashier> {
        // check throws IllegalStateException right away, so callers must handle it around the
        // call, not in the Single's error path.
        check(isCashierAuthorized()) { "Кассир не авторизован" }

        return getCashierLocal(cashboxPreferences.authorizedCashierId)
            .doOnSuccess { ServerLog.i("CashierId ${it}.id") }
    }

    private fun getAuthorizedCashierWithRights(): Single<CashierWithRights> {
        check(isCashierAuthorized()) { "Кассир не авторизован" }

        return getCashierWithRightsLocal(cashboxPreferences.authorizedCashierId)
            .doOnSuccess { ServerLog.i("CashierId ${it}.id") }
    }

    fun getCashierWithRightsLocal(id: String): Single<CashierWithRights> {
        return cashierRepository.getCashierWithRights(id)
    }

    fun getCashierLocal(id: String): Single<Cashier> {
        return cashierRepository.getCashier(id)
    }

    fun isCashierAuthorized(): Boolean {
        // An empty or whitespace-only id counts as not authorized.
        return cashboxPreferences.authorizedCashierId.isNotBlank()
    }

    fun getCashierAccessRights(): Single<List<AccessRight>> {
        return getAuthorizedCashierWithRights()
            .map { it.accessRights }
    }

    fun checkHasAnyAccessRight(accessRights: List<AccessRight>): Single<Boolean> {
        return getCashierAccessRights()
            .map { it.any(accessRights::contains) }
    }

    fun checkHasAccessRight(accessRight: AccessRight): Single<Boolean> {
        return getCashierAccessRights()
            .map { it.contains(accessRight) }
    }
}
