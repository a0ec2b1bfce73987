/*
 * Renders a vertical stack of full-width, medium-size action buttons for a check-mark error
 * dialog, one for each entry in a caller-supplied list of button kinds. The caller decides which
 * buttons appear and in what order. Each kind maps to a fixed label, a Default or Warning style, a
 * test tag and one of the six click callbacks. A preview passes parameterised lists through the
 * same composable inside a modal footer column, in portrait and landscape.
 */
package ru.brirolor.cashbox.presentation.order.checkMark.error

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.PreviewParameter

import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.ui_common.component.CashboxButton
import ru.brirolor.cashbox.ui_common.component.CashboxButtonSize
import ru.brirolor.cashbox.ui_common.component.CashboxButtonStyle
import ru.brirolor.cashbox.ui_common.component.CashboxButtonText
import ru.brirolor.cashbox.ui_common.component.modal.footer.CashboxModalFooterColumn
import ru.brirolor.cashbox.ui_common.extension.testTag
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewLandscape
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewPortrait

/**
 * As an extension on ColumnScope, it must be called from inside a Column, which stacks the emitted
 * buttons vertically; it adds no container or spacing of its own.
 */
@Composable
fun ColumnScope.OrderCheckMarkErrorButtons(
    buttonList: List<OrderCheckMarkErrorButton>,
    onCloseClick: () -> Unit,
    onRemoveKegClick: () -> Unit,
    onRetryClick: () -> Unit,
    onNotAddClick: () -> Unit,
    onAddClick: () -> Unit,
    onSettingsClick: () -> Unit,
) {
    // Buttons are emitted in list order. An empty list emits nothing, and a repeated entry emits a
    // second button with the same test tag.
    buttonList.forEach { button: OrderCheckMarkErrorButton ->
        when (button) {
            // DefaultClose and WarningClose share the CLOSE_BUTTON tag and the close label, so a
            // test cannot tell them apart by tag; they differ in style and in the callback wired
            // to onClick.
            OrderCheckMarkErrorButton.DefaultClose -> CashboxButton(
                modifier = Modifier.testTag(OrderCheckMarkErrorButtonsTestTags.CLOSE_BUTTON).fillMaxWidth(),
                size = CashboxButtonSize.Medium,
                style = CashboxButtonStyle.Default,
                onClick = onNotAddClick,
                content = { CashboxButtonText(text = stringResource(id = R.string.action_close)) }
            )
            // DefaultNotAdd and WarningNotAdd both call onNotAddClick and share NOT_ADD_BUTTON, so
            // only the style tells them apart.
            OrderCheckMarkErrorButton.DefaultNotAdd -> CashboxButton(
                modifier = Modifier.testTag(OrderCheckMarkErrorButtonsTestTags.NOT_ADD_BUTTON).fillMaxWidth(),
                size = CashboxButtonSize.Medium,
                style = CashboxButtonStyle.Default,
                onClick = onNotAddClick,
                content = { CashboxButtonText(text = stringResource(id = R.string.action_not_add)) }
            )
            OrderCheckMarkErrorButton.Retry -> CashboxButton(
                modifier = Modifier.testTag(OrderCheckMarkErrorButtonsTestTags.RETRY_BUTTON).fillMaxWidth(),
                size = CashboxButtonSize.Medium,
                style = CashboxButtonStyle.Warning,
                onClick = onRetryClick,
                content = { CashboxButtonText(text = stringResource(id = R.string.action_retry)) }
            )
            OrderCheckMarkErrorButton.RemoveKeg -> CashboxButton(
                modifier = Modifier.testTag(OrderCheckMarkErrorButtonsTestTags.REMOVE_KEG_BUTTON).fillMaxWidth(),
                size = CashboxButtonSize.Medium,
                style = CashboxButtonStyle.Warning,
                onClick = onRemoveKegClick,
                content = { CashboxButtonText(text = stringResource(id = R.string.action_remove_keg)) }
            )
            OrderCheckMarkErrorButton.WarningClose -> CashboxButton(
                modifier = Modifier.testTag(OrderCheckMarkErrorButtonsTestTags.CLOSE_BUTTON).fillMaxWidth(),
                size = CashboxButtonSize.Medium,
                style = CashboxButtonStyle.Warning,
                onClick = onCloseClick,
                content = { CashboxButtonText(text = stringResource(id = R.string.action_close)) }
            )
            OrderCheckMarkErrorButton.WarningNotAdd -> CashboxButton(
                modifier = Modifier.testTag(OrderCheckMarkErrorButtonsTestTags.NOT_ADD_BUTTON).fillMaxWidth(),
                size = CashboxButtonSize.Medium,
                style = CashboxButtonStyle.Warning,
                onClick = onNotAddClick,
                content = { CashboxButtonText(text = stringResource(id = R.string.action_not_add)) }
            )
            // Of the eight branches, only Add, DefaultClose and DefaultNotAdd use Default style;
            // Retry, RemoveKeg, WarningClose, WarningNotAdd and Settings use Warning.
            OrderCheckMarkErrorButton.Add -> CashboxButton(
                modifier = Modifier.testTag(OrderCheckMarkErrorButtonsTestTags.ADD_BUTTON).fillMaxWidth(),
                size = CashboxButtonSize.Medium,
                style = CashboxButtonStyle.Default,
                onClick = onAddClick,
                content = { CashboxButtonText(text = stringResource(id = R.string.action_add)) }
            )
            OrderCheckMarkErrorButton.Settings -> CashboxButton(
                modifier = Modifier.testTag(OrderCheckMarkErrorButtonsTestTags.SETTINGS_BUTTON).fillMaxWidth(),
                size = CashboxButtonSize.Medium,
                style = CashboxButtonStyle.Warning,
                onClick = onSettingsClick,
                content = { CashboxButtonText(text = stringResource(id = R.string.action_open_settings)) }
            )
        }
    }
}

/**
 * Each list supplied by OrderCheckMarkButtonsPreviewParams is rendered in both the portrait and
 * the landscape preview configuration.
 */
@PreviewPortrait
@PreviewLandscape
@Composable
private fun OrderCheckMarkButtonsPreview(
    @PreviewParameter(provider = OrderCheckMarkButtonsPreviewParams::class) list: List<OrderCheckMarkErrorButton>
) {
    CashboxTheme {
        // The modal footer column supplies the ColumnScope that the button composable needs, and
        // every callback is an empty lambda.
        CashboxModalFooterColumn(
            content = {
                OrderCheckMarkErrorButtons(
                    buttonList = list,
                    onAddClick = {},
                    onCloseClick = {},
                    onNotAddClick = {},
                    onRemoveKegClick = {},
                    onRetryClick = {},
                    onSettingsClick = {}
                )
            }
        )
    }
}
