/*
 * Shows a modal where the user types a keg volume for a marked product. The screen is driven by a
 * MarkingQueueKegVolumeState and three callbacks supplied by the caller. The dialog keeps no
 * volume of its own: each keystroke or clear goes out through onVolumeChange, and the field only
 * shows new text when a new state is passed in. The state's validation result controls three
 * things: the field's error styling, the caption under it, and whether the numpad action is
 * enabled. getWarningText turns that result into the caption, and a preview renders a filled-in
 * valid state.
 */
package ru.brirolor.cashbox.presentation.settings.markingQueue.kegVolume

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.ui_common.component.modal.CashboxModal
import ru.brirolor.cashbox.ui_common.component.modal.CashboxModalWidth
import ru.brirolor.cashbox.ui_common.component.modal.body.CashboxModalBodyColumn
import ru.brirolor.cashbox.ui_common.component.modal.footer.CashboxModalFooterColumn
import ru.brirolor.cashbox.ui_common.component.modal.footer.numpad.CashboxClickerNumpad
import ru.brirolor.cashbox.ui_common.component.modal.footer.numpad.CashboxNumpadType
import ru.brirolor.cashbox.ui_common.component.modal.header.CashboxModalHeader
import ru.brirolor.cashbox.ui_common.component.modal.header.button.CashboxModalHeaderCloseButton
import ru.brirolor.cashbox.ui_common.component.text_field.CashboxTextField
import ru.brirolor.cashbox.ui_common.component.text_field.CashboxTextFieldSize
import ru.brirolor.cashbox.ui_common.component.text_field.CashboxTextFieldType
import ru.brirolor.cashbox.ui_common.component.text_field.transformation.EndSymbolVisualTransformation
import ru.brirolor.cashbox.ui_common.extension.testTag
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewLandscape
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewPortrait

@Composable
fun MarkingQueueKegVolumeDialog(
    state: MarkingQueueKegVolumeState,
    onCloseClick: () -> Unit,
    onVolumeChange: (String) -> Unit,
    onActionButtonClick: () -> Unit
) {
    // The header has an empty title, so the close button is its only content.
    CashboxModal(
        modifier = Modifier.testTag(MarkingQueueKegVolumeDialogTestTags.DIALOG),
        width = CashboxModalWidth.Default,
        header = {
            CashboxModalHeader(
                title = "",
                closeButton = {
                    CashboxModalHeaderCloseButton(
                        modifier = Modifier.testTag(MarkingQueueKegVolumeDialogTestTags.CLOSE_BUTTON),
                        onClick = onCloseClick
                    )
                }
            )
        },
        body = {
            CashboxModalBodyColumn {
                // The product name is limited to two lines and ends with an ellipsis, so a long
                // name cannot push the input field down.
                Text(
                    text = state.productName,
                    modifier = Modifier.testTag(MarkingQueueKegVolumeDialogTestTags.PRODUCT_NAME_TEXT),
                    style = CashboxTheme.typography.header2,
                    color = CashboxTheme.colors.textAndIcon.defaultPrimary,
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis
                )

                // remember keeps the same FocusRequester across recompositions, so the modifier
                // below and the effect that requests focus use the same object.
                val focusRequester = remember { FocusRequester() }
                // The same transformation is passed for the focused and unfocused states, so the
                // volume suffix shows in both.
                val endSymbolTransformation = EndSymbolVisualTransformation(
                    symbol = stringResource(R.string.enter_volume_suffix),
                    color = CashboxTheme.colors.textAndIcon.defaultDisabled
                )

                // The constant null key makes the effect run once when the body enters
                // composition, not on every recomposition. By then the focusRequester modifier is
                // attached to the field, so the keyboard input goes straight to it.
                LaunchedEffect(null) {
                    focusRequester.requestFocus()
                }

                // isError is true only when a result exists and is not Valid. A null result means
                // nothing has been validated yet, so the field gets no red styling.
                CashboxTextField(
                    modifier = Modifier
                        .testTag(MarkingQueueKegVolumeDialogTestTags.KEG_VOLUME_TEXT_FIELD)
                        .focusRequester(focusRequester)
                        .fillMaxWidth()
                        .padding(top = 8.dp, bottom = 10.dp),
                    value = state.volumeText,
                    labelText = stringResource(R.string.enter_volume_label),
                    isError = state.volumeValidationResult != null && state.volumeValidationResult != TextFieldValidationResult.Valid,
                    type = CashboxTextFieldType.QuantityFloat,
                    size = CashboxTextFieldSize.Medium,
                    singleLine = true,
                    focusedTransformation = endSymbolTransformation,
                    unfocusedTransformation = endSymbolTransformation,
                    onValueChange = onVolumeChange
                )

                // The caption stays in the layout even when getWarningText returns an empty
                // string.
                Text(
                    text = getWarningText(state.volumeValidationResult),
                    modifier = Modifier.testTag(MarkingQueueKegVolumeDialogTestTags.INPUT_ERROR_TEXT),
                    style = CashboxTheme.typography.caption,
                    color = CashboxTheme.colors.textAndIcon.error
                )
            }
        },
        footer = {
            CashboxModalFooterColumn(
                values = PaddingValues(0.dp)
            ) {
                // Clearing sends an empty string through the same callback as typing. The action
                // is enabled only for Valid, so both null and any error disable it.
                CashboxClickerNumpad(
                    type = CashboxNumpadType.Edit,
                    onActionClick = onActionButtonClick,
                    onClearClick = {
                        onVolumeChange("")
                    },
                    hasComma = true,
                    isEnabled = state.volumeValidationResult == TextFieldValidationResult.Valid
                )
            }
        }
    )
}

/**
 * The when has no else branch, so it compiles only while these cases cover every
 * TextFieldValidationResult. A new result type must get a message here.
 */
@Composable
internal fun getWarningText(validationResult: TextFieldValidationResult?): String {
    return when (validationResult) {
        null -> ""
        TextFieldValidationResult.Valid -> ""
        TextFieldValidationResult.EmptyTextError -> stringResource(R.string.enter_volume_empty_error)
        TextFieldValidationResult.ZeroValueError -> stringResource(R.string.enter_volume_zero_error)
    }
}

/**
 * This preview uses a Valid result, so the numpad action is enabled and the caption is empty.
 */
@Composable
@PreviewLandscape
@PreviewPortrait
private fun MarkingQueueKegVolumeDialogPreview() {
    CashboxTheme {
        MarkingQueueKegVolumeDialog(
            state = MarkingQueueKegVolumeState(
                productName = "Product name",
                volumeText = "1.5",
                volumeValidationResult = TextFieldValidationResult.Valid
            ),
            onCloseClick = {},
            onVolumeChange = {},
            onActionButtonClick = {}
        )
    }
}
