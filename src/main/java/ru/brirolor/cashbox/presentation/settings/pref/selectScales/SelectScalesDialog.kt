/*
 * Shows a modal for choosing scales, driven entirely by a SelectScalesState and caller-supplied
 * callbacks. The public entry point only checks isLoading and picks one of two private variants.
 * Both variants build a CashboxModal with the same DIALOG test tag and title, so UI tests find the
 * same dialog in either state. The interactive variant turns each state item into a radio button
 * and reports clicks back by list position. It keeps no state of its own, so a check mark moves
 * only when the caller passes a new state.
 */
package ru.brirolor.cashbox.presentation.settings.pref.selectScales

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.PreviewParameter

import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.ui_common.component.CashboxButton
import ru.brirolor.cashbox.ui_common.component.CashboxButtonSize
import ru.brirolor.cashbox.ui_common.component.CashboxButtonStyle
import ru.brirolor.cashbox.ui_common.component.modal.CashboxModal
import ru.brirolor.cashbox.ui_common.component.modal.body.CashboxModalBodyColumn
import ru.brirolor.cashbox.ui_common.component.modal.footer.CashboxModalFooterColumn
import ru.brirolor.cashbox.ui_common.component.modal.header.CashboxModalHeader
import ru.brirolor.cashbox.ui_common.component.modal.header.button.CashboxModalHeaderCloseButton
import ru.brirolor.cashbox.ui_common.component.selectable.CashboxRadioButton
import ru.brirolor.cashbox.ui_common.extension.getTagName
import ru.brirolor.cashbox.ui_common.extension.testTag
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewLandscape
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewPortrait

@Composable
fun SelectScalesDialog(
    state: SelectScalesState,
    onCloseClick: () -> Unit,
    onSelectScalesClick: (index: Int) -> Unit,
    onSaveClick: () -> Unit,
) {
    when {
        // isLoading wins over items: while it is true, the list is not rendered even if items are
        // present.
        state.isLoading -> {
            SelectScalesDialogLoading()
        }

        else -> {
            SelectScalesDialogDefault(
                state = state,
                onSelectScalesClick = onSelectScalesClick,
                onCloseClick = onCloseClick,
                onSaveClick = onSaveClick,
            )
        }
    }
}

@Composable
private fun SelectScalesDialogLoading() {
    // This variant passes no close button and no footer, so this modal's own controls offer no way
    // to close or save while loading.
    CashboxModal(
        modifier = Modifier.testTag(SelectScalesDialogTestTags.DIALOG),
        header = {
            CashboxModalHeader(
                title = stringResource(id = R.string.balance_choose),
            )
        },
        body = {
            CashboxModalBodyColumn {
                CircularProgressIndicator()
            }
        },
    )
}

@Composable
private fun SelectScalesDialogDefault(
    state: SelectScalesState,
    onSelectScalesClick: (index: Int) -> Unit,
    onCloseClick: () -> Unit,
    onSaveClick: () -> Unit,
) {
    // Close and save only forward to the caller; dismissing or persisting is left entirely to the
    // caller's handlers.
    CashboxModal(
        modifier = Modifier.testTag(SelectScalesDialogTestTags.DIALOG),
        header = {
            CashboxModalHeader(
                title = stringResource(id = R.string.balance_choose),
                closeButton = {
                    CashboxModalHeaderCloseButton(
                        modifier = Modifier
                            .testTag(SelectScalesDialogTestTags.CLOSE_BUTTON),
                        onClick = onCloseClick,
                    )
                },
            )
        },
        body = {
            CashboxModalBodyColumn {
                // The index is the item's position in state.items, so the caller must resolve it
                // against that same list. For example, the third item reports 2 and gets the
                // prefix tag name followed by "2" as its test tag. The onClick lambda is
                // remembered with onSelectScalesClick and index as keys, so it is rebuilt only
                // when one of them changes.
                state.items.forEachIndexed { index, item ->
                    CashboxRadioButton(
                        modifier = Modifier
                            .testTag(SelectScalesDialogTestTags.SCALES_LIST_ITEM_PREFIX.getTagName() + index),
                        checked = item.isChecked,
                        label = item.name,
                        onClick = remember(onSelectScalesClick, index) {
                            { onSelectScalesClick(index) }
                        },
                    )
                }
            }
        },
        footer = {
            CashboxModalFooterColumn {
                // Save sends no selection. The handler must read the current choice from its own
                // state, and the button is shown whether or not any item is checked.
                CashboxButton(
                    modifier = Modifier
                        .testTag(SelectScalesDialogTestTags.SAVE_BUTTON)
                        .fillMaxWidth(),
                    style = CashboxButtonStyle.Accent,
                    size = CashboxButtonSize.Medium,
                    onClick = onSaveClick,
                ) {
                    Text(text = stringResource(id = R.string.modal_save))
                }
            }
        },
    )
}

@PreviewLandscape
@PreviewPortrait
@Composable
private fun SelectScalesDialogPreview(
    @PreviewParameter(SelectScalesDialogPreviewParams::class)
    state: SelectScalesState,
) {
    CashboxTheme {
        // SelectScalesDialogPreviewParams supplies the states, and each one is previewed in both
        // landscape and portrait. The no-op callbacks are remembered, so the same lambda instances
        // are reused across recompositions.
        SelectScalesDialog(
            state = state,
            onCloseClick = remember { {} },
            onSelectScalesClick = remember { {} },
            onSaveClick = remember { {} },
        )
    }
}
