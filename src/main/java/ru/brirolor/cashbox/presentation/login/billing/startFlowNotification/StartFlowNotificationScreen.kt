/*
 * Shows a notification with a title, a subtitle and one warning-styled button whose label comes
 * from the action_retry string resource. The layout is portrait or landscape, chosen from the
 * orientation provided through LocalScreenOrientation. The public composable only dispatches: both
 * private variants receive the same three values and hand the click callback unchanged to the
 * button. Both layouts apply the same test tags to the subtitle and the button, and the root box
 * is tagged once, so UI tests find the same nodes in either orientation.
 */
package ru.brirolor.cashbox.presentation.login.billing.startFlowNotification

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.presentation.login.component.StartFlowBaseLayoutLandscape
import ru.brirolor.cashbox.presentation.login.component.StartFlowBaseLayoutPortrait
import ru.brirolor.cashbox.ui_common.component.CashboxButton
import ru.brirolor.cashbox.ui_common.component.CashboxButtonSize
import ru.brirolor.cashbox.ui_common.component.CashboxButtonStyle
import ru.brirolor.cashbox.ui_common.component.header.CashboxHeaderPortrait
import ru.brirolor.cashbox.ui_common.extension.testTag
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.LocalScreenOrientation
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewLandscape
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewPortrait
import ru.brirolor.cashbox.ui_common.ui_theme.ScreenOrientation

@Composable
fun StartFlowNotificationScreen(
    title: String,
    subtitle: String,
    onActionButtonClick: () -> Unit,
) {
    // The SCREEN tag sits on the wrapping Box rather than inside each layout, so it is applied
    // once whichever branch renders.
    Box(modifier = Modifier.testTag(StartFlowNotificationScreenTestTags.SCREEN)) {
        // Reading the composition local here means a change of the provided orientation recomposes
        // into the other layout with the same title, subtitle and callback.
        when (LocalScreenOrientation.current) {
            ScreenOrientation.Portrait -> StartFlowNotificationViewPortrait(
                title = title,
                subtitle = subtitle,
                onActionButtonClick = onActionButtonClick,
            )

            ScreenOrientation.Landscape -> StartFlowNotificationViewLandscape(
                title = title,
                subtitle = subtitle,
                onActionButtonClick = onActionButtonClick,
            )
        }
    }
}

@Composable
private fun StartFlowNotificationViewPortrait(
    title: String,
    subtitle: String,
    onActionButtonClick: () -> Unit,
) {
    // Portrait places the title in the header component and the button in the footer, stretched to
    // the full available width.
    StartFlowBaseLayoutPortrait(
        header = {
            CashboxHeaderPortrait(
                title = title
            )
        },
        footer = {
            CashboxButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .testTag(StartFlowNotificationScreenTestTags.ACTION_BUTTON),
                size = CashboxButtonSize.Medium,
                style = CashboxButtonStyle.Warning,
                onClick = onActionButtonClick,
                content = { Text(text = stringResource(id = R.string.action_retry)) }
            )
        },
        content = {
            Text(
                text = subtitle,
                modifier = Modifier.testTag(StartFlowNotificationScreenTestTags.SUBTITLE_TEXT)
            )
        },
    )
}

@Composable
private fun StartFlowNotificationViewLandscape(
    title: String,
    subtitle: String,
    onActionButtonClick: () -> Unit,
) {
    // Landscape hands the title directly to the base layout and gives the button no width
    // modifier, unlike the full-width button in portrait.
    StartFlowBaseLayoutLandscape(
        title = title,
        buttons = {
            CashboxButton(
                modifier = Modifier.testTag(StartFlowNotificationScreenTestTags.ACTION_BUTTON),
                size = CashboxButtonSize.Medium,
                style = CashboxButtonStyle.Warning,
                onClick = onActionButtonClick,
                content = { Text(text = stringResource(id = R.string.action_retry)) }
            )
        },
        content = {
            Text(
                text = subtitle,
                modifier = Modifier.testTag(StartFlowNotificationScreenTestTags.SUBTITLE_TEXT)
            )
        }
    )
}

@PreviewLandscape
@PreviewPortrait
@Composable
private fun StartFlowNotificationScreenPreview() {
    // The preview builds navigation arguments and reads their title and message fields, with
    // message feeding the subtitle parameter; the second text is long to show how it wraps.
    val bundle =
        StartFlowNotificationFragmentArgs("Заголовок", "Очень длинный текст очень очень очень")
    CashboxTheme {
        StartFlowNotificationScreen(bundle.title, bundle.message, {})
    }
}

@PreviewLandscape
@PreviewPortrait
@Composable
private fun StartFlowNotificationScreenAlertPreview() {
    CashboxTheme {
        // This preview passes literal texts directly instead of going through the arguments class.
        StartFlowNotificationScreen("Ошибка входа", "Приложение не добавлено в магазин", {})
    }
}
