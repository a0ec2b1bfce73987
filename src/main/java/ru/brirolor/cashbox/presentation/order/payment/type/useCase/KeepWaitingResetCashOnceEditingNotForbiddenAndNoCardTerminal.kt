/*
 * Waits for the first OrderPayment state whose editingForbidden is false, then reads the card
 * terminal protocol and calls setContributedCash once. That call passes zero cash, with
 * terminalDisabled true only when the protocol is NONE. firstOrError ends the chain after that
 * single reset. If the state stream completes without a match, the chain fails with
 * NoSuchElementException instead of resetting.
 */
package ru.brirolor.cashbox.presentation.order.payment.type.useCase

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject
import ru.brirolor.cashbox.core_common.extension.flatMapCompletableDo
import ru.brirolor.cashbox.domain.interactor.CardTerminalPreferencesInteractor
import ru.brirolor.cashbox.domain.model.CardTerminalProtocol
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFSMState
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature
import ru.brirolor.cashbox.ui_common.extension.observeOnUi

/**
 * Дожидается, когда редактирование оплаты станет разрешено, и один раз сбрасывает
 * внесенные наличные через [OrderPaymentFeature.setContributedCash].
 */
class KeepWaitingResetCashOnceEditingNotForbiddenAndNoCardTerminal @Inject constructor(
    private val orderPaymentFeature: OrderPaymentFeature,
    private val cardTerminalPreferencesInteractor: CardTerminalPreferencesInteractor
) {
    /**
     * Cold Completable: each subscription observes the state again and may perform its own reset.
     */
    @CheckReturnValue
    operator fun invoke(): Completable = orderPaymentFeature.observeState()
        // Ждем первый стейт оплаты, в котором редактирование не запрещено
        .filter { it is OrderPaymentFSMState.OrderPayment && !it.editingForbidden }.firstOrError()
        // Проверяем, отключен ли карточный терминал
        .flatMap { cardTerminalPreferencesInteractor.getProtocol() }
        .map { it == CardTerminalProtocol.NONE }
        .observeOnUi()
        .flatMapCompletableDo { isTerminalDisabled ->
            orderPaymentFeature.setContributedCash(
                cashSum = Money.ZERO,
                valueEdited = false,
                init = true,
                terminalDisabled = isTerminalDisabled
            )
        }
}
