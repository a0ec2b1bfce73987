/*
 * Three ways the current order maps to an entity; only Postponed carries data, a comment.
 */
package ru.brirolor.cashbox.domain.model

sealed class CurrentOrderMapToEntityInfo {
    object TableDraft : CurrentOrderMapToEntityInfo()
    object Delivery : CurrentOrderMapToEntityInfo()
    data class Postponed(val comment: String) : CurrentOrderMapToEntityInfo()
}
