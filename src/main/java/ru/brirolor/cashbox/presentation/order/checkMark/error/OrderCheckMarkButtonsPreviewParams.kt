/*
 * Hands PreviewParams a fixed list holding every OrderCheckMarkErrorButton variant.
 */
package ru.brirolor.cashbox.presentation.order.checkMark.error

import ru.brirolor.cashbox.ui_common.ui_theme.PreviewParams

/**
 * The list follows the sealed interface's declaration order, and a variant added there must also
 * be added here by hand because nothing enforces it.
 */
internal class OrderCheckMarkButtonsPreviewParams : PreviewParams(
    listOf(
        OrderCheckMarkErrorButton.DefaultClose,
        OrderCheckMarkErrorButton.WarningClose,
        OrderCheckMarkErrorButton.DefaultNotAdd,
        OrderCheckMarkErrorButton.WarningNotAdd,
        OrderCheckMarkErrorButton.Add,
        OrderCheckMarkErrorButton.Retry,
        OrderCheckMarkErrorButton.RemoveKeg,
        OrderCheckMarkErrorButton.Settings,
    )
)
