/*
 * Renders CashboxTextField for the preview tooling, inside CashboxTheme, in four fixed states
 * stacked in one column. The first three fields use the Token type and the last uses IP. Only the
 * first has a value; the other three are empty. onValueChange does nothing, so typing cannot
 * change what is shown. Placeholders here are composable lambdas built with CashboxText, not plain
 * strings.
 */
package ru.brirolor.cashbox.ui_common.component.text_field

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ru.brirolor.cashbox.ui_common.component.CashboxText
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewLandscape
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewPortrait

/**
 * Not called from this file. It exists only for the two preview annotations, each giving the
 * tooling one render of the same content.
 */
@PreviewLandscape@PreviewPortrait
@Composable
private fun CashboxTextFieldPreview() {
    CashboxTheme {
        Row(
            Modifier.width(1000.dp),
            Arrangement.spacedBy(24.dp)
        ) {
            // weight(1f) gives this sole child the whole 1000 dp of the row, and the fillMaxWidth
            // fields then span it. The 24 dp row spacing adds nothing with one child.
            Column(
                verticalArrangement = Arrangement.spacedBy(16.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
                modifier = Modifier.weight(1f)
            ) {
                // register in dark LoginScreen
                CashboxTextField(
                    value = "publictoken",
                    labelText = "Token",
                    placeholder = { CashboxText("money") },
                    type = CashboxTextFieldType.Token,
                    onValueChange = {},
                    modifier = Modifier.fillMaxWidth()
                )

                // LoginScreen
                CashboxTextField(
                    value = "",
                    labelText = "label",
                    type = CashboxTextFieldType.Token,
                    placeholder = { CashboxText("111111") },
                    onValueChange = {},
                    modifier = Modifier.fillMaxWidth()
                )

                // With Error
                CashboxTextField(
                    value = "",
                    labelText = "Token",
                    placeholder = { CashboxText("money") },
                    type = CashboxTextFieldType.Token,
                    onValueChange = {},
                    modifier = Modifier.fillMaxWidth()
                )

                // With Error
                CashboxTextField(
                    value = "",
                    labelText = "Token",
                    placeholder = { CashboxText("money") },
                    type = CashboxTextFieldType.IP,
                    onValueChange = {},
                    modifier = Modifier.fillMaxWidth()
                )
            }
        }
    }
}
