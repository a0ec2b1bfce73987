/*
 * Holds the typed search text, the picked product (null when none) and the products shown in the
 * list.
 */
package ru.brirolor.cashbox.presentation.settings.markingQueue.selectProduct

data class MarkingQueueSelectProductState(
    val searchText: String,
    val selectedProduct: KegLightAlcoholProductViewData?,
    val items: List<KegLightAlcoholProductViewData>
)
