/*
 * Supplies previews with one state per OrderWrongBarcodeType entry, so new types get previewed
 * automatically.
 */
package ru.brirolor.cashbox.presentation.order.itemList.wrongBarcode

import ru.brirolor.cashbox.ui_common.ui_theme.PreviewParams

internal class OrderWrongBarcodeDialogPreviewParams : PreviewParams(
    *OrderWrongBarcodeType.entries.map { OrderWrongBarcodeState(it) }.toTypedArray(),
)
