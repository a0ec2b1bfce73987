/*
 * Preview-only helper that repeats one themed sentence to fill a modal body.
 */
package ru.brirolor.cashbox.ui_common.component.modal

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme

/**
 * Sample body text for the modal previews, long enough to make the modal scroll.
 */
@Composable
internal fun LongSampleText() {
    // repeat(40) joins 40 copies of the sentence into one long paragraph.
    Text(
        text = "Длинный текст в теле модального окна. ".repeat(40),
        color = CashboxTheme.colors.textAndIcon.defaultPrimary,
        style = CashboxTheme.typography.body
    )
}
