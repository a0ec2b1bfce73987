/*
 * Decides whether the payment window may switch to a requested payment type, given whether and how
 * the order is being returned by receipt. Invoke maps each pair of return type and payment type to
 * a Result, and asks the feature for a warning when it refuses. Warnings on the immediate branches
 * are raised during invoke itself. Only quick payment outside a return by receipt goes through an
 * asynchronous check of the current order and the first card terminal's protocol, which runs when
 * the Single is subscribed.
 */
package ru.brirolor.cashbox.feature.order_payment.useCase

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

import ru.brirolor.cashbox.core_common.rx.RxTools
import ru.brirolor.cashbox.core_logging.server.UILogs
import ru.brirolor.cashbox.domain.model.CardTerminalProtocol
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.model.PaymentType
import ru.brirolor.cashbox.domain.model.Point
import ru.brirolor.cashbox.domain.model.QuickPaymentCredential
import ru.brirolor.cashbox.domain.model.ReturnByReceiptPaymentType
import ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences
import ru.brirolor.cashbox.domain.repository.ICardTerminalPreferencesRepository
import ru.brirolor.cashbox.domain.useCase.IGetSingleCurrentOrderUseCase
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature

class RequestPaymentTypeChangeUseCase @Inject constructor(
    private val orderPaymentFeature: OrderPaymentFeature,
    private val cardTerminalPreferencesRepository: ICardTerminalPreferencesRepository,
    private val cashboxSettingsPreferences: ICashboxSettingsPreferences,
    private val getSingleCurrentOrderUseCase: IGetSingleCurrentOrderUseCase,
) {

    /**
     * Nothing is usually paired with a warning already requested from the feature; the caller only
     * decides whether to switch tabs.
     */
    sealed class Result {
        /** Платежное окно не переключается */
        data object Nothing : Result()

        /** Платежное окно переключается на нужный тип оплаты */
        data object SelectTab : Result()
    }

    @CheckReturnValue
    operator fun invoke(
        paymentType: PaymentType,
        returnType: ReturnByReceiptPaymentType
    ): Single<Result> {
        // Both when expressions have no else, so adding a constant to either type stops
        // compilation until a case is chosen for it.
        return when (returnType) {
            // Certificate and points are accepted under every return type; the money channel must
            // match the receipt, so a cash return refuses card and quick payment.
            ReturnByReceiptPaymentType.CASH -> when (paymentType) {
                PaymentType.CERTIFICATE,
                PaymentType.CASH,
                PaymentType.POINTS -> Single.just(Result.SelectTab)
                PaymentType.CARD,
                PaymentType.QUICK_PAYMENT -> {
                    orderPaymentFeature.warnPaymentForbiddenOnReturn(paymentType)
                    Single.just(Result.Nothing)
                }
            }
            ReturnByReceiptPaymentType.CARD -> when (paymentType) {
                PaymentType.CERTIFICATE,
                PaymentType.POINTS,
                PaymentType.CARD -> Single.just(Result.SelectTab)
                PaymentType.CASH,
                PaymentType.QUICK_PAYMENT -> {
                    orderPaymentFeature.warnPaymentForbiddenOnReturn(paymentType)
                    Single.just(Result.Nothing)
                }
            }
            // Refusals here use the warning specific to quick payment returns instead of
            // warnPaymentForbiddenOnReturn.
            ReturnByReceiptPaymentType.QUICK_PAYMENT -> when (paymentType) {
                PaymentType.CERTIFICATE,
                PaymentType.POINTS,
                PaymentType.QUICK_PAYMENT -> Single.just(Result.SelectTab)
                PaymentType.CARD,
                PaymentType.CASH -> {
                    orderPaymentFeature.warnAnotherPaymentForbiddenOnQuickPaymentReturn(paymentType)
                    Single.just(Result.Nothing)
                }
            }
            // A mixed return accepts both cash and card, but never quick payment.
            ReturnByReceiptPaymentType.MIXED -> when (paymentType) {
                PaymentType.CERTIFICATE,
                PaymentType.CASH,
                PaymentType.POINTS,
                PaymentType.CARD -> Single.just(Result.SelectTab)
                PaymentType.QUICK_PAYMENT -> {
                    orderPaymentFeature.warnPaymentForbiddenOnReturn(paymentType)
                    Single.just(Result.Nothing)
                }
            }
            ReturnByReceiptPaymentType.NOT_RETURN_BY_RECEIPT -> when (paymentType) {
                PaymentType.CASH,
                PaymentType.CERTIFICATE,
                PaymentType.CARD,
                PaymentType.POINTS -> Single.just(Result.SelectTab)
                // Only this case reads the order and terminal settings; every other payment type
                // switches immediately.
                PaymentType.QUICK_PAYMENT -> checkOtherPaymentsBeforeQuickPayment()
            }
        }
    }

    @CheckReturnValue
    private fun checkOtherPaymentsBeforeQuickPayment(): Single<Result> {
        // The map below destructures the combined value into the current order and the protocol of
        // the first card terminal settings.
        return RxTools.zip(
            getSingleCurrentOrderUseCase.invoke(),
            cardTerminalPreferencesRepository
                .getFirstCardTerminalSettings()
                .map { it.cardTerminalProtocol }
        )
            .map { (order, cardTerminalProtocol) ->
                if (order.cardPayment == Money.ZERO && order.order.pointsAmountTotal == Point.ZERO) {
                    // Reached only when card and points both hold zero. Cash and certificate
                    // amounts are then reset to zero rather than refused: card 0, points 0, cash
                    // 200 clears the cash and may switch. Card 100 goes to the else branch with
                    // Nothing.
                    if (order.contributedCash != Money.ZERO) {
                        // The terminal counts as disabled only when its protocol is NONE.
                        orderPaymentFeature.setContributedCash(
                            cashSum = Money.ZERO,
                            valueEdited = false,
                            terminalDisabled = cardTerminalProtocol == CardTerminalProtocol.NONE,
                        )
                    }
                    // Each reset is requested only when its amount is non-zero, so an order with
                    // nothing contributed triggers no setter.
                    if (order.certificatePayment != Money.ZERO) {
                        orderPaymentFeature.setCertificatePayment(
                            value = Money.ZERO
                        )
                    }

                    // Checked after the resets, so with WithoutSettings the cash and certificate
                    // amounts are already cleared even though the tab does not switch.
                    if (cashboxSettingsPreferences.quickPaymentCredential is QuickPaymentCredential.WithoutSettings) {
                        UILogs.logQuickPaymentDisabled(where = "sale")
                        orderPaymentFeature.warnQuickPaymentForbiddenWithoutCredential()
                        Result.Nothing
                    } else {
                        Result.SelectTab
                    }
                } else {
                    // Any non-zero card or points amount blocks quick payment; the cast throws
                    // ClassCastException inside map, failing the Single, for non-Trade type info.
                    when (order.order.typeInfo as OrderTypeInfo.Trade) {
                        is OrderTypeInfo.Trade.Return.WithRegistrationInfo -> {
                            // в этом случае предупреждение не показывается
                        }
                        is OrderTypeInfo.Trade.Sale -> {
                            orderPaymentFeature.warnPartialQuickPaymentForbidden(isReturn = false)
                        }
                        is OrderTypeInfo.Trade.Return.WithoutRegistrationInfo -> {
                            orderPaymentFeature.warnPartialQuickPaymentForbidden(isReturn = true)
                        }
                    }
                    // Every branch here yields Nothing, including the return with registration
                    // info, which gets no warning.
                    Result.Nothing
                }
            }
    }
}
