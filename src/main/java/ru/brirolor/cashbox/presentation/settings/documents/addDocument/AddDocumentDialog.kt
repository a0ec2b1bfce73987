/*
 * Shows a modal for entering a cash-in or cash-out document with a money sum field, a radio group
 * of reasons and a free-text comment. The dialog stores no document data itself: every edit goes
 * out through the callbacks, and the fields show only what comes back in AddDocumentViewState. The
 * add button passes the selected reason text to onSaveClick and raises a saveable flag. An effect
 * keyed on that flag and the error list then focuses or scrolls to the first reported error and
 * clears the flag.
 */
package ru.brirolor.cashbox.presentation.settings.documents.addDocument

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInParent
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringArrayResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.core_common.enums.MoneyDocumentType
import ru.brirolor.cashbox.presentation.settings.documents.addDocument.component.AddDocumentReasons
import ru.brirolor.cashbox.ui_common.component.CashboxButton
import ru.brirolor.cashbox.ui_common.component.CashboxButtonSize
import ru.brirolor.cashbox.ui_common.component.CashboxButtonStyle
import ru.brirolor.cashbox.ui_common.component.modal.CashboxModal
import ru.brirolor.cashbox.ui_common.component.modal.body.CashboxModalBodyColumn
import ru.brirolor.cashbox.ui_common.component.modal.footer.CashboxModalFooterColumn
import ru.brirolor.cashbox.ui_common.component.modal.header.CashboxModalHeader
import ru.brirolor.cashbox.ui_common.component.modal.header.button.CashboxModalHeaderCloseButton
import ru.brirolor.cashbox.ui_common.component.text_field.CashboxTextField
import ru.brirolor.cashbox.ui_common.component.text_field.CashboxTextFieldType
import ru.brirolor.cashbox.ui_common.component.text_field.transformation.MoneyVisualTransformation
import ru.brirolor.cashbox.ui_common.extension.testTag
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewLandscape
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewPortrait

/**
 * Fields change only when the caller updates state from the callbacks. onSaveClick receives the
 * reason as display text rather than as an index, and receives an empty string when no reason is
 * selected.
 */
@Composable
fun AddDocumentDialog(
    state: AddDocumentViewState,
    onSelectedReasonChange: (Int) -> Unit,
    onSumChange: (String) -> Unit,
    onCommentChange: (String) -> Unit,
    onSaveClick: (reason: String) -> Unit,
    onCloseClick: () -> Unit
) {
    // Kept across recompositions and attached to the sum field, so it serves both the initial
    // focus and the jump back to the sum on SumEmptyError.
    val sumFocusRequester = remember { FocusRequester() }

    // The document type picks the string array, and state.selectedReasonIndex is read as an index
    // into this list.
    val reasons = when (state.moneyDocumentType) {
        MoneyDocumentType.CashIn -> stringArrayResource(R.array.insertions_reasons)
        MoneyDocumentType.CashOut -> stringArrayResource(R.array.withdrawals_reasons)
    }
        .toList()

    // Recomputed only when the selected index changes. A null index yields null, and the add
    // button turns that into an empty string; index 2 yields the third entry of the array.
    val selectedReasonValue: String? = remember(key1 = state.selectedReasonIndex) {
        state.selectedReasonIndex?.let { reasons[it] }
    }

    // Marks that a save was just attempted, so the error effect below reacts only to a click and
    // not to every change in the error list. It is saveable, so it persists across configuration
    // changes.
    var isTriedAdd by rememberSaveable { mutableStateOf(false) }

    // Keyed on Unit, so it runs once when the dialog enters composition and puts the cursor in the
    // sum field.
    LaunchedEffect(Unit) {
        sumFocusRequester.requestFocus()
    }

    // Passed to CashboxModal so the error effect can scroll the modal content.
    val scrollState = rememberScrollState()

    // The reason group's y offset in pixels inside its parent column, rewritten on every layout
    // pass. It stays 0 until the group is first placed.
    var reasonRadioGroupCoordinates by remember { mutableIntStateOf(0) }
    val coroutineScope = rememberCoroutineScope()
    // Only the first error in errorList decides the reaction, so its order sets the priority. For
    // example, with both errors present only the sum gets focus and the view scrolls to the top.
    LaunchedEffect(state.errorList, isTriedAdd) {
        if (!isTriedAdd) return@LaunchedEffect
        if (state.errorList.isNotEmpty()) {
            when (state.errorList.first()) {
                AddDocumentViewStateError.SumEmptyError -> {
                    sumFocusRequester.requestFocus()
                    // Launched in the composition scope rather than the effect's own scope.
                    // Clearing the flag below restarts this effect, which would cancel an
                    // animation started in the effect's scope.
                    coroutineScope.launch { scrollState.animateScrollTo(0) }
                }

                // Scrolls to the offset captured by onGloballyPositioned; an offset of 240 becomes
                // animateScrollTo(240).
                AddDocumentViewStateError.NotSelectedReasonError -> {
                    coroutineScope.launch { scrollState.animateScrollTo(reasonRadioGroupCoordinates) }
                }
            }
        }
        // Clearing the flag restarts the effect, and that run returns at the first check. Later
        // error list changes are ignored until the next click.
        isTriedAdd = false
    }

    // The scroll state is shared here, so the body content is what the error handling scrolls.
    CashboxModal(
        modifier = Modifier
            .testTag(AddDocumentDialogTestTags.DIALOG),
        state = scrollState,
        header = {
            CashboxModalHeader(
                title = when (state.moneyDocumentType) {
                    MoneyDocumentType.CashIn -> stringResource(R.string.insertions_dialog_title)
                    MoneyDocumentType.CashOut -> stringResource(R.string.withdrawals_dialog_title)
                },
                closeButton = {
                    CashboxModalHeaderCloseButton(onClick = onCloseClick)
                }
            )
        },
        body = {
            CashboxModalBodyColumn {
                // Read inside the body so the sum field's Next action can move focus down to the
                // next focusable element.
                val focusManager = LocalFocusManager.current
                // The error text and the error flag both come from the presence of SumEmptyError.
                // The two transformations differ only in text color between the focused and
                // unfocused states.
                CashboxTextField(
                    modifier = Modifier
                        .testTag(AddDocumentDialogTestTags.SUM_TEXT_FIELD)
                        .focusRequester(sumFocusRequester),
                    value = state.sum,
                    labelText = stringResource(R.string.withdrawal_insertion_sum),
                    errorText = if (state.errorList.contains(AddDocumentViewStateError.SumEmptyError)) stringResource(
                        R.string.withdrawal_insertion_sum_empty
                    ) else null,
                    isError = state.errorList.contains(AddDocumentViewStateError.SumEmptyError),
                    type = CashboxTextFieldType.Money,
                    keyboardOptions = KeyboardOptions(
                        keyboardType = KeyboardType.Number,
                        imeAction = ImeAction.Next
                    ),
                    keyboardActions = KeyboardActions(
                        onNext = { focusManager.moveFocus(FocusDirection.Down) }
                    ),
                    unfocusedTransformation = MoneyVisualTransformation(
                        CashboxTheme.colors.textAndIcon.defaultSecondary
                    ),
                    focusedTransformation = MoneyVisualTransformation(
                        CashboxTheme.colors.textAndIcon.defaultPrimary
                    ),
                    onValueChange = onSumChange,
                )
                Spacer(modifier = Modifier.height(16.dp))

                // The label text follows the document type, just like the title and the reason
                // list.
                Text(
                    modifier = Modifier.testTag(AddDocumentDialogTestTags.REASON_LABEL_TEXT),
                    text = when (state.moneyDocumentType) {
                        MoneyDocumentType.CashIn -> stringResource(R.string.insertions_reason)
                        MoneyDocumentType.CashOut -> stringResource(R.string.withdrawal_reason)
                    },
                    color = CashboxTheme.colors.textAndIcon.defaultSecondary,
                    style = CashboxTheme.typography.caption
                )
                // The position is relative to the body column, which makes it usable directly as a
                // scroll target for the modal.
                AddDocumentReasons(
                    modifier = Modifier
                        .onGloballyPositioned { coordinates ->
                            reasonRadioGroupCoordinates = coordinates.positionInParent().y.toInt()
                        },
                    reasons = reasons,
                    selectedIndex = state.selectedReasonIndex,
                    showError = state.errorList.contains(AddDocumentViewStateError.NotSelectedReasonError),
                    onSelectReason = onSelectedReasonChange,
                )
                Spacer(modifier = Modifier.height(16.dp))
                // The comment has no error handling here; it is simply forwarded through
                // onCommentChange.
                CashboxTextField(
                    modifier = Modifier
                        .testTag(AddDocumentDialogTestTags.COMMENT_TEXT_FIELD),
                    value = state.comment,
                    labelText = stringResource(R.string.comment),
                    onValueChange = onCommentChange
                )
            }
        },
        footer = {
            CashboxModalFooterColumn {
                    // Save is reported first and the flag is set second, so the effect sees the
                    // flag in the next composition, together with whatever errors the caller
                    // produced.
                    CashboxButton(
                        modifier = Modifier
                            .testTag(AddDocumentDialogTestTags.ADD_BUTTON)
                            .fillMaxWidth(),
                        size = CashboxButtonSize.Medium,
                        style = CashboxButtonStyle.Accent,
                        onClick = {
                            onSaveClick(selectedReasonValue.orEmpty())
                            isTriedAdd = true
                        },
                    ) {
                        // The button uses the same string resource for both document types.
                        Text(stringResource(R.string.insertions_dialog_btn))
                    }
            }
        },
    )
}

/**
 * Renders the dialog in landscape and portrait for each state supplied by
 * AddDocumentDialogPreviewParams. The callbacks are no-ops, so the preview does not respond to
 * input.
 */
@PreviewLandscape
@PreviewPortrait
@Composable
private fun AddDocumentDialogPreview(
    @PreviewParameter(AddDocumentDialogPreviewParams::class) state: AddDocumentViewState
) {
    CashboxTheme {
        AddDocumentDialog(
            state = state,
            onSelectedReasonChange = {},
            onSumChange = {},
            onCommentChange = {},
            onSaveClick = {},
            onCloseClick = {}
        )
    }
}
