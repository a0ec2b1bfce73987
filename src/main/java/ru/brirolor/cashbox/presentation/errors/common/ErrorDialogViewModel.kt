/*
 * Drives an error dialog from injected named values: it builds the initial state once, tracks the
 * text typed into input fields and hands chosen actions to an IErrorHandler. The same handler
 * resolves action names into IUIAction objects and later performs them. Clicks go through
 * onActionClick, which may stop on failed validation, while close bypasses it. Both end in
 * performAction, which requests the dialog close if the action asks for it and then passes the
 * action and the current field texts to the handler.
 */
package ru.brirolor.cashbox.presentation.errors.common

import javax.inject.Inject
import javax.inject.Named
import ru.brirolor.cashbox.core_common.BooleanWrapper
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.presentation.base.BaseStateViewModel
import ru.brirolor.cashbox.presentation.base.delegates.ClosableViewModel
import ru.brirolor.cashbox.presentation.errors.FiscalDeviceErrorHandler
import ru.brirolor.cashbox.presentation.errors.FiscalDeviceErrorUIAction
import ru.brirolor.cashbox.presentation.errors.payment_hardware.PaymentDeviceErrorHandler
import ru.brirolor.cashbox.presentation.errors.payment_hardware.PaymentDeviceErrorUIAction
import ru.brirolor.cashbox.presentation.errors.payment_hardware.PaymentDeviceGetSlipErrorHandler
import ru.brirolor.cashbox.presentation.errors.printer_hardware.PrinterErrorHandler
import ru.brirolor.cashbox.presentation.errors.printer_hardware.PrinterErrorUIAction

class ErrorDialogViewModel @Inject constructor(
        private val errorHandler: IErrorHandler,
        private val closeErrorDialogSharedModel: CloseErrorDialogSharedModel,
        @Named(DIALOG_TITLE) private val title: String,
        @Named(DIALOG_SUBTITLE) private val subtitle: String,
        @Named(DIALOG_MESSAGE) private val errorMessage: String,
        @Named(DIALOG_CLOSEABLE) private val isClosable: BooleanWrapper,
        @Named(DIALOG_INPUT_FIELDS) private val inputFields: List<ErrorDialogInputField>,
        @Named(DIALOG_ACTIONS) private val actionNames: List<String>,
        @Named(DIALOG_ACCENT_ACTION) private val accentActionName: String
) : BaseStateViewModel<ErrorDialogState, Unit>(), ClosableViewModel {

    companion object {
        const val DIALOG_TITLE = "DIALOG_TITLE"
        const val DIALOG_SUBTITLE = "DIALOG_SUBTITLE"
        const val DIALOG_MESSAGE = "DIALOG_MESSAGE"
        const val DIALOG_CLOSEABLE = "DIALOG_CLOSEABLE"
        const val DIALOG_INPUT_FIELDS = "DIALOG_INPUT_FIELDS"
        const val DIALOG_ACTIONS = "DIALOG_ACTIONS"
        const val DIALOG_ACCENT_ACTION = "DIALOG_ACCENT_ACTION"
    }

    /**
     * Fields start with empty text and hidden errors. The action list keeps the order of
     * actionNames, with one resolved action per name.
     */
    override fun createInitialState(): ErrorDialogState {
        return ErrorDialogState(
                title = title,
                subtitle = subtitle,
                errorMessage = errorMessage,
                isClosable = isClosable.value,
                inputFieldsViewData = inputFields.map { inputField -> inputField.map() },
                actions = actionNames.map { actionName -> errorHandler.getActionByName(actionName) },
                accentActionName = accentActionName
        )
    }

    override fun close() {
        // Maps the handler's concrete type to a CLOSE constant, and the get-slip handler shares
        // the payment device CLOSE. The cast gives every branch the common type IUIAction.
        @Suppress("USELESS_CAST")
        val action = when (errorHandler) {
            is FiscalDeviceErrorHandler -> FiscalDeviceErrorUIAction.CLOSE
            is PaymentDeviceErrorHandler -> PaymentDeviceErrorUIAction.CLOSE
            is PrinterErrorHandler -> PrinterErrorUIAction.CLOSE
            is PaymentDeviceGetSlipErrorHandler -> PaymentDeviceErrorUIAction.CLOSE
            else -> {
                // An unrecognised handler is logged to the server and still receives the payment
                // device CLOSE, so closing does not stop here.
                ServerLog.e(IllegalStateException(), "Неопределенный обработчик")
                PaymentDeviceErrorUIAction.CLOSE
            }
        } as IUIAction

        // Closing does not go through onActionClick, so the fields are never validated for it.
        performAction(action)
    }

    fun onInputFieldTextChanged(order: Int, text: String) {
        setState {
            copy(
                    inputFieldsViewData = inputFieldsViewData.map { inputFieldViewData ->
                        if (inputFieldViewData.order == order && inputFieldViewData.inputText != text) {
                            inputFieldViewData.copy(
                                    inputText = text,
                                    isErrorTextVisible = false
                            )
                        } else inputFieldViewData
                    }
            )
        }
    }

    fun onActionClick(action: IUIAction) {
        if (action.isValidationRequired) {
            // A single invalid field is enough to block the action. For example, a field with
            // minLength 4 holding "12" stops the click.
            val inputFieldsWithInvalidData = currentState.inputFieldsViewData
                    .find { inputFieldViewData -> inputFieldViewData.isInputTextInvalid }

            if (inputFieldsWithInvalidData != null) {
                // Each field's error visibility is set to its own validity, so valid fields hide
                // errors shown earlier.
                setState {
                    copy(
                            inputFieldsViewData = inputFieldsViewData.map { inputFieldViewData ->
                                inputFieldViewData.copy(
                                        isErrorTextVisible = inputFieldViewData.isInputTextInvalid
                                )
                            }
                    )
                }

                return
            }
        }

        // Reached when the action needs no validation or every field passes it.
        performAction(action)
    }

    private fun performAction(action: IUIAction) {
        // The close request is made before the handler is called.
        if (action.closeDialog) {
            closeErrorDialogSharedModel.closeDialog()
        }

        // Builds a map from each field's definition, rebuilt from its view data, to the text
        // currently typed into it.
        val inputs = currentState.inputFieldsViewData.fold(
                mutableMapOf<ErrorDialogInputField, String>(),
                { map, data -> map[data.map()] = data.inputText; map }
        )

        errorHandler.perform(action, inputs)
    }

    /**
     * Turns a definition into view data with empty text and a hidden error.
     */
    private fun ErrorDialogInputField.map(): ErrorDialogState.InputFieldViewData {
        return ErrorDialogState.InputFieldViewData(
                order = order,
                name = name,
                errorText = errorText,
                maxLength = maxLength,
                minLength = minLength,
                mayParsedToInt = mayParsedToInt,
                inputText = "",
                isErrorTextVisible = false
        )
    }

    /**
     * Reverses the mapping above, dropping the typed text and the error flag.
     */
    private fun ErrorDialogState.InputFieldViewData.map(): ErrorDialogInputField {
        return ErrorDialogInputField(
                order = order,
                name = name,
                errorText = errorText,
                maxLength = maxLength,
                minLength = minLength,
                mayParsedToInt = mayParsedToInt
        )
    }
}
