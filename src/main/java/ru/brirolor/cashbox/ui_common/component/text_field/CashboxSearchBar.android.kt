/*
 * Renders CashboxSearchBar in several fixed states for the preview tooling, inside CashboxTheme.
 * Each bar gets a literal value and empty onValueChange and onSearch lambdas. No value is held in
 * state, so typing in an interactive preview cannot change what is shown.
 */
package ru.brirolor.cashbox.ui_common.component.text_field

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewLandscape
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewPortrait

/**
 * Private and not called from this file. It exists only for the two preview annotations, each of
 * which has the tooling render the same content once.
 */
@PreviewLandscape@PreviewPortrait
@Composable
private fun CashboxSearchBarPreview() {
    // The row sits inside CashboxTheme, so the bars are drawn under the app theme rather than
    // outside it.
    CashboxTheme {
        // The row is fixed at 1000 dp whatever the preview size. The 24 dp spacing only applies
        // between children, so with the single column it adds no gap.
        Row(
            Modifier.width(1000.dp),
            Arrangement.spacedBy(24.dp)
        ) {
            // weight(1f) makes this single column take the whole row width, and its four bars
            // stack 16 dp apart. The second bar omits the placeholder, and the last has an empty value,
            // so it shows its placeholder.
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.spacedBy(16.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Content
                CashboxSearchBar(
                    value = "Search in dark with content",
                    placeholder = "Search",
                    onValueChange = {  },
                    keyboardActions = KeyboardActions(onSearch = {}),
                    modifier = Modifier.fillMaxWidth()
                )

                // Err/Focused
                CashboxSearchBar(
                    value = "Err/Focused",
                    onValueChange = {},
                    keyboardActions = KeyboardActions(onSearch = {}),
                    modifier = Modifier.fillMaxWidth()
                )

                // Err
                CashboxSearchBar(
                    value = "Err",
                    placeholder = "Search",
                    onValueChange = {  },
                    keyboardActions = KeyboardActions(onSearch = {}),
                    modifier = Modifier.fillMaxWidth()
                )

                // Empty search
                CashboxSearchBar(
                    value = "",
                    placeholder = "Search",
                    onValueChange = {  },
                    keyboardActions = KeyboardActions(onSearch = {}),
                    modifier = Modifier
                        .fillMaxWidth()
                )

            }
        }
    }
}
