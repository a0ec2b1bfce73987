/*
 * Tags the dialog's nodes so that UI tests can locate them.
 */
package ru.brirolor.cashbox.presentation.order.itemList.wrongBarcode

enum class OrderWrongBarcodeDialogTestTags {
    DIALOG,
    CLOSE_BUTTON,
    MESSAGE_TEXT,
    CANCEL_BUTTON,
}
