/*
 * Defines the states of the order mark-check error view as a sealed interface, so a `when` over
 * them covers every case. Each state exposes the buttons to render.
 */
package ru.brirolor.cashbox.presentation.order.checkMark.error

import androidx.annotation.StringRes
import ru.brirolor.cashbox.core_common.collection.NonEmptyList
import ru.brirolor.cashbox.domain.model.MarkCheckError

sealed interface OrderCheckMarkErrorViewState {
    /**
     * Every state declares this, so callers can read the buttons without checking the subtype.
     */
    val buttonList: List<OrderCheckMarkErrorButton>

    /**
     * Errors are a NonEmptyList, so this state always has at least one error to show.
     */
    data class MarkCheckedErrors(
        val errors: NonEmptyList<MarkCheckError>,
        override val buttonList: List<OrderCheckMarkErrorButton>,
    ) : OrderCheckMarkErrorViewState

    data class MarkNotCheckedErrors(
        @StringRes
        val titleRes: Int,
        @StringRes
        val messageRes: Int,
        override val buttonList: List<OrderCheckMarkErrorButton>,
    ) : OrderCheckMarkErrorViewState

    data class OfflineMarkCheckServiceGenericError(
        val code: Int,
        val reason: String,
        override val buttonList: List<OrderCheckMarkErrorButton> = listOf(OrderCheckMarkErrorButton.WarningClose),
    ) : OrderCheckMarkErrorViewState
}
