/*
 * Turns a failure from the sale checks on an order into the arguments of the dialog that explains
 * it, or into null when the throwable is not one of the listed sale exceptions. The single map
 * call picks a dialog by the exception's concrete type. Most branches reuse
 * OrderCheckingErrorDialogArguments with a different ErrorReason. The light-alcohol time limit and
 * the cash-for-return shortage get their own argument classes, which carry values read from the
 * exception. The resource manager is handed to every dialog's arguments unchanged.
 */
package ru.brirolor.cashbox.presentation.order.payment.type.mapper

import ru.brirolor.cashbox.domain.interactor.sale.throwable.NotAllowedTaxModeException
import ru.brirolor.cashbox.domain.interactor.sale.throwable.OrderAmountExceededException
import ru.brirolor.cashbox.domain.interactor.sale.throwable.OrderDiscountPrepaymentException
import ru.brirolor.cashbox.domain.interactor.sale.throwable.OrderForbiddenToSaleAlcoholException
import ru.brirolor.cashbox.domain.interactor.sale.throwable.OrderNotEnoughCashForReturnException
import ru.brirolor.cashbox.domain.interactor.sale.throwable.OrderPartialPrepaymentException
import ru.brirolor.cashbox.domain.interactor.sale.throwable.OrderTooLateForLightAlcoholException
import ru.brirolor.cashbox.domain.interactor.sale.throwable.OrderTwoTaxModePaymentsException
import ru.brirolor.cashbox.global.IResourceManager
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogArguments
import ru.brirolor.cashbox.presentation.order.item.dialogArguments.TooLateForLightAlcoholDialogArguments
import ru.brirolor.cashbox.presentation.order.payment.prepaymentDialogs.errorMessageDialog.OrderCheckingErrorDialogArguments
import ru.brirolor.cashbox.presentation.order.payment.prepaymentDialogs.errorMessageDialog.OrderCheckingErrorDialogArguments.Companion.ErrorReason
import ru.brirolor.cashbox.presentation.order.payment.type.dialogArguments.NotEnoughCashForReturnDialogArguments

object OrderCompletingCheckingErrorMapper {

    /**
     * The access-rights flag is read only in the not-enough-cash branch, and every other branch
     * ignores it. A null result means this throwable has no matching dialog.
     */
    fun map(
        resourceManager: IResourceManager,
        throwable: Throwable,
        hasAccessRightsToBrowseFinancialSummary: Boolean
    ): ActionDialogArguments<*>? {
        // Branches are tried top to bottom with is-checks, so an exception that is an instance of
        // two listed types takes the first matching branch.
        return when (throwable) {
            is OrderTooLateForLightAlcoholException -> {
                // The allowed sale window is copied straight from the exception's begin and end
                // times.
                TooLateForLightAlcoholDialogArguments(
                    limitFrom = throwable.alcoholSaleBeginTime,
                    limitTo = throwable.alcoholSaleEndTime,
                    resManager = resourceManager,
                )
            }
            is OrderForbiddenToSaleAlcoholException -> {
                OrderCheckingErrorDialogArguments(
                    resManager = resourceManager,
                    errorReason = ErrorReason.FORBIDDEN_TO_SALE_ALCOHOL,
                )
            }
            is OrderPartialPrepaymentException -> {
                OrderCheckingErrorDialogArguments(
                    resManager = resourceManager,
                    errorReason = ErrorReason.PARTICLE_PREPAID_FORBIDDEN,
                )
            }
            is OrderDiscountPrepaymentException -> {
                OrderCheckingErrorDialogArguments(
                    resManager = resourceManager,
                    errorReason = ErrorReason.DISCOUNT_PREPAYMENT_FORBIDDEN,
                )
            }
            is OrderAmountExceededException -> {
                OrderCheckingErrorDialogArguments(
                    resManager = resourceManager,
                    errorReason = ErrorReason.ORDER_AMOUNT_EXCEED,
                )
            }
            is OrderTwoTaxModePaymentsException -> {
                OrderCheckingErrorDialogArguments(
                    resManager = resourceManager,
                    errorReason = ErrorReason.TWO_TAX_MODE_PARTICLE_PAYMENT_FORBIDDEN,
                )
            }
            is OrderNotEnoughCashForReturnException -> {
                // Passes the cashbox cash sum unwrapped through its value property, together with
                // the caller's access flag.
                NotEnoughCashForReturnDialogArguments(
                    resourceManager = resourceManager,
                    cashBoxCashSum = throwable.cashboxCashSum.value,
                    hasAccessRightsToBrowseFinancialSummary = hasAccessRightsToBrowseFinancialSummary,
                )
            }
            is NotAllowedTaxModeException -> {
                OrderCheckingErrorDialogArguments(
                    resManager = resourceManager,
                    errorReason = ErrorReason.NOT_ALLOWED_TAX_MODE
                )
            }
            else -> null
        }
    }
}
