/*
 * Drives the completed-corrections list: it follows the shared selected shift, loads that shift's
 * correction orders, maps them to rows and stores them with the shift's open flag. Creating a
 * correction first checks availability for sales. Unavailability sets a dialog in state, while
 * availability emits a side effect that chooses between a receipt picker and a plain correction
 * dialog. Subscriptions go to disposeLater.
 */
package ru.brirolor.cashbox.presentation.settings.completedCorrectionOrders.list

import io.reactivex.rxjava3.core.BackpressureStrategy
import javax.inject.Inject
import ru.brirolor.cashbox.core_common.IClock
import ru.brirolor.cashbox.core_logging.model.CorrectionCreateWhere
import ru.brirolor.cashbox.core_logging.model.ReceiptsOpenReceiptType
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.core_logging.server.UILogs
import ru.brirolor.cashbox.domain.interactor.CompletedCorrectionOrderInteractor
import ru.brirolor.cashbox.domain.interactor.RegistrationInfoInteractor
import ru.brirolor.cashbox.domain.model.CompletedOrderType
import ru.brirolor.cashbox.domain.model.CorrectionAvailabilityStatus
import ru.brirolor.cashbox.global.IResourceManager
import ru.brirolor.cashbox.presentation.base.BaseStateViewModel
import ru.brirolor.cashbox.presentation.settings.SettingsRouter
import ru.brirolor.cashbox.presentation.settings.SettingsSelectShiftSharedModel
import ru.brirolor.cashbox.ui_common.extension.observeOnUi

internal class SettingsCorrectionsListViewModel @Inject constructor(
    private val selectShiftSharedModel: SettingsSelectShiftSharedModel,
    private val completedCorrectionOrderInteractor: CompletedCorrectionOrderInteractor,
    private val registrationInfoInteractor: RegistrationInfoInteractor,
    private val settingsRouter: SettingsRouter,
    private val clock: IClock,
    resManager: IResourceManager,
) : BaseStateViewModel<SettingsCorrectionsListState, SettingsCorrectionsListSideEffect>() {

    private val mapper = SettingsCorrectionsListModelMapper(resManager)

    init {
        // Observation starts at construction, so rows fill as soon as a shift is emitted, before
        // any UI call.
        initObservers()
    }

    /**
     * Hidden, empty and closed until the first shift emission replaces items and the open flag.
     */
    override fun createInitialState() = SettingsCorrectionsListState(
        dialog = SettingsCorrectionsListStateDialog.Hidden,
        items = emptyList(),
        shiftOpened = false,
    )

    fun createCorrection() {
        UILogs.logCorrectionCreateEvent(CorrectionCreateWhere.Receipts)
        // Passes the sale type and a moment three weeks before now, e.g. the 1st when now is the
        // 22nd; errors are only logged, so no dialog or effect appears.
        registrationInfoInteractor.getCorrectionAvailabilityStatus(
            CompletedOrderType.Sale,
            clock.now().minusWeeks(3)
        )
            .observeOnUi()
            .subscribe(
                { handleCorrectionStatus(it) },
                { ServerLog.e(it) },
            )
            .disposeLater()
    }

    /**
     * Unavailable is kept in state until closeDialog resets it; Available emits one side effect,
     * picking the receipt picker when withCompletedOrders is true.
     */
    private fun handleCorrectionStatus(status: CorrectionAvailabilityStatus) = when (status) {
        is CorrectionAvailabilityStatus.Unavailable -> {
            setState {
                copy(
                    dialog = SettingsCorrectionsListStateDialog.CorrectionUnavailableDialog,
                )
            }
        }
        is CorrectionAvailabilityStatus.Available -> {
            if (status.withCompletedOrders) callSideEffect(SettingsCorrectionsListSideEffect.OnShowSelectReceiptsForCorrectionDialog)
            else callSideEffect(SettingsCorrectionsListSideEffect.OnShowCorrectionDialog)
        }
    }

    private fun initObservers() {
        // switchMap drops the previous shift's order stream when a new shift arrives, so an old
        // shift's rows cannot overwrite the current ones; LATEST keeps only the newest shift when
        // downstream lags.
        selectShiftSharedModel.observeSelectedShift()
            .toFlowable(BackpressureStrategy.LATEST)
            .switchMap { shift ->
                completedCorrectionOrderInteractor.getCompletedCorrectionOrdersByShiftId(shift.id)
                    .map { completedOrders -> shift.isOpened to completedOrders }
            }
            .map { (isOpened, completedOrders) -> isOpened to mapper.apply(completedOrders) }
            .observeOnUi()
            .subscribe(
                { (isOpened, items) ->
                    setState {
                        // Items and open flag are written in one copy, so both come from the same
                        // shift.
                        copy(
                            items = items,
                            shiftOpened = isOpened
                        )
                    }
                },
                { ServerLog.e(it) }
            )
            .disposeLater()
    }

    fun selectCorrection(chequeId: String) {
        // Logs the open event before navigating to details for this cheque id.
        UILogs.logReceiptsOpenReceiptEvent(chequeId, ReceiptsOpenReceiptType.Correction)
        settingsRouter.toSettingsCorrectionDetails(chequeId)
    }

    fun closeDialog() = setState {
        copy(dialog = SettingsCorrectionsListStateDialog.Hidden)
    }
}
