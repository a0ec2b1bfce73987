/*
 * Builds the text for the cash payment option and rebuilds it each time the order's rounded cash
 * amount or its has-any-payments flag emits, with the two values combined into one pair. The
 * rounding setting is read from preferences on each emission and is not observed, so changing only
 * that setting doesn't emit new text.
 */
package ru.brirolor.cashbox.presentation.order.payment.type.useCase

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Observable
import javax.inject.Inject
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.core_common.enums.SettingsRound
import ru.brirolor.cashbox.core_common.rx.RxTools
import ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences
import ru.brirolor.cashbox.feature.order.interactor.CurrentOrderObservablesInteractor
import ru.brirolor.cashbox.global.IResourceManager
import ru.brirolor.cashbox.global.extension.toCurrencyString

class ObservePreparedRoundedCashPaymentText @Inject constructor(
    private val resourceManager: IResourceManager,
    private val cashboxSettingsPreferences: ICashboxSettingsPreferences,
    private val currentOrderObservablesInteractor: CurrentOrderObservablesInteractor
) {

    @CheckReturnValue
    operator fun invoke(): Observable<String> {
        return RxTools.combineLatest(
            currentOrderObservablesInteractor.observeCurrentOrderCashRoundedPayment(),
            currentOrderObservablesInteractor.observeOrderPaymentsHasAnyPayments()
        ).map { (money, hasAnyPayments) ->

            val resId = if (!hasAnyPayments && cashboxSettingsPreferences.cashRoundSettings != SettingsRound.None) {
                // The prepared-value string is chosen only when no payment has been made yet and
                // cash rounding is not None; the plain cash string is used otherwise.
                R.string.cash_payment_prepared_value
            } else {
                R.string.cash
            }

            // Either string receives the same argument: the rounded amount formatted as currency.
            resourceManager.getString(resId, money.value.toCurrencyString())
        }
    }

}
