/*
 * Stacks a title over a description in a column. The title uses the accent body style in the
 * primary colour, and the description uses the body style in the secondary colour.
 */
package ru.brirolor.cashbox.presentation.login.intro.component

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme

/**
 * One login option of the instruction dialog: its name above how to use it.
 */
@Composable
internal fun AuthIntroInstructionDialogItem(
    title: String,
    description: String,
) {
    Column {
        Text(
            text = title,
            style = CashboxTheme.typography.bodyAccent,
            color = CashboxTheme.colors.textAndIcon.defaultPrimary,
        )
        // A fixed 8 dp gap that does not follow the text size.
        Spacer(modifier = Modifier.height(8.dp))
        Text(
            text = description,
            style = CashboxTheme.typography.body,
            color = CashboxTheme.colors.textAndIcon.defaultSecondary,
        )
    }
}
