/*
 * Presents the return-by-registration state machine as a feature object with one entry point for
 * each user or device event. At construction it builds the Initial state from the injected
 * wrapper's ids. It passes the async worker and the transition callbacks to FeatureRx and takes
 * its transitions factory from the library's generated provider. Each public method builds one
 * fresh action and passes it to proceed, so what happens next depends on the current state and the
 * transitions, not on these methods.
 */
package ru.brirolor.cashbox.feature.return_by_registration

import javax.inject.Inject
import ru.brirolor.cashbox.domain.model.OrderRegistrationInfoIdsWrapper
import ru.brirolor.cashbox.domain.model.ScannedCode
import ru.brirolor.cashbox.feature.return_by_registration.actions.Back
import ru.brirolor.cashbox.feature.return_by_registration.actions.ChooseReturnWithoutRegistrationInfo
import ru.brirolor.cashbox.feature.return_by_registration.actions.CloseDialog
import ru.brirolor.cashbox.feature.return_by_registration.actions.EnterCodeManually
import ru.brirolor.cashbox.feature.return_by_registration.actions.HandleConnectedTerminal
import ru.brirolor.cashbox.feature.return_by_registration.actions.HandleFoundRegistrationInfoWithBonusRedeem
import ru.brirolor.cashbox.feature.return_by_registration.actions.HandleScannedQR
import ru.brirolor.cashbox.feature.return_by_registration.actions.ReturnByRegistrationInfoFSMAction
import ru.brirolor.cashbox.feature.return_by_registration.actions.ScanCode
import ru.brirolor.cashbox.feature.return_by_registration.actions.SelectInitialState
import ru.brirolor.cashbox.feature.return_by_registration.actions.SubmitReceiptCode
import ru.brirolor.mobile.visualfsm.BaseFeature
import ru.brirolor.mobile.visualfsm.providers.GeneratedTransitionsFactoryProvider.provideTransitionsFactory
import ru.brirolor.mobile.visualfsm.rxjava3.FeatureRx

/**
 * The starting ids are read from orderRegistrationInfoIds.ids only once, when the object is built;
 * later changes to the wrapper do not reach the machine.
 */
internal class ReturnByRegistrationInfoFeature @Inject constructor(
    orderRegistrationInfoIds: OrderRegistrationInfoIdsWrapper,
    asyncWorker: ReturnByRegistrationInfoFSMAsyncWorker,
    transitionCallbacks: ReturnByRegistrationInfoFSMTransitionCallbacks
) : FeatureRx<ReturnByRegistrationInfoFSMState, ReturnByRegistrationInfoFSMAction>(
    initialState = ReturnByRegistrationInfoFSMState.Initial(orderRegistrationInfoIds.ids),
    asyncWorker = asyncWorker,
    transitionCallbacks = transitionCallbacks,
    transitionsFactory = BaseFeature.provideTransitionsFactory()
) {

    /**
     * Every call creates a new action instance, so repeated calls send separate actions.
     */
    fun selectInitialState() {
        proceed(SelectInitialState())
    }

    fun enterCodeManually() {
        proceed(EnterCodeManually())
    }

    /**
     * Sends ChooseReturnWithoutRegistrationInfo; the method name speaks of a receipt while the
     * action speaks of registration info.
     */
    fun chooseReturnWithoutReceipt() {
        proceed(ChooseReturnWithoutRegistrationInfo())
    }

    /**
     * The Long code is put into SubmitReceiptCode unchanged, with no range or format check here.
     */
    fun sendCode(code: Long) {
        proceed(SubmitReceiptCode(code))
    }

    /**
     * Sends the ScanCode action; nothing in this method checks which state the machine is in.
     */
    fun returnToCodeScan() {
        proceed(ScanCode())
    }

    fun handleConnectedTerminal() {
        proceed(HandleConnectedTerminal())
    }

    fun back() {
        proceed(Back())
    }

    /**
     * Wraps the scanned value as given; reading it is left to the transitions or the async worker.
     */
    fun handleScannedQR(code: ScannedCode) {
        proceed(HandleScannedQR(code = code))
    }

    /**
     * Carries no data, so whatever it relies on has to be in the current state already.
     */
    fun handleReceiptIdWithBonusRedeem() {
        proceed(HandleFoundRegistrationInfoWithBonusRedeem())
    }

    fun closeDialog() {
        proceed(CloseDialog())
    }
}
