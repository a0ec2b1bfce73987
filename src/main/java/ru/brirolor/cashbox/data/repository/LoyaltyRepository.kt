/*
 * Fetches billing data from the loyalty API and stores the loyalty access type and the demo
 * customer limit in loyalty preferences.
 */
package ru.brirolor.cashbox.data.repository

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject
import ru.brirolor.cashbox.core_common.extension.subscribeOnIo
import ru.brirolor.cashbox.data.network.LoyaltyApi
import ru.brirolor.cashbox.domain.preferences.ILoyaltyPreferences
import ru.brirolor.cashbox.domain.repository.ILoyaltyRepository

class LoyaltyRepository @Inject constructor(
    private val loyaltyApi: LoyaltyApi,
    private val loyaltyPreferences: ILoyaltyPreferences
): ILoyaltyRepository {

    @CheckReturnValue
    override fun loadAccessType(): Completable {
        return loyaltyApi
            .getBilling()
            .flatMapCompletable { response ->
                Completable.fromAction {
                    // Both values are written together, and only after a successful response. A
                    // failed request leaves both previous values unchanged.
                    loyaltyPreferences.loyaltyAccessType = response.loyaltyAccessType
                    loyaltyPreferences.maxCustomersCountForLoyaltyDemoAccess = response.customerLimit
                }
            }.subscribeOnIo()
    }
}
