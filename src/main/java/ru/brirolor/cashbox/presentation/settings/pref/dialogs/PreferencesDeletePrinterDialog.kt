/*
 * Shows a confirmation modal that asks whether to delete a printer. It displays the printer's name
 * and, when the printer has one, a kitchen station line. The composable holds no state and only
 * reports the user's choice through two callbacks, so the caller must both hide the dialog and
 * carry out the deletion. Each text and button carries a tag from
 * PreferencesDeletePrinterDialogTestTags so UI tests can find it. A preview renders the dialog for
 * every sample pair in PreferencesDeletePrinterDialogPreviewParams.
 */
package ru.brirolor.cashbox.presentation.settings.pref.dialogs

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.ui_common.component.CashboxButton
import ru.brirolor.cashbox.ui_common.component.CashboxButtonSize
import ru.brirolor.cashbox.ui_common.component.CashboxButtonStyle
import ru.brirolor.cashbox.ui_common.component.modal.CashboxModal
import ru.brirolor.cashbox.ui_common.component.modal.body.CashboxModalBodyColumn
import ru.brirolor.cashbox.ui_common.component.modal.footer.CashboxModalFooterColumn
import ru.brirolor.cashbox.ui_common.component.modal.header.CashboxModalHeader
import ru.brirolor.cashbox.ui_common.component.modal.header.button.CashboxModalHeaderCloseButton
import ru.brirolor.cashbox.ui_common.extension.testTag
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewLandscape
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewPortrait

/**
 * Passing null for kitchenStationName drops the station line entirely, and onCloseClick serves
 * both the header close button and the decline button.
 */
@Composable
fun PreferencesDeletePrinterDialog(
    printerName: String,
    kitchenStationName: String?,
    onCloseClick: () -> Unit,
    onDeleteClick: () -> Unit
) {
    CashboxModal(
        modifier = Modifier.testTag(PreferencesDeletePrinterDialogTestTags.DIALOG),
        header = {
            CashboxModalHeader(
                title = stringResource(R.string.settings_printer_delete_dialog_title)
            ) {
                CashboxModalHeaderCloseButton(
                    modifier = Modifier.testTag(PreferencesDeletePrinterDialogTestTags.CLOSE_BUTTON),
                    onClick = onCloseClick
                )
            }
        },
        body = {
            CashboxModalBodyColumn {
                Text(
                    text = printerName,
                    modifier = Modifier.testTag(PreferencesDeletePrinterDialogTestTags.PRINTER_NAME_TEXT)
                )
                // The spacer sits inside the let, so the 8 dp gap appears only when a station line
                // follows; with null the body holds just the printer name.
                kitchenStationName?.let { kitchenName ->
                    Spacer(modifier = Modifier.height(8.dp))
                    // The station name goes in as the format argument of the string resource
                    // rather than being shown raw.
                    Text(
                        text = stringResource(R.string.kitchen_station_displayed_name, kitchenName),
                        modifier = Modifier.testTag(PreferencesDeletePrinterDialogTestTags.KITCHEN_STATION_TEXT)
                    )
                }
            }
        },
        footer = {
            CashboxModalFooterColumn {
                // This Error-styled button is the only place onDeleteClick is invoked.
                CashboxButton(
                    modifier = Modifier
                        .testTag(PreferencesDeletePrinterDialogTestTags.DELETE_BUTTON)
                        .fillMaxWidth(),
                    size = CashboxButtonSize.Medium,
                    style = CashboxButtonStyle.Error,
                    onClick = onDeleteClick
                ) {
                    Text(text = stringResource(id = R.string.delete))
                }
                // Declining reuses onCloseClick, so the caller cannot tell it apart from closing
                // through the header button.
                CashboxButton(
                    modifier = Modifier
                        .testTag(PreferencesDeletePrinterDialogTestTags.NOT_DELETE_BUTTON)
                        .fillMaxWidth(),
                    size = CashboxButtonSize.Medium,
                    style = CashboxButtonStyle.Default,
                    onClick = onCloseClick
                ) {
                    Text(text = stringResource(id = R.string.not_delete))
                }
            }
        }
    )
}

/**
 * Each pair supplies the printer name and a nullable station name, which gives previews with and
 * without the station line in both orientations.
 */
@Composable
@PreviewLandscape
@PreviewPortrait
private fun PreferencesDeletePrinterDialogPreview(
    @PreviewParameter(PreferencesDeletePrinterDialogPreviewParams::class)
    state: Pair<String, String?>
) {
    CashboxTheme {
        PreferencesDeletePrinterDialog(
            printerName = state.first,
            kitchenStationName = state.second,
            onCloseClick = {},
            onDeleteClick = {},
        )
    }
}
