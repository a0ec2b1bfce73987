/*
 * Drives the dialog flow for a return by registration info: scanned codes and dialog button clicks
 * are forwarded into the ReturnByRegistrationInfoFeature state machine, and every state it emits
 * is turned into exactly one dialog in the view state. When the machine reaches a final state, the
 * dialog is cleared and the state is resolved into a return order type. That type either closes
 * the flow or starts the return. The feature is the single source of truth here: this class keeps
 * no flow data of its own beyond the current dialog.
 */
package ru.brirolor.cashbox.presentation.returnByReceipt

import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.core_logging.server.UILogs
import ru.brirolor.cashbox.domain.interactor.ScannerInteractor
import ru.brirolor.cashbox.domain.model.OrderRegistrationInfo
import ru.brirolor.cashbox.domain.model.OrderReturnByRegistrationInfoData
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.OrderType
import ru.brirolor.cashbox.domain.repository.ICompletedOrderRepository
import ru.brirolor.cashbox.domain.state.EmptiableResult
import ru.brirolor.cashbox.domain.useCase.ICloseReturnByRegistrationFlowUseCase
import ru.brirolor.cashbox.domain.useCase.IGoToReturnUseCase
import ru.brirolor.cashbox.feature.return_by_registration.ReturnByRegistrationInfoFSMState
import ru.brirolor.cashbox.feature.return_by_registration.ReturnByRegistrationInfoFeature
import ru.brirolor.cashbox.global.IResourceManager
import ru.brirolor.cashbox.presentation.base.BaseStateViewModel
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogSharedModel
import ru.brirolor.cashbox.presentation.order.modificators.dialog.returnProhibited.OrderModificatorsReturnProhibitedDialogArguments
import ru.brirolor.cashbox.presentation.returnByReceipt.bonusRedeem.ReturnByReceiptBonusRedeemDialogArguments
import ru.brirolor.cashbox.presentation.returnByReceipt.cantReturn.ReturnByReceiptCantReturnDialogFragment

/**
 * The view state holds only which dialog is shown. Changing the flow means changing the feature's
 * states and the mapping in observeReturnByRegistrationInfoState, and the two must be kept in
 * step.
 */
internal class ReturnByRegistrationInfoFlowViewModel @Inject constructor(
    private val returnByRegistrationInfoFeature: ReturnByRegistrationInfoFeature,
    private val scannerInteractor: ScannerInteractor,
    private val resourceManager: IResourceManager,
    private val actionDialogSharedModel: ActionDialogSharedModel,
    private val completedOrderRepository: ICompletedOrderRepository,
    private val goToReturnUseCase: IGoToReturnUseCase,
    private val closeReturnByRegistrationFlowUseCase: ICloseReturnByRegistrationFlowUseCase,
) : BaseStateViewModel<ReturnByRegistrationInfoFlowState, Unit>() {

    /**
     * Observers are subscribed before the initial state is selected, so the state change made by
     * selectInitialState already reaches the subscription in observeReturnByRegistrationInfoState.
     */
    init {
        initObservers()
        returnByRegistrationInfoFeature.selectInitialState()
    }

    /**
     * No dialog is shown until the feature emits its first state.
     */
    override fun createInitialState() = ReturnByRegistrationInfoFlowState(
        dialog = ReturnByRegistrationInfoFlowState.Dialog.None,
    )

    private fun initObservers() {
        observeActionDialogSharedModel()
        observeReturnByRegistrationInfoState()
        // Every scanned code is handed to the feature as is; this class does no filtering by the
        // current state.
        scannerInteractor.observeScannedCode().subscribeOnUi {
            returnByRegistrationInfoFeature.handleScannedQR(it)
        }
    }

    /**
     * Each dialog that is shown through the shared action dialog model is watched twice, for
     * button clicks and for closing. Both paths lead back into the feature, so dismissing a dialog
     * without pressing a button still moves the machine out of its dialog state.
     */
    private fun observeActionDialogSharedModel() {
        // Only the buttons of the given dialog type are passed on
        actionDialogSharedModel
            ._observeButtonClicked(arrayOf("ORDER_MODIFICATORS_RETURN_PROHIBITED_DIALOG"))
            .filter { it is OrderModificatorsReturnProhibitedDialogArguments.Button }
            .map { it as OrderModificatorsReturnProhibitedDialogArguments.Button }
            .subscribeOnUi {
                // CLOSE is the only button of this dialog, so any click on it just closes the
                // dialog in the feature.
                when (it) {
                    OrderModificatorsReturnProhibitedDialogArguments.Button.CLOSE -> {
                        returnByRegistrationInfoFeature.closeDialog()
                    }
                }
            }
        // Closing this dialog by other means has the same effect as the CLOSE button.
        actionDialogSharedModel
            .observeClosed(
                "ORDER_MODIFICATORS_RETURN_PROHIBITED_DIALOG",
            ).subscribeOnUi {
                returnByRegistrationInfoFeature.closeDialog()
            }
        // The keys passed here must match the ones used by the dialog arguments that are built in
        // the state mapping below. Otherwise clicks from those dialogs never arrive.
        actionDialogSharedModel
            ._observeButtonClicked(arrayOf("RETURN_BY_RECEIPT_BONUS_REDEEM_DIALOG"))
            .filter { it is ReturnByReceiptBonusRedeemDialogArguments.Button }
            .map { it as ReturnByReceiptBonusRedeemDialogArguments.Button }
            .subscribeOnUi {
                when (it) {
                    ReturnByReceiptBonusRedeemDialogArguments.Button.TO_RETURN -> {
                        // The cashier agrees to go on with the return despite the bonus redeem
                        // warning, so the feature continues handling the receipt.
                        returnByRegistrationInfoFeature.handleReceiptIdWithBonusRedeem()
                    }
                    ReturnByReceiptBonusRedeemDialogArguments.Button.CANCEL -> returnByRegistrationInfoFeature.closeDialog()
                }
            }
        // Dismissing the bonus redeem warning is treated like pressing CANCEL.
        actionDialogSharedModel
            .observeClosed(
                "RETURN_BY_RECEIPT_BONUS_REDEEM_DIALOG",
            ).subscribeOnUi {
                returnByRegistrationInfoFeature.closeDialog()
            }
    }

    private fun observeReturnByRegistrationInfoState() {
        // Each emitted state replaces the whole dialog, so only one dialog is ever visible, and
        // states without a dialog set it to None.
        returnByRegistrationInfoFeature.observeState().subscribeOnUi { state ->
            when (state) {
                is ReturnByRegistrationInfoFSMState.Initial -> setState { copy(dialog = ReturnByRegistrationInfoFlowState.Dialog.None) }
                is ReturnByRegistrationInfoFSMState.FinalState -> {
                    // The dialog is cleared before the result is resolved, so no dialog stays
                    // visible while the completed orders are being loaded.
                    setState { copy(dialog = ReturnByRegistrationInfoFlowState.Dialog.None) }
                    handleFeatureResult(state)
                }
                is ReturnByRegistrationInfoFSMState.AsyncWorkState.RegistrationInfoSearching -> setState { copy(dialog = ReturnByRegistrationInfoFlowState.Dialog.ReceiptLoading) }
                is ReturnByRegistrationInfoFSMState.WaitScannedCode -> setState { copy(dialog = ReturnByRegistrationInfoFlowState.Dialog.ScanQr) }
                is ReturnByRegistrationInfoFSMState.CodeManuallyEntry -> setState { copy(dialog = ReturnByRegistrationInfoFlowState.Dialog.EnterCodeManually) }
                is ReturnByRegistrationInfoFSMState.ScanError -> setState { copy(dialog = ReturnByRegistrationInfoFlowState.Dialog.ScanError) }
                is ReturnByRegistrationInfoFSMState.BonusRedeemWarning -> setState { copy(dialog = ReturnByRegistrationInfoFlowState.Dialog.Generic(ReturnByReceiptBonusRedeemDialogArguments(resourceManager))) }
                is ReturnByRegistrationInfoFSMState.RegistrationInfoTerminalNotFound -> {
                    // The registration info with a card payment is the one that needs the terminal
                    val mustRegistrationInfo =
                        state.orderRegistrationInfoList.first { (it as OrderRegistrationInfo.KmkRegistrationInfo).cardSum > Money.ZERO }
                    // The subtitle shows the document sign of the card-paid entry when it is a
                    // successful KKM registration info with fiscal info. In any other case it
                    // shows "0".
                    val dialog = ReturnByRegistrationInfoFlowState.Dialog.CantReturn(
                        type = ReturnByReceiptCantReturnDialogFragment.Type.RequiresTerminal,
                        title = resourceManager.getString(R.string.return_by_receipt_connect_terminal_title),
                        subtitle = resourceManager.getString(
                            R.string.return_by_receipt_connect_terminal_subtitle,
                            ((mustRegistrationInfo as? OrderRegistrationInfo.KmkRegistrationInfo.KkmRegistrationInfo.Success)
                                ?.fiscalInfo?.documentSign ?: 0L).toString(),
                        ),
                    )
                    setState {
                        copy(
                            dialog = dialog,
                        )
                    }
                }
                is ReturnByRegistrationInfoFSMState.RegistrationInfoNotFound -> {
                    // The fiscal sign carried by the state is put into the subtitle, so the
                    // cashier sees which receipt could not be found.
                    setState {
                        copy(
                            dialog = ReturnByRegistrationInfoFlowState.Dialog.CantReturn(
                                type = ReturnByReceiptCantReturnDialogFragment.Type.ReceiptNotFound,
                                title = resourceManager.getString(R.string.return_by_receipt_cant_find_receipt_title),
                                subtitle = resourceManager.getString(
                                    R.string.return_by_receipt_cant_find_receipt_subtitle,
                                    state.fiscalSign.toString(),
                                ),
                            ),
                        )
                    }
                }
                is ReturnByRegistrationInfoFSMState.PayedByCertificate -> {
                    // Returns of receipts paid by certificate are refused with a fixed title and
                    // subtitle; no data from the state is shown.
                    setState {
                        copy(
                            dialog = ReturnByRegistrationInfoFlowState.Dialog.CantReturn(
                                type = ReturnByReceiptCantReturnDialogFragment.Type.PayedByCertificate,
                                title = resourceManager.getString(R.string.return_by_receipt_payed_by_certificate_title),
                                subtitle = resourceManager.getString(R.string.return_by_receipt_payed_by_certificate_subtitle),
                            ),
                        )
                    }
                }
                is ReturnByRegistrationInfoFSMState.UnknownTaxMode -> {
                    // An unknown tax mode likewise ends in a fixed refusal dialog.
                    setState {
                        copy(
                            dialog = ReturnByRegistrationInfoFlowState.Dialog.CantReturn(
                                type = ReturnByReceiptCantReturnDialogFragment.Type.UnknownTaxMode,
                                title = resourceManager.getString(R.string.return_by_receipt_unknown_tax_title),
                                subtitle = resourceManager.getString(R.string.return_by_receipt_unknown_tax_subtitle),
                            ),
                        )
                    }
                }
                is ReturnByRegistrationInfoFSMState.ReturnWithModificatorsProhibited -> {
                    // This dialog is closed through the
                    // ORDER_MODIFICATORS_RETURN_PROHIBITED_DIALOG observers set up in
                    // observeActionDialogSharedModel.
                    setState {
                        copy(
                            dialog = ReturnByRegistrationInfoFlowState.Dialog.Generic(
                                OrderModificatorsReturnProhibitedDialogArguments(
                                    resourceManager,
                                ),
                            ),
                        )
                    }
                }
                is ReturnByRegistrationInfoFSMState.QuickPaymentDisconnected -> {
                    // The log entry is written each time this state is emitted, before the dialog
                    // is shown.
                    UILogs.logQuickPaymentDisabled("return")
                    // Unlike the other refusal dialogs, this one is built before setState, in the
                    // same way as the terminal case above.
                    val dialog = ReturnByRegistrationInfoFlowState.Dialog.CantReturn(
                        type = ReturnByReceiptCantReturnDialogFragment.Type.QuickPaymentDisconnected,
                        title = resourceManager.getString(R.string.return_by_receipt_quick_payment_disconnected_title),
                        subtitle = resourceManager.getString(R.string.return_by_receipt_quick_payment_disconnected_subtitle),
                    )
                    setState {
                        copy(
                            dialog = dialog,
                        )
                    }
                }
                is ReturnByRegistrationInfoFSMState.EmptyQuickPaymentTransaction -> {
                    // This is reached when the quick payment transaction of the receipt is empty;
                    // the return is refused with fixed texts.
                    setState {
                        copy(
                            dialog = ReturnByRegistrationInfoFlowState.Dialog.CantReturn(
                                type = ReturnByReceiptCantReturnDialogFragment.Type.EmptyQuickPaymentTransaction,
                                title = resourceManager.getString(R.string.return_by_receipt_empty_quick_payment_transaction_title),
                                subtitle = resourceManager.getString(R.string.return_by_receipt_empty_quick_payment_transaction_subtitle),
                            ),
                        )
                    }
                }
            }
        }
    }

    /**
     * An empty result ends the whole flow. A result with a return order type starts the return
     * through goToReturnUseCase, which runs via execute.
     */
    private fun handleFeatureResult(finalState: ReturnByRegistrationInfoFSMState.FinalState) {
        // The Single may run repository lookups, so the branch is taken only once they have all
        // finished.
        getReturnOrderTypeResult(finalState).subscribeOnUi { emptiableOrderType ->
            when (val orderType = emptiableOrderType) {
                is EmptiableResult.Empty -> closeReturnByRegistrationFlowUseCase()
                is EmptiableResult.Success -> execute(goToReturnUseCase(orderType.data))
            }
        }
    }

    /**
     * Turns a final state into an optional return order type. Closing gives Empty; continuing
     * without registration info gives the fixed WithoutRegistrationInfo type. For found ids, each
     * one is loaded from the completed order repository.
     */
    private fun getReturnOrderTypeResult(
        finalState: ReturnByRegistrationInfoFSMState.FinalState,
    ): Single<EmptiableResult<OrderType.Return>> {
        return when (finalState) {
            // Empty here is what makes handleFeatureResult close the flow instead of starting a
            // return.
            ReturnByRegistrationInfoFSMState.FinalState.CloseReturnByRegistrationInfo -> Single.just(
                EmptiableResult.Empty(),
            )
            // The return goes ahead without any registration info attached, so no repository
            // lookup is needed.
            ReturnByRegistrationInfoFSMState.FinalState.ContinueWithoutRegistrationInfo ->
                Single.just(
                    EmptiableResult.create(OrderType.Return.WithoutRegistrationInfo),
                )
            is ReturnByRegistrationInfoFSMState.FinalState.OrderRegistrationInfoFound ->
                Flowable.fromIterable(finalState.ids)
                    .flatMapSingle { registrationInfoId ->
                        completedOrderRepository.get(registrationInfoId)
                            .map { registrationInfoId to it }
                    }
                    .toList()
                    .map { registrationInfoIdAndReceipts ->
                        registrationInfoIdAndReceipts.map { (id, receipt) ->
                            OrderReturnByRegistrationInfoData(
                                orderRegistrationInfoId = id,
                                endDateTime = receipt.endDateTime,
                                documentNumber = receipt.documentNumber,
                            )
                        }
                    }
                    .map { EmptiableResult.create(OrderType.Return.WithRegistrationInfo(orderReturnByRegistrationInfoData = it)) }
        }
    }
}
