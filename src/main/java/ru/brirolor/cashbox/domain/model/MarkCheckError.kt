/*
 * Enumerates the distinct failure reasons a mark check can report, one constant per reason.
 */
package ru.brirolor.cashbox.domain.model

enum class MarkCheckError {
    MarkNotFound,
    MarkNotVerified,
    MarkNotUtilised,
    MarkBlocked,
    MarkSold,
    MarkNotRealizable,
    MarkExpired,
}
