package ru.brirolor.cashbox.feature.item_add_edit.model

/**
 * Reason why a marked product is being scanned
 */
enum class MarkScanReason {

    /**
     * Creating a new item
     */
    CREATE_ITEM,

    /**
     * Adding an item to the order
     */
    ADD_ITEM,

    /**
     * Updating an item
     */
    UPDATE_ITEM,

    /**
     * Deleting an item from the order
     */
    DELETE_ITEM
}
