/*
 * Two-valued sealed choice, as data objects, of whether a mark check is performed.
 */
package ru.brirolor.cashbox.domain.model

sealed class MarkCheckOption {
    data object Check: MarkCheckOption()

    data object NoCheck: MarkCheckOption()
}
