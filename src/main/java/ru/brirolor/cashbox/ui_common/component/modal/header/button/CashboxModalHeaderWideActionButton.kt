/*
 * Shows a text action for a modal header as a small link-style CashboxButton; enabled and onClick
 * go straight through to the button, while the caller's modifier applies to the surrounding box.
 */
package ru.brirolor.cashbox.ui_common.component.modal.header.button

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ru.brirolor.cashbox.ui_common.component.CashboxButton
import ru.brirolor.cashbox.ui_common.component.CashboxButtonSize
import ru.brirolor.cashbox.ui_common.component.CashboxButtonStyle

@Composable
fun CashboxModalHeaderWideActionButton(
    modifier: Modifier = Modifier,
    text: String,
    enabled: Boolean = true,
    onClick: () -> Unit
) {
    // The 64 dp height is chained after the caller's modifier, and the button is centred both ways
    // inside that box.
    Box(
        modifier = modifier
            .height(64.dp),
        contentAlignment = Alignment.Center
    ) {
        CashboxButton(
            size = CashboxButtonSize.Small,
            style = CashboxButtonStyle.Link,
            enabled = enabled,
            onClick = onClick
        ) {
            Text(text = text)
        }
    }
}
