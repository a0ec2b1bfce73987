/*
 * Turns the dialog type into the button settings the layout reads, and handles button presses.
 * Title and description are passed through unchanged, while button colour, text and visibility are
 * computed once at construction from type. action either switches the flow to a return without
 * receipt, or, for RequiresTerminal, sends a side effect the fragment turns into the terminal
 * selection dialog and then watches terminal preferences for a chosen protocol. The screen state
 * is Unit, so only side effects go to the view.
 */
package ru.brirolor.cashbox.presentation.returnByReceipt.cantReturn

import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.domain.interactor.CardTerminalPreferencesInteractor
import ru.brirolor.cashbox.domain.model.CardTerminalProtocol
import ru.brirolor.cashbox.feature.return_by_registration.ReturnByRegistrationInfoFeature
import ru.brirolor.cashbox.global.IResourceManager
import ru.brirolor.cashbox.presentation.base.BaseStateViewModel
import ru.brirolor.cashbox.presentation.base.delegates.ClosableViewModel
import javax.inject.Inject
import javax.inject.Named

/**
 * The named values come from the module installed by the fragment's scope.
 */
internal class ReturnByReceiptCantReturnDialogViewModel @Inject constructor(
    @Named(ReturnByReceiptCantReturnDialogFragment.TYPE_ARG)
    private val type: ReturnByReceiptCantReturnDialogFragment.Type,
    @Named(ReturnByReceiptCantReturnDialogFragment.TITLE_INSTANCE_NAME)
    val title: String,
    @Named(ReturnByReceiptCantReturnDialogFragment.MESSAGE_INSTANCE_NAME)
    val description: String,
    private val returnByRegistrationInfoFeature: ReturnByRegistrationInfoFeature,
    private val cardTerminalPreferencesInteractor: CardTerminalPreferencesInteractor,
    resourceManager: IResourceManager
) : BaseStateViewModel<Unit, ReturnByReceiptCantReturnSideEffect>(), ClosableViewModel {

    /**
     * Нужно ли красить кнопку в синий
     */
    val isBlueAction: Boolean = when (type) {
        ReturnByReceiptCantReturnDialogFragment.Type.PayedByCertificate,
        ReturnByReceiptCantReturnDialogFragment.Type.RequiresTerminal -> true
        ReturnByReceiptCantReturnDialogFragment.Type.UnknownTaxMode,
        ReturnByReceiptCantReturnDialogFragment.Type.QuickPaymentDisconnected,
        ReturnByReceiptCantReturnDialogFragment.Type.ReceiptNotFound,
        ReturnByReceiptCantReturnDialogFragment.Type.EmptyQuickPaymentTransaction -> false
    }

    /**
     * For example, RequiresTerminal gets the connect terminal text and
     * EmptyQuickPaymentTransaction the fill manually text, while the other four types get the
     * return any product text, including QuickPaymentDisconnected, whose button is hidden.
     */
    val actionButtonText = when (type) {
        ReturnByReceiptCantReturnDialogFragment.Type.RequiresTerminal -> resourceManager.getString(R.string.return_by_receipt_scan_connect_terminal)
        ReturnByReceiptCantReturnDialogFragment.Type.EmptyQuickPaymentTransaction -> resourceManager.getString(R.string.return_by_receipt_fill_manually)
        else -> resourceManager.getString(R.string.return_by_receipt_scan_return_any_product)
    }

    /**
     * Only QuickPaymentDisconnected hides the action button, which leaves just the close button.
     */
    val isActionButtonDisplayed: Boolean
        = when (type) {
            ReturnByReceiptCantReturnDialogFragment.Type.PayedByCertificate,
            ReturnByReceiptCantReturnDialogFragment.Type.RequiresTerminal,
            ReturnByReceiptCantReturnDialogFragment.Type.UnknownTaxMode,
            ReturnByReceiptCantReturnDialogFragment.Type.EmptyQuickPaymentTransaction,
            ReturnByReceiptCantReturnDialogFragment.Type.ReceiptNotFound -> true
            ReturnByReceiptCantReturnDialogFragment.Type.QuickPaymentDisconnected -> false
        }

    /**
     * Only EmptyQuickPaymentTransaction hides the close button, so every type shows at least one
     * button; the dialog can still be dismissed by an outside tap because it is cancellable.
     */
    val isCloseButtonDisplayed: Boolean
        = when (type) {
            ReturnByReceiptCantReturnDialogFragment.Type.PayedByCertificate,
            ReturnByReceiptCantReturnDialogFragment.Type.RequiresTerminal,
            ReturnByReceiptCantReturnDialogFragment.Type.UnknownTaxMode,
            ReturnByReceiptCantReturnDialogFragment.Type.QuickPaymentDisconnected,
            ReturnByReceiptCantReturnDialogFragment.Type.ReceiptNotFound -> true
            ReturnByReceiptCantReturnDialogFragment.Type.EmptyQuickPaymentTransaction -> false
        }

    /**
     * The dialog has no changing state, so Unit serves as a placeholder.
     */
    override fun createInitialState() = Unit

    /**
     * Also reached from the fragment when the dialog is dismissed by an outside tap.
     */
    override fun close() {
        returnByRegistrationInfoFeature.closeDialog()
    }

    /**
     * Перейти к action нажатой кнопки
     */
    fun action() = when (type) {
        ReturnByReceiptCantReturnDialogFragment.Type.UnknownTaxMode,
        ReturnByReceiptCantReturnDialogFragment.Type.PayedByCertificate,
        ReturnByReceiptCantReturnDialogFragment.Type.ReceiptNotFound,
        ReturnByReceiptCantReturnDialogFragment.Type.EmptyQuickPaymentTransaction -> chooseAnyProduct()
        ReturnByReceiptCantReturnDialogFragment.Type.RequiresTerminal -> connectTerminal()
        // Does nothing; this type hides the action button anyway.
        ReturnByReceiptCantReturnDialogFragment.Type.QuickPaymentDisconnected -> Unit
    }

    private fun chooseAnyProduct() {
        returnByRegistrationInfoFeature.chooseReturnWithoutReceipt()
    }

    private fun connectTerminal() {
        // Sent first so the selection dialog opens; the subscription below then reacts to whatever
        // the user picks there.
        callSideEffect(ReturnByReceiptCantReturnSideEffect.ShowConnectTerminalDialog)
        // Each preferences update reads the protocol again; NONE means no terminal is chosen, and
        // any other value hands control to the feature as a connected terminal.
        cardTerminalPreferencesInteractor.observePreferencesUpdatedSubject()
            .flatMapSingle { cardTerminalPreferencesInteractor.getProtocol() }
            .subscribeOnUi { terminalProtocol ->
                if (terminalProtocol != CardTerminalProtocol.NONE) {
                    returnByRegistrationInfoFeature.handleConnectedTerminal()
                }
            }
    }

}
