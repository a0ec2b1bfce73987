/*
 * Renders a single static status line: a small spinning progress indicator followed by a
 * caption-styled description, both tinted with the theme's secondary text and icon color. It takes
 * no parameters and holds no state, so everything it shows comes from the string resource and the
 * current CashboxTheme. The preview wraps it in CashboxTheme because colors and typography are
 * read from that theme.
 */
package ru.brirolor.cashbox.presentation.settings.pref.component.offlineCheckService

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.presentation.settings.pref.PreferencesFrameTestTags
import ru.brirolor.cashbox.ui_common.extension.testTag
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewLandscape
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewPortrait

@Composable
internal fun OfflineCheckServiceInitializationFrame() {
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // Size is applied before padding, so the outer box is 20 dp and the ring is drawn inside
        // the remaining 16 dp, with a thin 1.5 dp rounded stroke.
        CircularProgressIndicator(
            modifier = Modifier
                .size(20.dp)
                .padding(2.dp),
            color = CashboxTheme.colors.textAndIcon.defaultSecondary,
            strokeWidth = 1.5.dp,
            strokeCap = StrokeCap.Round
        )
        // Fixed 6 dp gap between the indicator and the description text.
        Spacer(modifier = Modifier.width(6.dp))
        // OfflineCheckServiceLoadingFrame uses this same test tag for its description, so a test
        // finding the description by this tag matches whichever of the two frames is on screen.
        Text(
            modifier = Modifier.testTag(PreferencesFrameTestTags.OFFLINE_CHECK_SERVICE_DESCRIPTION_TEXT),
            text = stringResource(R.string.offline_check_service_initialization_description),
            color = CashboxTheme.colors.textAndIcon.defaultSecondary,
            style = CashboxTheme.typography.caption
        )
    }
}

// region Preview
@PreviewLandscape
@PreviewPortrait
@Composable
private fun OfflineCheckServiceInitializedFramePreview() {
    // The theme wrapper is required, since the frame reads CashboxTheme.colors and
    // CashboxTheme.typography.
    CashboxTheme {
        OfflineCheckServiceInitializationFrame()
    }
}
// endregion
