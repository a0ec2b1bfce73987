/*
 * Lists the two indicator kinds a selectable component can draw.
 */
package ru.brirolor.cashbox.ui_common.component.selectable.base

enum class SelectableIndicatorType {
    Checkbox,
    RadioButton
}
