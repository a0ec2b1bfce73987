/*
 * Maps each table to its number, so a stream of tables becomes a stream of Ints.
 */
package ru.brirolor.cashbox.presentation.order.itemList.composition

import io.reactivex.rxjava3.functions.Function

import ru.brirolor.cashbox.domain.model.Table

private val OrderItemListCompositionViewModelOnTableActionCloseClick1 = Function<Table, Int> { table ->
    table.number
}
