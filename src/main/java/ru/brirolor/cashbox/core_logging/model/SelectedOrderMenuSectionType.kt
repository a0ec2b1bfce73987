/*
 * Three sections; toString returns the value, so DeliveryAndTakeaway prints deliveryAndTakeaway.
 */
package ru.brirolor.cashbox.core_logging.model

enum class SelectedOrderMenuSectionType(val value: String) {
    DeliveryAndTakeaway("deliveryAndTakeaway"),
    PostponedSales("postponedSales"),
    Tables("tables");

    override fun toString(): String = value
}
