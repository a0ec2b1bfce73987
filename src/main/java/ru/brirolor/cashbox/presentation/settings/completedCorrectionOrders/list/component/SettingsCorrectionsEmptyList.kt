/*
 * Shows the placeholder for an empty corrections list: a receipt icon with a "no corrections"
 * message, optionally followed by the create-correction button. The outer column fills the screen,
 * is tagged for UI tests and centers its content vertically. Its bottom padding depends on the
 * orientation read from LocalScreenOrientation. Clicks are not handled here; they are passed on to
 * SettingsCorrectionsCreateCorrectionButton through onCreateCorrection.
 */
package ru.brirolor.cashbox.presentation.settings.completedCorrectionOrders.list.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.presentation.settings.completedCorrectionOrders.list.SettingsCorrectionsListScreenTestTags
import ru.brirolor.cashbox.ui_common.extension.testTag
import ru.brirolor.cashbox.ui_common.images.CashboxImages
import ru.brirolor.cashbox.ui_common.images.Receipt as receipt
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.LocalScreenOrientation
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewLandscape
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewPortrait
import ru.brirolor.cashbox.ui_common.ui_theme.ScreenOrientation

@Composable
fun SettingsCorrectionsEmptyList(
    showCreateButton: Boolean,
    onCreateCorrection: () -> Unit
) {
    // The bottom padding lifts the centered block above the true center: 80.dp in portrait, 60.dp
    // in landscape. This when is an expression with no else, so a new ScreenOrientation case would
    // need its own branch here.
    val bottomPadding = when (LocalScreenOrientation.current) {
        ScreenOrientation.Portrait -> 80.dp
        ScreenOrientation.Landscape -> 60.dp
    }
    // The test tag comes first in the chain, so tests find the whole stub, not only the padded
    // area.
    Column(
        modifier = Modifier
            .testTag(SettingsCorrectionsListScreenTestTags.EMPTY_LIST_STUB)
            .fillMaxSize()
            .padding(bottom = bottomPadding),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The inner column keeps the icon and text together as one block. The outer column then
        // centers that block and the optional button as a group.
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The icon is decorative, so its contentDescription is null; the text below carries
            // the message.
            Icon(
                imageVector = CashboxImages.receipt,
                contentDescription = null,
                tint = CashboxTheme.colors.textAndIcon.defaultDisabled
            )
            Spacer(modifier = Modifier.height(8.dp))
            Text(
                text = stringResource(R.string.no_corrections),
                color = CashboxTheme.colors.textAndIcon.defaultSecondary,
                style = CashboxTheme.typography.body
            )
        }

        // The 24.dp spacer sits inside the if, so hiding the button leaves no extra gap. The
        // button also adds its own 24.dp vertical padding.
        if (showCreateButton) {
            Spacer(modifier = Modifier.height(24.dp))

            SettingsCorrectionsCreateCorrectionButton(
                onCreateCorrection = onCreateCorrection
            )
        }
    }
}

/**
 * Renders the stub with the button shown, in both portrait and landscape previews.
 */
@PreviewPortrait
@PreviewLandscape
@Composable
private fun SettingsCorrectionsEmptyListPreview() {
    CashboxTheme {
        SettingsCorrectionsEmptyList(showCreateButton = true, onCreateCorrection = {})
    }
}
