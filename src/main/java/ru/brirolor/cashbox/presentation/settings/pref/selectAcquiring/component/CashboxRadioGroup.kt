/*
 * Shows an optional caption above caller-supplied content in a top-aligned, start-aligned column,
 * with a preview that renders two radio options inside the theme.
 */
package ru.brirolor.cashbox.presentation.settings.pref.selectAcquiring.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import ru.brirolor.cashbox.ui_common.component.selectable.CashboxRadioButton
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewLandscape
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewPortrait

@Composable
fun CashboxRadioGroup(
    label: String? = null,
    content: @Composable () -> Unit
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // When label is null, neither the caption nor the spacer is drawn, so content starts at
        // the top of the column.
        if (label != null) {
            Text(
                text = label,
                color = CashboxTheme.colors.textAndIcon.defaultSecondary,
                style = CashboxTheme.typography.caption
            )
            // The 4dp gap sits inside the null check, so groups without a label get no leading
            // space.
            Spacer(modifier = Modifier.height(4.dp))

        }
        // Whatever content emits is laid out by the Column, stacked vertically in call order.
        content()
    }

}


@PreviewLandscape
@PreviewPortrait
@Composable
private fun CashboxRadioGroupPreview() {
    // The caption reads its colors and typography from CashboxTheme, so the preview wraps it in
    // the theme.
    CashboxTheme {
        CashboxRadioGroup(
            label = "Способ подключения терминала"
        ) {
            // The checked values are fixed and the trailing lambdas are empty, so the preview
            // stays static.
            CashboxRadioButton(
                label = "USB",
                checked = true,
            ) { }
            CashboxRadioButton(
                label = "Bluetooth",
                checked = false,
            ) { }
        }
    }
}
