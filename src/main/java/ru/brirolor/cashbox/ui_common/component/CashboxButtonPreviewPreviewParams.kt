/*
 * Supplies the Small, Medium and Large button sizes as parameter values for previews.
 */
package ru.brirolor.cashbox.ui_common.component

import ru.brirolor.cashbox.ui_common.ui_theme.PreviewParams

internal class CashboxButtonPreviewPreviewParams : PreviewParams(
    CashboxButtonSize.Small,
    CashboxButtonSize.Medium,
    CashboxButtonSize.Large
)
