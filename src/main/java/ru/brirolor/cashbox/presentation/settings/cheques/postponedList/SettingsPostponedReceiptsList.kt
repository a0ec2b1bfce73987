/*
 * Shows a centred message screen explaining where postponed orders went, picking one of two
 * strings from the state flag. The current screen orientation drives the layout: it sets the outer
 * column's bottom padding, the side padding of the icon-and-text block in portrait, and a fixed
 * text width in landscape. The preview renders the screen once for each Boolean from the preview
 * parameter class.
 */
package ru.brirolor.cashbox.presentation.settings.cheques.postponedList

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.ui_common.extension.testTag
import ru.brirolor.cashbox.ui_common.images.Abstract2
import ru.brirolor.cashbox.ui_common.images.CashboxImages
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.LocalScreenOrientation
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewLandscape
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewPortrait
import ru.brirolor.cashbox.ui_common.ui_theme.ScreenOrientation

@Composable
fun SettingsPostponedReceiptsListScreen(
    state: SettingsPostponedReceiptsListState
) {
    val orientation = LocalScreenOrientation.current
    // Bottom padding shrinks the area the content is centred in, so the message sits higher: by
    // 40dp in portrait and by 30dp in landscape.
    val bottomPadding = when (orientation) {
        ScreenOrientation.Portrait -> 80.dp
        ScreenOrientation.Landscape -> 60.dp
    }
    Column(
        modifier = Modifier
            .testTag(SettingsPostponedReceiptsListScreenTestTags.SCREEN)
            .fillMaxSize()
            .background(CashboxTheme.colors.background.primary)
            .padding(bottom = bottomPadding),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // When the flag is true the tabs-enabled message is shown; when it is false, the
        // tabs-disabled one.
        val text = if (state.deliveryOrTablesEnabled) {
            stringResource(R.string.postponed_orders_moved_tabs_enabled)
        } else {
            stringResource(R.string.postponed_orders_moved_tabs_disabled)
        }
        val textAlign = TextAlign.Center
        val baseMessageModifier = Modifier
        // In portrait the block fills the width minus 48dp on each side, so the centred text wraps
        // inside that margin. In landscape the block keeps its content width.
        val messageModifier =
            if (orientation == ScreenOrientation.Portrait) {
                baseMessageModifier.then(
                    Modifier
                        .padding(horizontal = 48.dp)
                        .fillMaxWidth()
                )
            } else {
                baseMessageModifier
            }
        Column(
            modifier = messageModifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The icon is decorative, so contentDescription is null.
            Icon(
                CashboxImages.Abstract2,
                contentDescription = null,
                tint = CashboxTheme.colors.textAndIcon.defaultDisabled,
            )
            Spacer(modifier = Modifier.height(8.dp))
            // This tag lets UI tests find the message text node.
            val basePostponedOrdersMovedMessage =
                Modifier.testTag(SettingsPostponedReceiptsListScreenTestTags.LIST_MOVED_MESSAGE_TEXT)
            val postponedOrdersMovedMessage =
                if (orientation == ScreenOrientation.Landscape) {
                    // In landscape the text gets a fixed 430dp width, so its lines wrap at that
                    // width and TextAlign.Center centres them.
                    basePostponedOrdersMovedMessage.then(basePostponedOrdersMovedMessage.width(430.dp))
                } else {
                    basePostponedOrdersMovedMessage
                }
            Text(
                text = text,
                modifier = postponedOrdersMovedMessage,
                color = CashboxTheme.colors.textAndIcon.defaultSecondary,
                textAlign = textAlign,
                style = CashboxTheme.typography.body
            )
        }
    }
}

/**
 * Renders the screen for each Boolean from the params class, under both the landscape and portrait
 * preview annotations.
 */
@PreviewLandscape
@PreviewPortrait
@Composable
private fun SettingsPostponedReceiptsListScreenWithDeliveryOrTablesPreview(
    @PreviewParameter(SettingsPostponedReceiptsListScreenPreviewParams::class) deliveryOrTablesEnabled: Boolean
) {
    // Wrapping the screen in CashboxTheme makes the theme colours and typography it reads
    // available in the preview.
    CashboxTheme {
        SettingsPostponedReceiptsListScreen(
            state = SettingsPostponedReceiptsListState(
                deliveryOrTablesEnabled = deliveryOrTablesEnabled
            )
        )
    }
}
