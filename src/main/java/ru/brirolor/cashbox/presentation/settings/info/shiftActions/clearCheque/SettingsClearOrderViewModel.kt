/*
 * ViewModel for a settings dialog that confirms clearing the current cheque before switching to
 * another order type. On creation it asynchronously checks the RemoveLine access right and starts
 * listening for button clicks on the access-error dialog. deleteCheque then routes by desiredType:
 * a sale starts a new order, and a return without the right shows the access-error dialog. A
 * return without registration info opens the return-by-registration flow directly. A return with
 * registration info first records an order-deleted suspicious event for the previous order, then
 * closes the dialog and opens that flow with its ids.
 */
package ru.brirolor.cashbox.presentation.settings.info.shiftActions.clearCheque

import javax.inject.Inject
import javax.inject.Named

import ru.brirolor.cashbox.core_common.enums.AccessRight
import ru.brirolor.cashbox.core_common.extension.exhaustive
import ru.brirolor.cashbox.core_logging.model.MenuOpenSectionType
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.core_logging.server.UILogs
import ru.brirolor.cashbox.domain.fsm.IRootFSMStateChanger
import ru.brirolor.cashbox.domain.interactor.CashierInteractor
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.model.OrderType
import ru.brirolor.cashbox.domain.model.ShortSuspiciousEventInfo
import ru.brirolor.cashbox.domain.useCase.SaveSuspiciousEventUseCase
import ru.brirolor.cashbox.feature.root.RootFSMState
import ru.brirolor.cashbox.feature.root.RootFeature
import ru.brirolor.cashbox.global.IResourceManager
import ru.brirolor.cashbox.presentation.accessRights.AccessErrorDialogArguments
import ru.brirolor.cashbox.presentation.base.BaseStateViewModel
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogSharedModel
import ru.brirolor.cashbox.presentation.base.delegates.ClosableViewModel
import ru.brirolor.cashbox.presentation.settings.observer.ReturnByRegistrationInfoFlowObserver
import ru.brirolor.cashbox.ui_common.extension.observeOnUi

class SettingsClearOrderViewModel @Inject constructor(
    @Named("DESIRED_TYPE")
    val desiredType: OrderType,
    @Named("FROM_TYPE")
    val fromType: OrderType,
    cashierInteractor: CashierInteractor,
    private val actionDialogSharedModel: ActionDialogSharedModel,
    private val resourceManager: IResourceManager,
    private val returnByRegistrationInfoFlowObserver: ReturnByRegistrationInfoFlowObserver,
    private val rootFSMStateChanger: IRootFSMStateChanger,
    private val saveSuspiciousEventUseCase: SaveSuspiciousEventUseCase,
    private val rootFeature: RootFeature,
) : BaseStateViewModel<SettingsClearOrderState, SettingsClearOrderSideEffect>(),
    ClosableViewModel {

    /**
     * Starts as false, so until the access check completes, or if it fails, a return is blocked
     * by the access-error dialog.
     */
    private var hasAccessRightsToRemoveLine: Boolean = false

    init {
        // The result arrives asynchronously on the UI thread. On error it is only logged, and the
        // flag keeps its false value.
        cashierInteractor.checkHasAccessRight(AccessRight.RemoveLine)
            .observeOnUi()
            .subscribe(
                {
                    hasAccessRightsToRemoveLine = it
                },
                {
                    ServerLog.e(it)
                }
            )
            .disposeLater()

        // Subscribed in init so that clicks on an access-error dialog shown by deleteCheque are
        // handled for the whole lifetime of the ViewModel.
        observeActionDialogSharedModel()
    }

    /**
     * Only fromType drives the displayed state, and every value other than Sale, including each
     * return variant, maps to Return.
     */
    override fun createInitialState(): SettingsClearOrderState =
        SettingsClearOrderState(
            type = if (fromType == OrderType.Sale) SettingsClearOrderType.Sale
            else SettingsClearOrderType.Return
        )

    fun backToCheque() {
        // Unlike startNewFlow, no order type is passed here.
        rootFSMStateChanger.toOrder()
    }

    fun deleteCheque() {
        // Branch order matters because the access check covers every Return subtype before the two
        // return branches, so without the right neither return flow starts. A desiredType matching
        // no branch does nothing.
        when {
            desiredType == OrderType.Sale -> startNewFlow()
            desiredType is OrderType.Return && !hasAccessRightsToRemoveLine ->
                callSideEffect(
                    SettingsClearOrderSideEffect.ShowActionDialog(
                        AccessErrorDialogArguments(
                            "",
                            resManager = resourceManager
                        )
                    )
                )
            desiredType == OrderType.Return.WithoutRegistrationInfo ->
                returnByRegistrationInfoFlowObserver.showReturnByRegistrationFlow()
            desiredType is OrderType.Return.WithRegistrationInfo -> saveSuspiciousEventAndGoToReturn()
        }
    }

    override fun close() {
        callSideEffect(SettingsClearOrderSideEffect.CloseDialog)
    }

    private fun startNewFlow() {
        rootFSMStateChanger.toOrder(orderType = desiredType)
    }

    private fun observeActionDialogSharedModel() {
        // Only clicks from dialogs registered under this key and carrying
        // AccessErrorDialogArguments.Button values get through. The cast after the filter
        // therefore always succeeds.
        actionDialogSharedModel
            ._observeButtonClicked(arrayOf("ACCESS_ERROR_DIALOG_ARGUMENTS"))
            .filter { it is AccessErrorDialogArguments.Button }
            .map { it as AccessErrorDialogArguments.Button }
            .observeOnUi()
            .subscribe(
                {
                    // Because exhaustive is applied to the when, the when is used as an
                    // expression, so a new Button constant must be handled here for the code to
                    // compile.
                    when (it) {
                        AccessErrorDialogArguments.Button.CLOSE -> Unit

                        AccessErrorDialogArguments.Button.CHANGE_CASHIER -> {
                            UILogs.logMenuOpenSectionEvent(MenuOpenSectionType.ChangeCashier)
                            rootFSMStateChanger.toStart(null)
                        }
                    }.exhaustive
                },
                {
                    ServerLog.e(it)
                }
            )
            .disposeLater()
    }

    private fun saveSuspiciousEventAndGoToReturn() {
        // If the root state is not Settings, the mismatch is logged and settingsState becomes
        // null. Flow then falls to goToReturn without saving any event.
        val currentRootFSMState = rootFeature.currentState
        val settingsState = currentRootFSMState as? RootFSMState.Settings
            ?: let {
                ServerLog.e(
                    IllegalStateException(
                        "Ожидался state ${RootFSMState.Settings::class.simpleName}, а получен ${currentRootFSMState::class.simpleName}"
                    )
                )
                null
            }

        val previousStateContainer = settingsState?.previousStateContainer
        val previousStateOrder: CurrentOrder<OrderTypeInfo.Trade>? = previousStateContainer?.currentOrderOrNull
        // An event is recorded only when the previous state held a trade order, and in that case
        // the return flow waits for the save to complete.
        if (previousStateOrder != null) {
            saveSuspiciousEventUseCase(previousStateOrder, ShortSuspiciousEventInfo.OrderDeleted)
                .subscribeOnUi(onComplete = {
                    goToReturn()
                })
        } else {
            goToReturn()
        }
    }

    private fun goToReturn() {
        // The dialog is closed first by emitting CloseDialog, and only then is the return flow
        // shown.
        close()
        // The cast holds because this method is reached only through
        // saveSuspiciousEventAndGoToReturn, which deleteCheque calls only for
        // WithRegistrationInfo. One id is passed for each registration info entry.
        returnByRegistrationInfoFlowObserver.showReturnByRegistrationFlow(
            (desiredType as OrderType.Return.WithRegistrationInfo).orderReturnByRegistrationInfoData
                .map {
                    it.orderRegistrationInfoId
                }
        )
    }
}
