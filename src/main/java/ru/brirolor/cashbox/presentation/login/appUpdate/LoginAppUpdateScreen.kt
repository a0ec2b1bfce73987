/*
 * Shows an app-update prompt with an install button and a later button. The top composable reads
 * the current orientation and picks the portrait or the landscape layout, passing both click
 * callbacks through unchanged. Both layouts put the same test tags on their buttons, so a test
 * finds them in either orientation. The screen holds no state, and what a click does is left
 * entirely to the caller.
 */
package ru.brirolor.cashbox.presentation.login.appUpdate

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.presentation.login.component.StartFlowBaseLayoutLandscape
import ru.brirolor.cashbox.presentation.login.component.StartFlowBaseLayoutPortrait
import ru.brirolor.cashbox.ui_common.component.CashboxButton
import ru.brirolor.cashbox.ui_common.component.CashboxButtonSize
import ru.brirolor.cashbox.ui_common.component.CashboxButtonStyle
import ru.brirolor.cashbox.ui_common.extension.testTag
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.LocalScreenOrientation
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewLandscape
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewPortrait
import ru.brirolor.cashbox.ui_common.ui_theme.ScreenOrientation

/**
 * Neither callback is invoked here; each is only wired to the matching button in whichever layout
 * is shown.
 */
@Composable
fun LoginAppUpdateScreen(
    onOpenUpdaterClick: () -> Unit,
    onSkipUpdateClick: () -> Unit
) {
    // The background, full size and SCREEN tag sit on this outer box, so they apply the same way
    // whichever orientation branch renders inside it.
    Box(
        modifier = Modifier
            .background(CashboxTheme.colors.background.primary)
            .fillMaxSize()
            .testTag(LoginAppUpdateScreenTestTags.SCREEN)
    ) {
        // The orientation comes from a composition local, so a change in it recomposes this when
        // and swaps the layout; both enum values are handled with no else branch.
        when (LocalScreenOrientation.current) {
            ScreenOrientation.Portrait -> {
                LoginAppUpdateViewPortrait(
                    onOpenUpdaterClick = onOpenUpdaterClick,
                    onSkipUpdateClick = onSkipUpdateClick
                )
            }

            ScreenOrientation.Landscape -> {
                LoginAppUpdateViewLandscape(
                    onOpenUpdaterClick = onOpenUpdaterClick,
                    onSkipUpdateClick = onSkipUpdateClick
                )
            }
        }
    }
}

/**
 * The title goes into the header slot and the two buttons stack in the footer, each stretched to
 * the full width.
 */
@Composable
fun LoginAppUpdateViewPortrait(
    onOpenUpdaterClick: () -> Unit,
    onSkipUpdateClick: () -> Unit
) {
    StartFlowBaseLayoutPortrait(
        header = {
            Text(text = stringResource(R.string.update_available))
        },
        footer = {
            CashboxButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .testTag(LoginAppUpdateScreenTestTags.UPDATE_BUTTON),
                size = CashboxButtonSize.Medium,
                style = CashboxButtonStyle.Accent,
                onClick = onOpenUpdaterClick
            ) {
                // Portrait uses the short install string, while landscape uses the longer
                // install_the_update text on the same button.
                Text(text = stringResource(R.string.install))
            }

            CashboxButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .testTag(LoginAppUpdateScreenTestTags.SKIP_BUTTON),
                size = CashboxButtonSize.Medium,
                style = CashboxButtonStyle.Link,
                onClick = onSkipUpdateClick
            ) {
                Text(text = stringResource(R.string.later))
            }
        },
        content = {
            Text(
                modifier = Modifier.padding(horizontal = 16.dp),
                text = stringResource(R.string.please_update_app_in_order_to_continue_working),
                style = CashboxTheme.typography.body
            )
        }
    )
}

/**
 * These buttons get no fillMaxWidth, unlike portrait, so they size to their own content.
 */
@Composable
fun LoginAppUpdateViewLandscape(
    onOpenUpdaterClick: () -> Unit,
    onSkipUpdateClick: () -> Unit
) {
    // The landscape title is a plain string rather than a composable slot. The explanation text
    // goes into the content slot.
    StartFlowBaseLayoutLandscape(
        title = stringResource(R.string.update_available),
        buttons = {
            CashboxButton(
                modifier = Modifier
                    .testTag(LoginAppUpdateScreenTestTags.UPDATE_BUTTON),
                size = CashboxButtonSize.Medium,
                style = CashboxButtonStyle.Accent,
                onClick = onOpenUpdaterClick
            ) {
                Text(text = stringResource(R.string.install_the_update))
            }

            CashboxButton(
                modifier = Modifier
                    .testTag(LoginAppUpdateScreenTestTags.SKIP_BUTTON),
                size = CashboxButtonSize.Medium,
                style = CashboxButtonStyle.Link,
                onClick = onSkipUpdateClick
            ) {
                // The skip button keeps the Link style in both layouts, which sets it apart
                // visually from the Accent install button.
                Text(text = stringResource(R.string.later))
            }
        },
        content = {
            Text(
                text = stringResource(R.string.please_update_app_in_order_to_continue_working),
                style = CashboxTheme.typography.body
            )
        }
    )
}

/**
 * The two preview annotations render the screen once per orientation; CashboxTheme wraps it
 * because the colors and typography are read from the theme.
 */
@PreviewLandscape
@PreviewPortrait
@Composable
private fun LoginAppUpdateScreenPreview() {
    CashboxTheme {
        LoginAppUpdateScreen(
            onOpenUpdaterClick = {},
            onSkipUpdateClick = {}
        )
    }
}
