/*
 * Backs a generic action dialog whose display data all arrives as named injected arguments. The
 * message is turned into a Spanned once, at construction, and closing is delegated to
 * CloseDialogViewModelDelegate. A button tap reports the button to ActionDialogSharedModel and
 * then closes quietly. A plain close runs the close use case and reports the dialog id as closed,
 * and only then is the close event emitted.
 */
package ru.brirolor.cashbox.presentation.base.actionDialog

import android.text.Spanned

import javax.inject.Inject
import javax.inject.Named

import ru.brirolor.cashbox.core_common.BooleanWrapper
import ru.brirolor.cashbox.domain.useCase.ICloseDialogUseCase
import ru.brirolor.cashbox.presentation.base.BaseViewModel
import ru.brirolor.cashbox.presentation.base.delegates.CloseDialogViewModelDelegate
import ru.brirolor.cashbox.presentation.base.delegates.ICloseDialogViewModelDelegate
import ru.brirolor.cashbox.presentation.global.ActionButtonSelectListener
import ru.brirolor.cashbox.presentation.global.IntDIWrapper
import ru.brirolor.cashbox.presentation.global.mappers.ITextToSpannedMapper
import ru.brirolor.cashbox.presentation.global.view.DialogTitleIcon
import ru.brirolor.cashbox.presentation.models.Text

internal class ActionDialogViewModel @Inject constructor(
    @Named("ARG_DIALOG_ID")
    val id: String,
    @Named("ARG_TITLE")
    val title: String,
    @Named("ARG_MESSAGE")
    val message: Text,
    @Named("ARG_CANCELLABLE")
    val cancellable: BooleanWrapper,
    @Named("ARG_TITLE_ICON")
    val titleIcon: DialogTitleIcon,
    @Named("ARG_DIALOG_BUTTONS")
    val dialogButtons: List<ActionDialogButton>,
    @Named("ARG_MESSAGE_GRAVITY")
    val messageGravity: ActionDialogMessageGravity,
    @Named("ARG_BUTTON_ORIENTATION")
    val buttonOrientation: ActionDialogButtonOrientation,
    @Named("ARG_MESSAGE_IMAGE")
    private val _drawableRes: IntDIWrapper,
    private val dialogSharedModel: ActionDialogSharedModel,
    textToSpannedMapper: ITextToSpannedMapper,
    closeDialogUseCase: ICloseDialogUseCase,
) : BaseViewModel(), ActionButtonSelectListener,
    ICloseDialogViewModelDelegate by CloseDialogViewModelDelegate(sideEffect = {
        closeDialogUseCase.invoke()
        dialogSharedModel.closed(dialogId = id)
    }) {

    // An injected value of 0 becomes null; any other resource id, for example 42, is passed
    // through unchanged.
    val drawableRes: Int? = if (_drawableRes.value == 0) null else _drawableRes.value

    val messageText: Spanned = textToSpannedMapper.toSpanned(text = message)

    // Closes without the side effect, so a button tap never calls closeDialogUseCase or
    // dialogSharedModel.closed. Listeners see only buttonClicked for this dialog id.
    override fun onButtonSelected(button: ActionDialogButton) {
        dialogSharedModel.buttonClicked(dialogId = id, button = button)
        closeWithoutSideEffect()
    }
}
