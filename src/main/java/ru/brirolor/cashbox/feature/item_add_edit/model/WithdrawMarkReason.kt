/*
 * Names the two reasons for withdrawing a mark: item deletion or cancelled adding.
 */
package ru.brirolor.cashbox.feature.item_add_edit.model

enum class WithdrawMarkReason {
    DELETE_ITEM,
    CANCEL_ITEM_ADDING,
}
