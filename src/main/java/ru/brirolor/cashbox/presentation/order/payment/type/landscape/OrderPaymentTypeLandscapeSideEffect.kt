/*
 * Sealed side-effect types, so a when over them is exhaustive; the one case carries action-dialog
 * arguments.
 */
package ru.brirolor.cashbox.presentation.order.payment.type.landscape

import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogArguments

sealed class OrderPaymentTypeLandscapeSideEffect {

    /**
     * The star projection accepts ActionDialogArguments of any type argument.
     */
    data class ShowActionDialog(
        val actionDialogArguments: ActionDialogArguments<*>,
    ) : OrderPaymentTypeLandscapeSideEffect()
}
