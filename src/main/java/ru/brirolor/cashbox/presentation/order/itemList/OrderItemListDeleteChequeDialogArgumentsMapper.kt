/*
 * Maps each delete-cheque result from the use case to the dialog type with the same meaning. The
 * mapping is one-to-one, and the when is exhaustive, so a new result case must be mapped here
 * before the code compiles.
 */
package ru.brirolor.cashbox.presentation.order.itemList

import ru.brirolor.cashbox.domain.useCase.DeleteChequeUseCase

fun DeleteChequeUseCase.Result.DeleteCheque.map(): OrderItemListDeleteChequeDialogArguments.DeleteDialogType =
    when (this) {
        DeleteChequeUseCase.Result.DeleteCheque.Sale ->
            OrderItemListDeleteChequeDialogArguments.DeleteDialogType.SALE
        DeleteChequeUseCase.Result.DeleteCheque.Order ->
            OrderItemListDeleteChequeDialogArguments.DeleteDialogType.ORDER
        DeleteChequeUseCase.Result.DeleteCheque.Return ->
            OrderItemListDeleteChequeDialogArguments.DeleteDialogType.RETURN
        DeleteChequeUseCase.Result.DeleteCheque.Prepayment ->
            OrderItemListDeleteChequeDialogArguments.DeleteDialogType.PREPAYMENT
    }
