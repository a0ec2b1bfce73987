/*
 * Three singleton states for whether no items, all items or only some items are marked.
 */
package ru.brirolor.cashbox.domain.model

sealed class ContentOfMarkedItems {
    object WithoutMarkedItems : ContentOfMarkedItems()
    object AllItemsMarked : ContentOfMarkedItems()
    object PartOfItemsMarked : ContentOfMarkedItems()
}
