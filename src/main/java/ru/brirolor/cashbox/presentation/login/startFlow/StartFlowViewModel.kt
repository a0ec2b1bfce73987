/*
 * Connects the start-flow state machine to its screen. In init, it subscribes to fiscal-device
 * connection events, which show a success snackbar, and to the feature's state stream. Each state
 * from that stream updates the loading flag, opens or closes the shift-expired dialog
 * subscription, and then goes to handleStartFlowState. That method moves to a screen through
 * startFlowRouter or hands the user over to another root flow. Both subscriptions are passed to
 * disposeLater, and clearing also cancels the shared cancellable subject.
 */
package ru.brirolor.cashbox.presentation.login.startFlow

import io.reactivex.rxjava3.disposables.Disposable
import javax.inject.Inject
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.fsm.IRootFSMStateChanger
import ru.brirolor.cashbox.domain.helpers.ICancellableSubject
import ru.brirolor.cashbox.domain.interactor.ShiftExpiredInteractor
import ru.brirolor.cashbox.domain.model.ShiftExpiredDialogAction
import ru.brirolor.cashbox.feature.start.StartFlowFSMState
import ru.brirolor.cashbox.feature.start.StartFlowFeature
import ru.brirolor.cashbox.presentation.base.BaseStateViewModel
import ru.brirolor.cashbox.presentation.global.SnackBarModel
import ru.brirolor.cashbox.presentation.global.SnackbarShowSharedModel
import ru.brirolor.cashbox.presentation.login.StartFlowRouter
import ru.brirolor.cashbox.presentation.settings.pref.selectFiscalDevice.SelectFiscalDeviceSharedModel
import ru.brirolor.cashbox.ui_common.extension.observeOnUi

class StartFlowViewModel @Inject constructor(
    selectFiscalDeviceSharedModel: SelectFiscalDeviceSharedModel,
    private val startFlowRouter: StartFlowRouter,
    val startFlowFeature: StartFlowFeature,
    private val shiftExpiredInteractor: ShiftExpiredInteractor,
    private val cancellableSubject: ICancellableSubject,
    private val snackbarShowSharedModel: SnackbarShowSharedModel,
    private val rootFSMStateChanger: IRootFSMStateChanger
) : BaseStateViewModel<StartFlowState, Unit>() {

    /**
     * Holds at most one live shift-expired dialog subscription: each ShiftExpired state replaces
     * it, and every other state disposes it.
     */
    private var shiftExpiredDialogDisposable: Disposable? = null

    init {
        selectFiscalDeviceSharedModel
            .observeIsFiscalDeviceConnected()
            .observeOnUi()
            .subscribe({
                // Each connection event shows the success snackbar, and stream errors are only
                // logged through ServerLog.
                snackbarShowSharedModel.showSnackBar(
                    SnackBarModel(
                        stringId = R.string.atol_connected,
                        iconId = R.drawable.ic_check_circle_solid24
                    )
                )
            }, ServerLog::e)
            .disposeLater()

        startFlowFeature.observeState()
            .observeOnUi()
            .subscribe({ state ->
                setState {
                    // isLoading is true only while InitialScreenSelecting is active; every other
                    // state sets it back to false.
                    copy(
                        isLoading = state is StartFlowFSMState.AsyncWorkState.InitialScreenSelecting
                    )
                }
                if (state is StartFlowFSMState.ShiftExpired) {
                    // Disposing the previous dialog subscription first means a repeated
                    // ShiftExpired emission leaves a single subscription instead of two.
                    shiftExpiredDialogDisposable?.dispose()
                    shiftExpiredDialogDisposable = shiftExpiredInteractor.show(state.isShiftExpired)
                        .observeOnUi()
                        .subscribe({
                            // SKIP and CANCEL move the flow on by asking the feature to check
                            // whether the fiscal device needs configuring; any other action leaves
                            // the state machine where it is.
                            when (it) {
                                ShiftExpiredDialogAction.SKIP,
                                ShiftExpiredDialogAction.CANCEL -> startFlowFeature.checkIsFiscalDeviceConfigurationNeeded()
                                else -> Unit
                            }
                        }, ServerLog::e)
                    // This subscription is also registered with disposeLater, so it is released
                    // when the view model is cleared even if no later state disposes it.
                    shiftExpiredDialogDisposable?.disposeLater()
                } else {
                    // Leaving the ShiftExpired state drops any dialog subscription that is still
                    // running.
                    shiftExpiredDialogDisposable?.dispose()
                }
                // Navigation runs after the loading flag and dialog handling, for every state,
                // including ShiftExpired, which maps to no action.
                handleStartFlowState(state)
            }, ServerLog::e)
            .disposeLater()
    }

    override fun onCleared() {
        // The shared cancellable subject is cancelled before the base class's own clearing runs.
        cancellableSubject.cancel()
        super.onCleared()
    }

    override fun createInitialState(): StartFlowState =
        StartFlowState(isLoading = false)

    private fun handleStartFlowState(
        state: StartFlowFSMState
    ) {
        // Screen states navigate through startFlowRouter, OrderFlow, FiscalizationFlow and
        // SettingsFlow switch the root state machine, and async checks and error states trigger
        // nothing here.
        when (state) {
            StartFlowFSMState.Initial -> Unit
            StartFlowFSMState.AuthLoadCatalog -> startFlowRouter.toLoadCatalogs()
            StartFlowFSMState.Warning -> startFlowRouter.toWarning()
            StartFlowFSMState.AsyncWorkState.BillingStateChecking -> Unit
            is StartFlowFSMState.AsyncWorkState.Authentication -> Unit
            is StartFlowFSMState.AuthenticationError -> Unit
            is StartFlowFSMState.AsyncWorkState.NeedToShowFeedbackScreenChecking -> Unit
            StartFlowFSMState.Feedback -> startFlowRouter.toFeedback()
            is StartFlowFSMState.AsyncWorkState.ShiftExpiredChecking,
            is StartFlowFSMState.ShiftExpired -> Unit
            StartFlowFSMState.AsyncWorkState.ShiftStateChecking -> Unit
            is StartFlowFSMState.AsyncWorkState.FiscalizationChecking -> Unit
            is StartFlowFSMState.FiscalizationError -> Unit
            StartFlowFSMState.Fiscalization -> startFlowRouter.toFiscalization()
            is StartFlowFSMState.AsyncWorkState.FiscalDeviceConfigurationNeededChecking -> Unit
            StartFlowFSMState.AsyncWorkState.InitialScreenSelecting -> Unit
            is StartFlowFSMState.SelectFiscalDevice -> startFlowRouter.toSelectFiscalDevice()
            StartFlowFSMState.OpenShift -> startFlowRouter.toOpenShift()
            StartFlowFSMState.SelectCashier -> startFlowRouter.toSelectCashier()
            // From the start flow, the billing alert is always opened in its locked form.
            StartFlowFSMState.BillingAlert -> startFlowRouter.toBillingAlert(isLocked = true)
            is StartFlowFSMState.BillingCheckError -> Unit
            is StartFlowFSMState.AuthIntro -> startFlowRouter.toAuthIntro()
            is StartFlowFSMState.AppUpdate -> startFlowRouter.toAppUpdate()
            is StartFlowFSMState.OrderFlow -> rootFSMStateChanger.toOrder()
            is StartFlowFSMState.FiscalizationFlow -> rootFSMStateChanger.toFiscalRegistration(state.fiscalRegistrationType)
            // Settings is opened with a null argument.
            StartFlowFSMState.SettingsFlow -> rootFSMStateChanger.toSettings(null)
            StartFlowFSMState.AsyncWorkState.NotificationsChecking -> Unit
        }
    }
}
