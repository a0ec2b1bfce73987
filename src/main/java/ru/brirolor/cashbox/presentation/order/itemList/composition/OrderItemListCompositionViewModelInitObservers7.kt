/*
 * Combines an editable flag and a quick payment state into one Pair, with the editable flag first,
 * as a two-input RxJava combiner.
 */
package ru.brirolor.cashbox.presentation.order.itemList.composition

import io.reactivex.rxjava3.functions.BiFunction

import ru.brirolor.cashbox.feature.quick_payment.QuickPaymentFSMState

private val OrderItemListCompositionViewModelInitObservers7 =
    BiFunction { isEditable: Boolean, quickPaymentState: QuickPaymentFSMState ->
        isEditable to quickPaymentState
    }
