/*
 * Names the dialog's elements for lookup in UI tests; the header and footer select buttons get
 * separate tags.
 */
package ru.brirolor.cashbox.presentation.settings.markingQueue.selectProduct

internal enum class MarkingQueueSelectProductDialogTestTags {

    DIALOG,
    CLOSE_BUTTON,
    MESSAGE_TEXT,
    SEARCH_TEXT_FIELD,
    FOUND_PRODUCTS_LIST,
    FOUND_PRODUCT_LIST_ITEM_NAME_TEXT,
    FOUND_PRODUCT_LIST_ITEM_VENDOR_CODE_TEXT,
    FOOTER_SELECT_BUTTON,
    HEADER_SELECT_BUTTON,
    CANCEL_BUTTON
}
