/*
 * Renders a medium, default-style CashboxButton labeled with the create_correction string, which
 * calls onCreateCorrection on click. The empty-list stub uses it, and callers can adjust it
 * through the modifier. Its horizontal padding depends on the current screen orientation.
 */
package ru.brirolor.cashbox.presentation.settings.completedCorrectionOrders.list.component

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.presentation.settings.completedCorrectionOrders.list.SettingsCorrectionsListScreenTestTags
import ru.brirolor.cashbox.ui_common.component.CashboxButton
import ru.brirolor.cashbox.ui_common.component.CashboxButtonSize
import ru.brirolor.cashbox.ui_common.component.CashboxButtonStyle
import ru.brirolor.cashbox.ui_common.extension.testTag
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.LocalScreenOrientation
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewLandscape
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewPortrait
import ru.brirolor.cashbox.ui_common.ui_theme.ScreenOrientation

@Composable
fun SettingsCorrectionsCreateCorrectionButton(
    modifier: Modifier = Modifier,
    onCreateCorrection: () -> Unit
) {

    // The horizontal padding is 8.dp in portrait and 16.dp in landscape.
    val horizontalPadding = when (LocalScreenOrientation.current) {
        ScreenOrientation.Portrait -> 8.dp
        ScreenOrientation.Landscape -> 16.dp
    }
    // The caller's modifier comes first, and the test tag and padding are appended after it.
    // Anything the caller sets is therefore applied outside this padding.
    CashboxButton(
        modifier
            .testTag(SettingsCorrectionsListScreenTestTags.CREATE_CORRECTION_BUTTON)
            .padding(horizontal = horizontalPadding, vertical = 24.dp),
        CashboxButtonSize.Medium,
        CashboxButtonStyle.Default,
        onClick = onCreateCorrection
    ) {
        Text(text = stringResource(R.string.create_correction))
    }
}

@PreviewLandscape
@PreviewPortrait
@Composable
private fun SettingsCorrectionsCreateCorrectionButtonPreview() {
    CashboxTheme {
        // The trailing lambda binds to onCreateCorrection, because modifier has a default value.
        SettingsCorrectionsCreateCorrectionButton {}
    }
}
