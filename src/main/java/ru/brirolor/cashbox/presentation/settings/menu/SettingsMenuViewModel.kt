/*
 * View model behind the settings menu, holding a SettingsMenuState with the shift summary, the
 * highlighted tab, notification items, access-right flags and the offline mark check failure flag,
 * and sending navigation to SettingsRouter or the root FSM. On construction it loads the cashier's
 * access rights and subscribes, on the UI thread, to tab requests, shift selection, the latest
 * shift, the card terminal exchange setting and the offline check service state, handing each
 * subscription to disposeLater. The latest open shift is pushed into
 * SettingsSelectShiftSharedModel and comes back through observeSelectedShift, which fills
 * shiftState and shiftId for later navigation. The injected startScreen string decides which
 * section opens after a shift is selected and whether the shift closing dialog is shown.
 */
package ru.brirolor.cashbox.presentation.settings.menu

import io.reactivex.rxjava3.disposables.Disposable

import javax.inject.Inject
import javax.inject.Named

import org.threeten.bp.ZonedDateTime

import ru.brirolor.cashbox.core_common.IClock
import ru.brirolor.cashbox.core_common.enums.AccessRight
import ru.brirolor.cashbox.core_common.extension.DateFormat
import ru.brirolor.cashbox.core_common.extension.format
import ru.brirolor.cashbox.core_logging.model.MenuOpenSectionType
import ru.brirolor.cashbox.core_logging.model.OpenShiftEventWhere
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.core_logging.server.UILogs
import ru.brirolor.cashbox.domain.fsm.IRootFSMStateChanger
import ru.brirolor.cashbox.domain.interactor.CardTerminalPreferencesInteractor
import ru.brirolor.cashbox.domain.interactor.CashierInteractor
import ru.brirolor.cashbox.domain.interactor.RegistrationInfoInteractor
import ru.brirolor.cashbox.domain.interactor.ShiftInteractor
import ru.brirolor.cashbox.domain.interactor.notification.CashboxStateCheckInteractor
import ru.brirolor.cashbox.domain.interactor.notification.NotificationInteractor
import ru.brirolor.cashbox.domain.model.NotificationLevel
import ru.brirolor.cashbox.domain.model.Shift
import ru.brirolor.cashbox.domain.preferences.ICashboxPreferences
import ru.brirolor.cashbox.domain.state.EmptiableResult
import ru.brirolor.cashbox.domain.useCase.CheckMarkingCodeQueueEnabledUseCase
import ru.brirolor.cashbox.feature.offline_mark_check_service.OfflineMarkCheckServiceFSMState
import ru.brirolor.cashbox.feature.offline_mark_check_service.OfflineMarkCheckServiceFeature
import ru.brirolor.cashbox.presentation.base.BaseStateViewModel
import ru.brirolor.cashbox.presentation.settings.SettingsRouter
import ru.brirolor.cashbox.presentation.settings.SettingsRouterLandscape
import ru.brirolor.cashbox.presentation.settings.SettingsSelectShiftSharedModel
import ru.brirolor.cashbox.presentation.settings.SettingsSelectTabSharedModel
import ru.brirolor.cashbox.presentation.settings.info.shiftActions.ISettingsShiftClosing
import ru.brirolor.cashbox.ui_common.component.CashboxNotificationType
import ru.brirolor.cashbox.ui_common.extension.observeOnUi

/**
 * Properties marked override are required by the supertypes; startScreen is compared only against
 * fixed string constants in this class.
 */
class SettingsMenuViewModel @Inject constructor(
    @Named("start screen")
    private val startScreen: String,
    private val selectShiftSharedModel: SettingsSelectShiftSharedModel,
    private val selectTabSharedModel: SettingsSelectTabSharedModel,
    private val settingsRouter: SettingsRouter,
    private val cashierInteractor: CashierInteractor,
    override val cardTerminalPreferencesInteractor: CardTerminalPreferencesInteractor,
    override val shiftInteractor: ShiftInteractor,
    override val clock: IClock,
    override val registrationInfoInteractor: RegistrationInfoInteractor,
    override val cashboxPreferences: ICashboxPreferences,
    override val notificationInteractor: NotificationInteractor,
    override val cashboxStateCheckInteractor: CashboxStateCheckInteractor,
    override val notificationClickListenerFactory: NotificationClickListenerFactory,
    private val rootFSMStateChanger: IRootFSMStateChanger,
    private val checkMarkingCodeQueueEnabledUseCase: CheckMarkingCodeQueueEnabledUseCase,
    private val offlineMarkCheckServiceFeature: OfflineMarkCheckServiceFeature,
) : BaseStateViewModel<SettingsMenuState, SettingsMenuSideEffect>(),
    ISettingsShiftClosing,
    NotificationObserver {

    /**
     * Guard for close(): while the previous getLatestShift subscription is not disposed, further
     * calls return without starting another lookup.
     */
    private var closeSettingsDisposable: Disposable? = null

    /**
     * Both calls only subscribe; their results arrive later, so until the rights load every access
     * flag keeps its false value from createInitialState.
     */
    init {
        setAccessRightsState()
        initObservers()
    }

    /**
     * shiftId stays empty until a shift is selected; the marking queue flag is read once here,
     * while the offline failure flag is read now and then kept current by the observeState
     * subscription.
     */
    override fun createInitialState() = SettingsMenuState(
        shiftState = SettingsMenuShiftState.Loading,
        shiftId = "",
        selectedTabPosition = null,
        notifications = listOf(),
        markingKegQueueEnabled = checkMarkingCodeQueueEnabledUseCase.invoke(),
        hasAccessRightsToBrowseClosedShifts = false,
        hasAccessRightsToShiftActions = false,
        hasAccessRightsToReceiptTypes = false,
        hasAccessRightsToProductsStatistics = false,
        hasAccessRightsToInsertionsAndWithdrawals = false,
        isOfflineCheckModuleFailed = offlineMarkCheckServiceFeature.currentState is OfflineMarkCheckServiceFSMState.SynchronizationError
    )

    /**
     * With the BrowseClosedShifts right the calendar dialog is shown; without it, only a
     * ShiftNotSelected state leads anywhere (to opening a new shift), and in every other state the
     * tap does nothing.
     */
    fun showShiftCalendar() {
        UILogs.logMenuSelectShiftEvent()
        if (currentState.hasAccessRightsToBrowseClosedShifts) {
            callSideEffect(SettingsMenuSideEffect.ShowShiftCalendarDialog)
        } else if (currentState.shiftState is SettingsMenuShiftState.ShiftNotSelected) {
            openNewShift()
        }
    }

    /**
     * The shared model's emission is handled in initObservers, where a true value logs the event
     * and sends the root FSM to start with "login_open_shift".
     */
    private fun openNewShift() = selectShiftSharedModel.showShiftClosedScreen()

    fun close() {
        if (closeSettingsDisposable != null && !closeSettingsDisposable!!.isDisposed) return

        val disposable = shiftInteractor.getLatestShift()
            .observeOnUi()
            .map {
                // No shift at all is treated the same as a closed one.
                when (it) {
                    is EmptiableResult.Empty -> false
                    is EmptiableResult.Success -> it.data.isOpened
                }
            }
            .subscribe({
                // A closed or missing shift leads to the closed-shift screen inside settings; an
                // open shift leaves settings for the order state.
                if (!it) {
                    settingsRouter.toClosedShift()
                } else {
                    rootFSMStateChanger.toOrder()
                }
            }, {
                // Errors are only logged, so the user stays on the menu.
                ServerLog.e(it)
            })

        // The disposable is both tied to the view model's lifetime and kept in the field for the
        // re-entry guard above.
        disposable.disposeLater()
        closeSettingsDisposable = disposable
    }

    fun openShiftActions() {
        // The tab is marked selected even without the right, so the highlight moves but no section
        // opens.
        setState { copy(selectedTabPosition = SettingsMenuTabs.ShiftActions) }
        if (currentState.hasAccessRightsToShiftActions) {
            settingsRouter.toShiftActions()
        }
    }

    fun openInformation() {
        UILogs.logMenuOpenSectionEvent(MenuOpenSectionType.Information)
        setState { copy(selectedTabPosition = SettingsMenuTabs.Info) }
        // shiftId is still empty here if no shift has been selected yet.
        settingsRouter.toSettingsInfo(
            shiftId = currentState.shiftId,
            isOpened = currentState.shiftState is SettingsMenuShiftState.ShiftOpened
        )
    }

    fun openInsertionWithdrawals() {
        UILogs.logMenuOpenSectionEvent(MenuOpenSectionType.MoneyDocument)
        setState { copy(selectedTabPosition = SettingsMenuTabs.InsertionWithdrawals) }
        settingsRouter.toSettingsDocuments()
    }

    fun openProducts() {
        UILogs.logMenuOpenSectionEvent(MenuOpenSectionType.Products)
        setState { copy(selectedTabPosition = SettingsMenuTabs.Products) }
        settingsRouter.toSettingsProducts()
    }

    fun openCheques() {
        UILogs.logMenuOpenSectionEvent(MenuOpenSectionType.Receipts)
        setState { copy(selectedTabPosition = SettingsMenuTabs.Cheques) }
        // Tab-driven opening passes 0, while the "settings_cheques_const" start screen passes 3 to
        // the same router call.
        settingsRouter.toSettingsCheques(0)
    }

    fun openMarkingQueue() {
        setState { copy(selectedTabPosition = SettingsMenuTabs.MarkingQueue) }
        settingsRouter.toSettingsMarkingQueue()
    }

    fun openSettings() {
        UILogs.logMenuOpenSectionEvent(MenuOpenSectionType.Settings)
        setState { copy(selectedTabPosition = SettingsMenuTabs.Settings) }
        settingsRouter.toSettingsDetail()
    }

    fun cashierLogout() {
        UILogs.logMenuOpenSectionEvent(MenuOpenSectionType.ChangeCashier)
        // Passes null, unlike the "login_open_shift" value used when a new shift is requested from
        // the calendar.
        rootFSMStateChanger.toStart(null)
    }

    /**
     * Runs for every shift emitted by the shared model; a closed shift without closeInfo gets an
     * empty closing time, and dates have their spaces made non-breaking so a line break cannot
     * split them.
     */
    private fun onSelectedShiftChanged(shift: Shift) {
        val shiftState = if (shift.isOpened) {
            SettingsMenuShiftState.ShiftOpened(
                shiftNumber = shift.shiftNumber,
                shiftOpenedTime = shift.openInfo.openDateTime.formatShiftDate().replaceWithNonBreakingSpaces()
            )
        } else {
            SettingsMenuShiftState.ShiftClosed(
                shiftNumber = shift.shiftNumber,
                shiftClosedTime = shift.closeInfo?.closeDateTime?.formatShiftDate()?.replaceWithNonBreakingSpaces().orEmpty()
            )
        }
        setState { copy(shiftState = shiftState, shiftId = shift.id) }
        // Evaluated on every selection, so a matching start screen is reopened each time a shift
        // is chosen; a match returns early and skips the landscape default below.
        when (startScreen) {
            "settings_marking_queue" -> {
                openMarkingQueue()
                return
            }
            "settings_cheques_const" -> {
                settingsRouter.toSettingsCheques(3)
                return
            }
            "settings_settings_const" -> {
                openSettings()
                return
            }
        }
        // Only the landscape router opens the information section by default; otherwise the menu
        // is left without an opened section.
        if (settingsRouter is SettingsRouterLandscape) {
            openInformation()
        }
    }

    /**
     * Folds the cashier's rights into five flags, where one right may set several: for example
     * [CorrectionReceipts] gives shift actions and receipts true and the other three false.
     * Unlisted rights are ignored, duplicates change nothing, and an empty list leaves every flag
     * false.
     */
    private fun setAccessRightsState() {
        cashierInteractor.getCashierAccessRights()
            .observeOnUi()
            .subscribe({ accessRights ->
                var hasAccessRightsToBrowseClosedShifts = false
                var hasAccessRightsToShiftActions = false
                var hasAccessRightsToReceipts = false
                var hasAccessRightsToProducts = false
                var hasAccessRightsToInsertionWithdrawals = false

                accessRights.forEach {
                    when (it) {
                        AccessRight.BrowseClosedShifts -> hasAccessRightsToBrowseClosedShifts = true
                        AccessRight.PrintReports,
                        AccessRight.CreateReceiptToReturn -> hasAccessRightsToShiftActions = true
                        AccessRight.BrowseReceipts,
                        AccessRight.PostponedReceipts -> hasAccessRightsToReceipts = true
                        AccessRight.CorrectionReceipts -> {
                            hasAccessRightsToShiftActions = true
                            hasAccessRightsToReceipts = true
                        }
                        AccessRight.InsertionsAndWithdrawals -> {
                            hasAccessRightsToShiftActions = true
                            hasAccessRightsToInsertionWithdrawals = true
                        }
                        AccessRight.ProductsStatistics -> hasAccessRightsToProducts = true
                        else -> {
                            //nothing
                        }
                    }
                }
                setState {
                    copy(
                        hasAccessRightsToBrowseClosedShifts = hasAccessRightsToBrowseClosedShifts,
                        hasAccessRightsToShiftActions = hasAccessRightsToShiftActions,
                        hasAccessRightsToProductsStatistics = hasAccessRightsToProducts,
                        hasAccessRightsToReceiptTypes = hasAccessRightsToReceipts,
                        hasAccessRightsToInsertionsAndWithdrawals = hasAccessRightsToInsertionWithdrawals
                    )
                }
            }, { ServerLog.e(it) })
            .disposeLater()
    }

    override fun initObservers() {
        // The supertype is named explicitly so the NotificationObserver implementation of
        // initObservers runs before the subscriptions below are added.
        super<NotificationObserver>.initObservers()

        selectTabSharedModel.observeSelectTabAction()
            .observeOnUi()
            .subscribe({
                // Requests from the shared model go through the same open functions as direct
                // calls, so logging and the access check in openShiftActions apply equally.
                when (it) {
                    SettingsMenuTabs.ShiftActions -> openShiftActions()
                    SettingsMenuTabs.Info -> openInformation()
                    SettingsMenuTabs.InsertionWithdrawals -> openInsertionWithdrawals()
                    SettingsMenuTabs.Products -> openProducts()
                    SettingsMenuTabs.Cheques -> openCheques()
                    SettingsMenuTabs.MarkingQueue -> openMarkingQueue()
                    SettingsMenuTabs.Settings -> openSettings()
                }
            }, { ServerLog.e(it) })
            .disposeLater()

        selectShiftSharedModel.observeSelectedShift()
            .observeOnUi()
            .subscribe({
                onSelectedShiftChanged(it)
            }, { ServerLog.e(it) })
            .disposeLater()

        selectShiftSharedModel.observeShiftClosedScreen()
            .observeOnUi()
            .subscribe({
                if (it) {
                    UILogs.logOpenShiftEvent(OpenShiftEventWhere.Calendar)
                    rootFSMStateChanger.toStart("login_open_shift")
                }
            }, { ServerLog.e(it) })
            .disposeLater()

        // Selection is done inside map as a side effect: an open shift is pushed to the shared
        // model, which feeds onSelectedShiftChanged through the subscription above.
        shiftInteractor.getLatestShift()
            .observeOnUi()
            .map {
                when (it) {
                    is EmptiableResult.Empty -> false
                    is EmptiableResult.Success -> {
                        if (it.data.isOpened) {
                            selectShiftSharedModel.selectShift(it.data)
                        }
                        it.data.isOpened
                    }
                }
            }
            .subscribe({
                // Only the closed or missing case is handled here; the open case was already
                // handled by the selection in map.
                if (!it) {
                    setState { copy(shiftState = SettingsMenuShiftState.ShiftNotSelected) }
                    settingsRouter.toSettingsClosedShift()
                }
            }, { ServerLog.e(it) })
            .disposeLater()

        cardTerminalPreferencesInteractor.exchangeEnabled()
            .observeOnUi()
            .subscribe({
                // The closing dialog appears only for the "settings_close_shift_const" start
                // screen, once per emission, carrying the emitted exchange setting.
                val isCloseShift = startScreen ==
                        "settings_close_shift_const"
                if (isCloseShift) {
                    callSideEffect(SettingsMenuSideEffect.ShowShiftClosingDialog(it))
                }
            }, { ServerLog.e(it) })
            .disposeLater()

        // Updates the failure flag whenever the offline check service changes state.
        offlineMarkCheckServiceFeature.observeState()
            .observeOnUi()
            .subscribe(
                { value ->
                    setState { copy(isOfflineCheckModuleFailed = value is OfflineMarkCheckServiceFSMState.SynchronizationError) }
                },
                { ServerLog.e(it) }
            )
            .disposeLater()
    }

    /**
     * Turns each notification into a UI item; both clickable and closable depend on a listener
     * being present, and both callbacks pass the notification's type to that listener.
     */
    override fun hasSettingsNotification(settingsNotifications: List<SettingsNotification>) {
        val items = settingsNotifications.map {
            SettingsNotificationItem(
                text = it.text,
                type = when (it.level) {
                    NotificationLevel.Error -> CashboxNotificationType.Error
                    NotificationLevel.Warning -> CashboxNotificationType.Warning
                    NotificationLevel.Info -> CashboxNotificationType.Info
                },
                clickable = it.notificationClickListener != null,
                closable = it.notificationClickListener != null,
                onClick = { it.notificationClickListener?.onNotificationClick(it.type) },
                onCloseClick = { it.notificationClickListener?.onCloseClick(it.type) }
            )
        }
        setState { copy(notifications = items) }
    }

    /**
     * Lets subscriptions made by NotificationObserver share this view model's disposal.
     */
    override fun Disposable.disposeSubscriptionLater() {
        disposeLater()
    }

    /**
     * The ISettingsShiftClosing callbacks are shown as side effects for the screen to display.
     */
    override fun showShiftClosingDialog(exchangeEnabled: Boolean) =
        callSideEffect(SettingsMenuSideEffect.ShowShiftClosingDialog(exchangeEnabled))

    override fun showClearSumsDialog() = callSideEffect(SettingsMenuSideEffect.ShowClearSumsDialog)

    override fun showNeedCorrectionDialog() =
        callSideEffect(SettingsMenuSideEffect.ShowNeedCorrectionDialog)

    /**
     * A null date becomes an empty string rather than failing.
     */
    private fun ZonedDateTime?.formatShiftDate() = this?.format(DateFormat.D_MMMM_YYYY) ?: ""

    private fun String.replaceWithNonBreakingSpaces() = this.replace(" ", "\u00A0")
}
