/*
 * Sealed hierarchy of side effects for the portrait payment-type screen, so a when over them is
 * exhaustive.
 */
package ru.brirolor.cashbox.presentation.order.payment.type.portrait

import ru.brirolor.cashbox.domain.model.PaymentType
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogArguments

sealed class OrderPaymentTypePortraitSideEffect {

    data object CloseOrderQuickPaymentFragment : OrderPaymentTypePortraitSideEffect()

    data class ShowTab(val paymentType: PaymentType) : OrderPaymentTypePortraitSideEffect()

    /**
     * Accepts arguments of any dialog type, such as those built by
     * OrderCompletingCheckingErrorMapper.
     */
    data class ShowActionDialog(
        val actionDialogArguments: ActionDialogArguments<*>
    ) : OrderPaymentTypePortraitSideEffect()

    data object Start10SecondsNewChequeAnimation : OrderPaymentTypePortraitSideEffect()
}
