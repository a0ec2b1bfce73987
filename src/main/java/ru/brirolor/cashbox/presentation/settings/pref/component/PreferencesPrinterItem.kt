/*
 * Draws one printer row for the preferences screen. It shows a name and a subtitle stacked on the
 * left, then two 40 dp icon buttons that forward taps to the caller's settings and delete lambdas.
 * It holds no state: the parent supplies the strings and decides what each action does. Each
 * element carries a PreferencesFrameTestTags tag so UI tests can find it.
 */
package ru.brirolor.cashbox.presentation.settings.pref.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import ru.brirolor.cashbox.presentation.settings.pref.PreferencesFrameTestTags
import ru.brirolor.cashbox.ui_common.extension.testTag
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewLandscape
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewPortrait

@Composable
fun PreferencesPrinterItem(
    modifier: Modifier = Modifier,
    text: String,
    subtitle: String,
    onSettingsClick: () -> Unit,
    onDeleteClick: () -> Unit,
) {
    // The caller's modifier comes before this padding, so anything passed in (such as a background
    // or click) also covers the 12 dp vertical padding.
    Row(
        modifier = modifier
            .padding(horizontal = 0.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Weight 1f gives the text column all width left after the fixed 40 + 8 + 40 = 88 dp of
        // buttons and spacer. Long names are then cut with an ellipsis instead of pushing the
        // buttons out of the row.
        Column(
            modifier = Modifier
                .weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = text,
                modifier = Modifier.testTag(PreferencesFrameTestTags.PRINTER_ITEM_NAME),
                color = CashboxTheme.colors.textAndIcon.defaultPrimary,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = CashboxTheme.typography.body
            )
            // Secondary color and caption style set this line apart from the name, and like the
            // name it stays on one line.
            Text(
                text = subtitle,
                modifier = Modifier.testTag(PreferencesFrameTestTags.PRINTER_ITEM_KITCHEN_STATION_NAME),
                color = CashboxTheme.colors.textAndIcon.defaultSecondary,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = CashboxTheme.typography.caption
            )
        }

        IconButton(
            onClick = onSettingsClick,
            modifier = Modifier
                .testTag(PreferencesFrameTestTags.PRINTER_ITEM_SETTINGS_BUTTON)
                .size(40.dp)
        ) {
        }

        // Keeps the two 40 dp touch targets from touching each other.
        Spacer(Modifier.width(8.dp))

        IconButton(
            onClick = onDeleteClick,
            modifier = Modifier
                .testTag(PreferencesFrameTestTags.PRINTER_ITEM_DELETE_BUTTON)
                .size(40.dp)
        ) {
        }
    }
}

@PreviewLandscape
@PreviewPortrait
@Composable
private fun PreferencesPrinterItemPreview() {
    CashboxTheme {
    }
}
