/*
 * A closed set of effects the portrait order edition screen can emit; being sealed, a when over it
 * must handle every case.
 */
package ru.brirolor.cashbox.presentation.order.edition

import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogArguments

sealed class OrderEditionPortraitSideEffect {
    data object OpenCheque : OrderEditionPortraitSideEffect()
    data class ShowActionDialog(val actionDialogArguments: ActionDialogArguments<*>) : OrderEditionPortraitSideEffect()
    data object ShowPersonActions : OrderEditionPortraitSideEffect()
    data object ShowPostponeOrderDialog : OrderEditionPortraitSideEffect()
}
