/*
 * Lists four results of an add-mark check as data objects: one success and three other cases.
 */
package ru.brirolor.cashbox.domain.state

sealed class AddMarkCheckState {
    data object Success : AddMarkCheckState()
    data object MarkAlreadyAdded : AddMarkCheckState()
    data object MarkWithAnotherTypeAdded : AddMarkCheckState()
    data object MarkNotMatchedProductType : AddMarkCheckState()
}
