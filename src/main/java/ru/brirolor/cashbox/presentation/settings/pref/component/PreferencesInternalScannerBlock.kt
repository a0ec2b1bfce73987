/*
 * Shows the internal scanner setting as a toggle with no press ripple and mirrors the checked flag
 * in both the visual selection and the accessibility semantics. The click is reported without a
 * value, so the caller must flip and store the setting itself and then pass the new checked value
 * back in.
 */
package ru.brirolor.cashbox.presentation.settings.pref.component

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LocalRippleConfiguration
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics

import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.presentation.settings.pref.PreferencesFrameTestTags
import ru.brirolor.cashbox.ui_common.component.selectable.CashboxToggle
import ru.brirolor.cashbox.ui_common.extension.testTag
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewLandscape
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewPortrait

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PreferencesInternalScannerBlock(
    checked: Boolean,
    onCheckedChange: () -> Unit
) {
    // Providing a null ripple configuration turns off the press ripple for the toggle and for
    // anything else composed inside this provider.
    CompositionLocalProvider(LocalRippleConfiguration provides null) {
        CashboxToggle(
            modifier = Modifier.testTag(PreferencesFrameTestTags.INNER_SCANNER_SWITCH)
                .semantics {
                    // Exposing checked as the selected semantics property lets tests and
                    // accessibility services read the current state through the test-tagged node.
                    this.selected = checked
                },
            selected = checked,
            title = stringResource(id = R.string.setting_internal_scanner),
            onClick = onCheckedChange
        )
    }
}


@PreviewLandscape
@PreviewPortrait
@Composable
private fun PreferencesInternalScannerBlockPreview() {
    CashboxTheme {
        PreferencesInternalScannerBlock(
            checked = true,
            onCheckedChange = {}
        )
    }
}
