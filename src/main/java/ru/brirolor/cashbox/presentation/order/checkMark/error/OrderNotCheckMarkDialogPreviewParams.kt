/*
 * Supplies sample MarkNotCheckedErrors states to a preview through PreviewParams. Each state pairs
 * a title and message string resource with an ordered list of buttons, so each button layout can
 * be seen rendered.
 */
package ru.brirolor.cashbox.presentation.order.checkMark.error

import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewParams

/**
 * The four states cover these button lists: a single WarningClose; Retry with DefaultNotAdd;
 * WarningNotAdd with Add; and RemoveKeg with DefaultClose. Only the second state uses the ofcs
 * texts, and the other three reuse the auth error title and message.
 */
internal class OrderNotCheckMarkDialogPreviewParams: PreviewParams(
    OrderCheckMarkErrorViewState.MarkNotCheckedErrors(
        titleRes = R.string.check_mark_auth_error_title,
        messageRes = R.string.check_mark_auth_error_message,
        buttonList = listOf(OrderCheckMarkErrorButton.WarningClose),
    ),
    OrderCheckMarkErrorViewState.MarkNotCheckedErrors(
        titleRes = R.string.ofcs_not_configured_error_title,
        messageRes = R.string.ofcs_not_configured_error_description,
        buttonList = listOf(OrderCheckMarkErrorButton.Retry, OrderCheckMarkErrorButton.DefaultNotAdd),
    ),
    OrderCheckMarkErrorViewState.MarkNotCheckedErrors(
        titleRes = R.string.check_mark_auth_error_title,
        messageRes = R.string.check_mark_auth_error_message,
        buttonList = listOf(OrderCheckMarkErrorButton.WarningNotAdd, OrderCheckMarkErrorButton.Add),
    ),
    OrderCheckMarkErrorViewState.MarkNotCheckedErrors(
        titleRes = R.string.check_mark_auth_error_title,
        messageRes = R.string.check_mark_auth_error_message,
        buttonList = listOf(OrderCheckMarkErrorButton.RemoveKeg, OrderCheckMarkErrorButton.DefaultClose),
    )
)
