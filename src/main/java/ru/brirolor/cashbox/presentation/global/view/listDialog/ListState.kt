/*
 * Screen state replaced by copy on each change; previousItemIndex keeps the injected value even
 * when out of range.
 */
package ru.brirolor.cashbox.presentation.global.view.listDialog

data class ListState(
    val title: String,
    val items: List<String>,
    val selectedItemIndex: Int,
    val previousItemIndex: Int,
    val buttonText: String,
    val isButtonEnabled: Boolean
)
