/*
 * Flow kind given to the Initial state: adding or editing an item.
 */
package ru.brirolor.cashbox.feature.item_add_edit

enum class ItemAddEditFSMFlowType {

    ADD,
    EDIT
}
