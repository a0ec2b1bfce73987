/*
 * Possible outcomes of a delete-mark check: MarkNotMatched or Success.
 */
package ru.brirolor.cashbox.domain.state

sealed class DeleteMarkCheckState {
    data object MarkNotMatched : DeleteMarkCheckState()
    data object Success : DeleteMarkCheckState()
}
