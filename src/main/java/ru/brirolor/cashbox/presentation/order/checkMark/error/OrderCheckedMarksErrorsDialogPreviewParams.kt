/*
 * Supplies two sample MarkCheckedErrors states to PreviewParams for previews. The first has one
 * error and a close button; the second has three errors and two buttons.
 */
package ru.brirolor.cashbox.presentation.order.checkMark.error

import ru.brirolor.cashbox.core_common.collection.NonEmptyList
import ru.brirolor.cashbox.domain.model.MarkCheckError
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewParams

internal class OrderCheckedMarksErrorsDialogPreviewParams
    : PreviewParams(
    OrderCheckMarkErrorViewState.MarkCheckedErrors(
        errors = NonEmptyList(first = MarkCheckError.MarkSold, emptyList()),
        buttonList = listOf(OrderCheckMarkErrorButton.WarningClose),
    ),
    OrderCheckMarkErrorViewState.MarkCheckedErrors(
        errors = NonEmptyList(
            first = MarkCheckError.MarkSold,
            listOf(MarkCheckError.MarkBlocked, MarkCheckError.MarkExpired),
        ),
        buttonList = listOf(OrderCheckMarkErrorButton.WarningNotAdd, OrderCheckMarkErrorButton.Add),
    ),
)
