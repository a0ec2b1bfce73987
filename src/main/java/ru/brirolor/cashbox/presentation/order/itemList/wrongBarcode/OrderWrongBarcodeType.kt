/*
 * Lists the ways a scan can be rejected in the order item list, each giving a title string, a
 * message string and an illustration for the wrong-barcode dialog. The two barcode cases use the
 * plain scanner drawable, and the four Datamatrix cases use the mark scanner drawable.
 */
package ru.brirolor.cashbox.presentation.order.itemList.wrongBarcode

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.ui_common.R as UiCommonR

enum class OrderWrongBarcodeType(
    @StringRes val titleId: Int,
    @StringRes val messageId: Int,
    @DrawableRes val drawableResId: Int
) {
    /**
     * BarcodeUnrecognized and DatamatrixUnknown share the retry description as their message.
     */
    BarcodeUnrecognized(
        R.string.barcode_unrecognized,
        R.string.wrong_scan_retry_description,
        UiCommonR.drawable.drawable_scanner
    ),
    BarcodeNotFound(
        R.string.barcode_not_found,
        R.string.barcode_not_found_description,
        UiCommonR.drawable.drawable_scanner
    ),
    DatamatrixUnknown(
        R.string.datamatrix_unknown,
        R.string.wrong_scan_retry_description,
        UiCommonR.drawable.drawable_scanner_mark
    ),
    DatamatrixAlreadyAdded(
        R.string.datamatrix_already_added,
        R.string.datamatrix_already_added_description,
        UiCommonR.drawable.drawable_scanner_mark
    ),
    /**
     * This case and DatamatrixWrongProductType have no dedicated description and both point at the
     * empty_string resource.
     */
    DatamatrixNotMatching(
        R.string.datamatrix_not_matching,
        R.string.empty_string,
        UiCommonR.drawable.drawable_scanner_mark
    ),
    DatamatrixWrongProductType(
        R.string.datamatrix_wrong_product_type,
        R.string.empty_string,
        UiCommonR.drawable.drawable_scanner_mark
    ),
}
