/*
 * Holds the single type that picks the dialog's title, image and message.
 */
package ru.brirolor.cashbox.presentation.order.itemList.wrongBarcode

data class OrderWrongBarcodeState(
    val type: OrderWrongBarcodeType,
)
