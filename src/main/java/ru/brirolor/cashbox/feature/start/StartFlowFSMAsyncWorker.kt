/*
 * Runs the background checks of the start flow state machine and turns each result into the next
 * action. onNextState picks a task for each state that needs async work, and any other state gets
 * a Cancel task. Each task subscribes to one or more interactor streams, reads the outcome and
 * calls proceed with a single action, which moves the machine forward. The worker registers itself
 * with the cancellable subject when it is built, so a cancel unbinds it from the machine. Some
 * checks fall back to a default action when they fail, while others only log the error.
 */
package ru.brirolor.cashbox.feature.start

import java.util.concurrent.TimeUnit
import javax.inject.Inject
import ru.brirolor.cashbox.core_common.rx.RxTools
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.helpers.ICancellable
import ru.brirolor.cashbox.domain.helpers.ICancellableSubject
import ru.brirolor.cashbox.domain.interactor.AuthInteractor
import ru.brirolor.cashbox.domain.interactor.BillingInteractor
import ru.brirolor.cashbox.domain.interactor.FeedbackInteractor
import ru.brirolor.cashbox.domain.interactor.FiscalizationInteractor
import ru.brirolor.cashbox.domain.interactor.KkmSettingsPreferencesInteractor
import ru.brirolor.cashbox.domain.interactor.ShiftInteractor
import ru.brirolor.cashbox.domain.interactor.UpdateInteractor
import ru.brirolor.cashbox.domain.interactor.notification.CashboxStateCheckInteractor
import ru.brirolor.cashbox.domain.interactor.notification.NotificationInteractor
import ru.brirolor.cashbox.domain.preferences.ICashboxPreferences
import ru.brirolor.cashbox.domain.state.BillingState
import ru.brirolor.cashbox.feature.start.action.CheckBilling
import ru.brirolor.cashbox.feature.start.action.CheckFiscalization
import ru.brirolor.cashbox.feature.start.action.CheckIsNeedFiscalDeviceConfiguration
import ru.brirolor.cashbox.feature.start.action.CheckNotification
import ru.brirolor.cashbox.feature.start.action.CheckShiftState
import ru.brirolor.cashbox.feature.start.action.HandleAuthenticationError
import ru.brirolor.cashbox.feature.start.action.HandleBillingCheckError
import ru.brirolor.cashbox.feature.start.action.HandleFiscalizationError
import ru.brirolor.cashbox.feature.start.action.HandleShiftExpired
import ru.brirolor.cashbox.feature.start.action.OpenFeedback
import ru.brirolor.cashbox.feature.start.action.SelectScreenAfterAuthentication
import ru.brirolor.cashbox.feature.start.action.StartFlowFSMAction
import ru.brirolor.cashbox.feature.start.action.StartOrderFlow
import ru.brirolor.cashbox.feature.start.action.ToAppUpdate
import ru.brirolor.cashbox.feature.start.action.ToBillingAlert
import ru.brirolor.cashbox.feature.start.action.ToFiscalization
import ru.brirolor.cashbox.feature.start.action.ToLoginCashiers
import ru.brirolor.cashbox.feature.start.action.ToLoginIntro
import ru.brirolor.cashbox.feature.start.action.ToLoginLoadCatalogs
import ru.brirolor.cashbox.feature.start.action.ToLoginWarning
import ru.brirolor.cashbox.feature.start.action.ToOpenShift
import ru.brirolor.cashbox.feature.start.action.ToSelectFiscalDevice
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.FnState
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.ShiftState
import ru.brirolor.mobile.visualfsm.rxjava3.AsyncWorkerRx
import ru.brirolor.mobile.visualfsm.rxjava3.AsyncWorkerTaskRx

/**
 * The injected interactors and preferences are read only inside the tasks below, and their flags
 * are read at the moment each result arrives. The cancellable subject is not stored, because it is
 * used once in init.
 */
class StartFlowFSMAsyncWorker @Inject constructor(
	private val authInteractor: AuthInteractor,
	private val shiftInteractor: ShiftInteractor,
	private val updateInteractor: UpdateInteractor,
	private val kkmSettingsPreferencesInteractor: KkmSettingsPreferencesInteractor,
	private val billingInteractor: BillingInteractor,
	private val notificationInteractor: NotificationInteractor,
	private val cashboxStateCheckInteractor: CashboxStateCheckInteractor,
	private val fiscalizationInteractor: FiscalizationInteractor,
	private val feedbackInteractor: FeedbackInteractor,
	private val cashboxPreferences: ICashboxPreferences,
	cancellableSubject: ICancellableSubject
) : AsyncWorkerRx<StartFlowFSMState, StartFlowFSMAction>(), ICancellable {

	init {
		// Registration happens at construction, so onCancel can be triggered before any state has
		// been handled.
		cancellableSubject.add(this)
	}

	override fun onCancel() {
		// Unbinding detaches the worker from the state machine, so later results can no longer
		// drive it through proceed.
		unbind()
	}

	/**
	 * Only the nine AsyncWorkState subtypes listed start work. Every other state returns Cancel,
	 * so a state without background work gets no task.
	 */
	override fun onNextState(state: StartFlowFSMState): AsyncWorkerTaskRx<StartFlowFSMState> =
		when (state) {
			is StartFlowFSMState.AsyncWorkState.InitialScreenSelecting -> selectInitialScreen(state)
			is StartFlowFSMState.AsyncWorkState.FiscalDeviceConfigurationNeededChecking -> checkIsFiscalDeviceConfigurationNeeded(state)
			is StartFlowFSMState.AsyncWorkState.BillingStateChecking -> checkBillingState(state)
			is StartFlowFSMState.AsyncWorkState.NotificationsChecking -> checkNotification(state)
			is StartFlowFSMState.AsyncWorkState.FiscalizationChecking -> checkFiscalization(state)
			is StartFlowFSMState.AsyncWorkState.ShiftStateChecking -> checkShiftState(state)
			is StartFlowFSMState.AsyncWorkState.NeedToShowFeedbackScreenChecking -> checkNeedToShowFeedbackScreen(state)
			is StartFlowFSMState.AsyncWorkState.ShiftExpiredChecking -> checkIsShiftExpired(state)
			is StartFlowFSMState.AsyncWorkState.Authentication -> authentication(state)
			else -> AsyncWorkerTaskRx.Cancel()
		}

	private fun selectInitialScreen(state: StartFlowFSMState.AsyncWorkState.InitialScreenSelecting): AsyncWorkerTaskRx<StartFlowFSMState> =
		AsyncWorkerTaskRx.ExecuteIfNotExist(state) {
			// Both sources are made error-free before the zip. A failed cashbox state refresh
			// becomes Unit, and a failed shift read counts as CLOSED, so the zip always emits
			// once. The 1500 ms delay then holds the decision back.
			RxTools.zip(
				authInteractor.updateCashboxState()
					.onErrorComplete()
					.toSingleDefault(Unit),
				shiftInteractor.databaseShiftState()
					.onErrorReturn { ShiftState.CLOSED }
			)
				.delay(1500, TimeUnit.MILLISECONDS)
				.subscribe(
					{ (_, shiftState) ->
						val authorized = authInteractor.isAuthorized
						// These flags are read after the refresh has finished, so they reflect
						// whatever updateCashboxState changed.
						val cashboxDeleted = authInteractor.isCashboxDeleted
						val needFirstLoading = authInteractor.isNeedFirstLoading
						val cashboxNeedReloadCatalogs = cashboxPreferences.cashboxNeedReloadCatalogs
						val updateAvailable = updateInteractor.updateAvailable
						ServerLog.i("isNeedFirstLoading=$needFirstLoading isAuthorized=$authorized isCashboxDeleted=$cashboxDeleted")
						when {
							// A shift that is not closed takes priority over the update check. For
							// example, an OPENED shift with first loading pending on an
							// authorized, undeleted cashbox goes straight to catalog loading.
							shiftState != ShiftState.CLOSED && needFirstLoading && authorized && !cashboxDeleted -> proceed(ToLoginLoadCatalogs())
							// This branch does not check authorization. For example, an EXPIRED
							// shift with no first loading and no catalog reload goes to the
							// cashier login even if isAuthorized is false.
							shiftState != ShiftState.CLOSED && !needFirstLoading && !cashboxNeedReloadCatalogs -> proceed(ToLoginCashiers())
							authorized && !cashboxDeleted -> {
								// The flag tells the update screen whether catalogs still need
								// loading afterwards. For example, needFirstLoading=false with a
								// pending reload gives ToAppUpdate(true).
								if (updateAvailable) proceed(ToAppUpdate(needFirstLoading || cashboxNeedReloadCatalogs))
								else {
									// Billing is checked only when nothing needs loading.
									// Otherwise the catalogs are loaded first.
									if (!needFirstLoading && !cashboxNeedReloadCatalogs) proceed(CheckBilling())
									else proceed(ToLoginLoadCatalogs())
								}
							}
							else -> proceed(ToLoginIntro())
						}
					},
					{ ServerLog.e(it) }
				)
		}

	private fun checkIsFiscalDeviceConfigurationNeeded(state: StartFlowFSMState.AsyncWorkState.FiscalDeviceConfigurationNeededChecking) =
		AsyncWorkerTaskRx.ExecuteIfNotExist(state) {
			kkmSettingsPreferencesInteractor
				.isFiscalDeviceConfigurationNeeded()
				.subscribe(
					{
						// True means a fiscal device must be chosen before fiscalization is
						// checked.
						if (it) proceed(ToSelectFiscalDevice())
						else proceed(CheckFiscalization())
					},
					{ ServerLog.e(it) }
				)
		}

	private fun checkBillingState(
		state: StartFlowFSMState.AsyncWorkState.BillingStateChecking
	): AsyncWorkerTaskRx<StartFlowFSMState> =
		AsyncWorkerTaskRx.ExecuteIfNotExist(state) {
			// Only BillingState.Locked stops the flow at the billing alert, and every other state
			// continues to the notifications. A failed request goes to HandleBillingCheckError
			// instead of being ignored.
			billingInteractor.getBillingState()
				.subscribe(
					{ billingState ->
						if (billingState == BillingState.Locked) proceed(ToBillingAlert())
						else proceed(CheckNotification())
					},
					{ proceed(HandleBillingCheckError(it)) }
				)
		}

	private fun checkNotification(
		state: StartFlowFSMState.AsyncWorkState.NotificationsChecking
	): AsyncWorkerTaskRx<StartFlowFSMState> =
		AsyncWorkerTaskRx.ExecuteIfNotExist(state) {
			// The checks must complete before the notification list is read. Only the first
			// emitted list is used, and if the checks fail or the stream completes without one,
			// the error is logged and the flow goes on to the cashiers without a warning.
			cashboxStateCheckInteractor.checkAll()
				.andThen(notificationInteractor.observe().firstOrError())
				.subscribe(
					{
						// One notification with a non-null loginInfo is enough for the warning.
						// For example, a list of three with one such entry gives ToLoginWarning,
						// and an empty list goes straight to the cashiers.
						if (it.any { notify -> notify.loginInfo != null }) proceed(ToLoginWarning())
						else proceed(ToLoginCashiers())
					},
					{
						ServerLog.e(it)
						proceed(ToLoginCashiers())
					}
				)
		}

	private fun checkFiscalization(state: StartFlowFSMState.AsyncWorkState.FiscalizationChecking) =
		AsyncWorkerTaskRx.ExecuteIfNotExist(state) {
			// The zip waits for both the setting and the fiscal storage information. An error from
			// either one goes to HandleFiscalizationError.
			RxTools.zip(
				kkmSettingsPreferencesInteractor.isFiscalizationEnabled(),
				fiscalizationInteractor.getFnInformation()
			).subscribe(
				{ (fiscalizationEnabled, fnInformation) ->
					if (
						fiscalizationEnabled &&
						(fnInformation.fnState == FnState.CONFIGURATION ||
							fnInformation.fnState == FnState.READY_TO_FISCALIZATION)
					) {
						// Fiscalization is offered only when it is enabled and the fiscal storage
						// is in CONFIGURATION or READY_TO_FISCALIZATION.
						proceed(ToFiscalization())
					} else {
						// For example, fiscalization disabled, or enabled with any other fnState,
						// skips to the shift check.
						proceed(CheckShiftState())
					}
				},
				{ proceed(HandleFiscalizationError(it)) }
			)
		}

	private fun checkShiftState(state: StartFlowFSMState.AsyncWorkState.ShiftStateChecking) =
		AsyncWorkerTaskRx.ExecuteIfNotExist(state) {
			shiftInteractor.databaseShiftState()
				.subscribe(
					{
						// Expired and soon-to-expire shifts still count as open here, so orders
						// can start. Any other state, such as CLOSED, leads to opening a shift.
						if (
							it == ShiftState.OPENED ||
							it == ShiftState.EXPIRED ||
							it == ShiftState.EXPIRED_SOON
						) proceed(StartOrderFlow())
						else proceed(ToOpenShift())
					},
					{ ServerLog.e(it) }
				)
		}

	private fun checkNeedToShowFeedbackScreen(state: StartFlowFSMState.AsyncWorkState.NeedToShowFeedbackScreenChecking) =
		AsyncWorkerTaskRx.ExecuteIfNotExist(state) {
			feedbackInteractor
				.isNeedToShowFeedbackScreen()
				.subscribe(
					{
						// A failed feedback check falls back to StartOrderFlow, so it never blocks
						// the order flow.
						if (it) proceed(OpenFeedback())
						else proceed(StartOrderFlow())
					},
					{
						ServerLog.e(it)
						proceed(StartOrderFlow())
					}
				)
		}

	private fun checkIsShiftExpired(state: StartFlowFSMState.AsyncWorkState.ShiftExpiredChecking) =
		AsyncWorkerTaskRx.ExecuteIfNotExist(state) {
			shiftInteractor.databaseShiftState()
				.subscribe(
					{ shiftState ->
						when (shiftState) {
							// A closed or open shift needs no expiry handling and goes on to the
							// fiscal device configuration check.
							ShiftState.CLOSED,
							ShiftState.OPENED -> proceed(CheckIsNeedFiscalDeviceConfiguration())
							// The flag separates a shift that has already expired (true) from one
							// that expires soon (false).
							ShiftState.EXPIRED -> proceed(HandleShiftExpired(true))
							ShiftState.EXPIRED_SOON -> proceed(HandleShiftExpired(false))
						}
					},
					{ ServerLog.e(it) }
				)
		}

	private fun authentication(state: StartFlowFSMState.AsyncWorkState.Authentication) =
		AsyncWorkerTaskRx.ExecuteIfNotExist(state) {
			// The update check starts only after authentication with the state's token completes.
			// An error from either step goes to HandleAuthenticationError.
			authInteractor.auth(state.token)
				.andThen(updateInteractor.checkApplicationUpdate())
				.subscribe(
					{
						// Both values are read after the update check, so isUpdateAvailable
						// reflects its result. The loading screen is requested when first loading
						// or a catalog reload is pending.
						proceed(
							SelectScreenAfterAuthentication(
								isUpdateAvailable = updateInteractor.updateAvailable,
								isNeedShowLoadingScreen = authInteractor.isNeedFirstLoading || cashboxPreferences.cashboxNeedReloadCatalogs
							)
						)
					},
					{
						proceed(HandleAuthenticationError(it))
					}
				)
		}

}
