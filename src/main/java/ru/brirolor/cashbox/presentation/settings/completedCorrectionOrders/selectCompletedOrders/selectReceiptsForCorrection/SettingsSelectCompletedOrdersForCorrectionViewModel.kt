/*
 * Drives a dialog for picking completed sale orders from the last three weeks to include in a
 * correction cheque. On creation it asks the interactor whether a correction is allowed with no
 * completed orders and stores that flag. It then loads registration info paired with completed
 * orders, maps each pair to selectable view data, and selects all rows. Row toggles, the
 * select-all switch and the continue action each rebuild the immutable state through setState, and
 * continueButtonEnabled follows the flag and the current selection. Confirming emits the chosen
 * registrationInfoId and orderId pairs as a side effect, then closes the dialog.
 */
package ru.brirolor.cashbox.presentation.settings.completedCorrectionOrders.selectCompletedOrders.selectReceiptsForCorrection

import javax.inject.Inject
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.core_common.IClock
import ru.brirolor.cashbox.core_common.extension.formatedString
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.interactor.RegistrationInfoInteractor
import ru.brirolor.cashbox.domain.model.CompletedOrder
import ru.brirolor.cashbox.domain.model.CompletedOrderType
import ru.brirolor.cashbox.domain.model.OrderRegistrationInfo.KmkRegistrationInfo
import ru.brirolor.cashbox.global.IResourceManager
import ru.brirolor.cashbox.global.extension.toCurrencyString
import ru.brirolor.cashbox.presentation.base.BaseStateViewModel
import ru.brirolor.cashbox.presentation.base.delegates.ClosableViewModel
import ru.brirolor.cashbox.presentation.global.PositionSelectedListener
import ru.brirolor.cashbox.presentation.settings.cheques.list.item.SettingsCompletedOrderListItemModelMapper
import ru.brirolor.cashbox.presentation.settings.completedCorrectionOrders.CorrectionChequeValuesMapper
import ru.brirolor.cashbox.presentation.settings.completedCorrectionOrders.selectCompletedOrders.SelectableRegistrationInfoForCorrectionViewData
import ru.brirolor.cashbox.ui_common.extension.observeOnUi

class SettingsSelectCompletedOrdersForCorrectionViewModel @Inject constructor(
    private val registrationInfoInteractor: RegistrationInfoInteractor,
    private val clock: IClock,
    private val resManager: IResourceManager,
) : BaseStateViewModel<SettingsSelectReceiptsForCorrectionDialogState, SettingsSelectReceiptsForCorrectionDialogSideEffect>(),
    PositionSelectedListener,
    ClosableViewModel {

    /**
     * This stays false until the interactor answers. Until then, an empty selection is not passed
     * on and unselectAll disables continue.
     */
    private var isCorrectionAvailableWithoutCompletedOrders = false

    private val settingsCompletedOrderListItemModelMapper =
        SettingsCompletedOrderListItemModelMapper(resManager)
    private val correctionChequeValuesMapper = CorrectionChequeValuesMapper(resManager)

    init {
        loadData()
    }

    override fun createInitialState() = SettingsSelectReceiptsForCorrectionDialogState(emptyList(), false, false)

    private fun loadData() {
        // The flag is stored in doOnSuccess before flatMap starts the order query, so it is known
        // by the time the list arrives. Errors from either step are only logged, and the state
        // keeps its empty list.
        registrationInfoInteractor.isCorrectionAvailableWithoutCompletedOrders()
            .observeOnUi()
            .doOnSuccess { value ->
                isCorrectionAvailableWithoutCompletedOrders = value
                setState { copy(continueButtonEnabled = value) }
            }
            .flatMap {
                // The cutoff passed here is three weeks before clock.now().
                registrationInfoInteractor.getRegistrationInfoWithCompletedOrderWithoutCorrectionByDate(
                    CompletedOrderType.Sale,
                    clock.now().minusWeeks(3)
                )
            }
            .subscribe(
                { info ->
                    setState {
                        copy(
                            registrationInfo = mapToSelectableCompletedOrderForCorrections(info),
                        )
                    }
                    // Every row starts selected, and selectAll enables continue whatever the flag
                    // is.
                    selectAll()
                },
                { ServerLog.e(it) }
            )
            .disposeLater()
    }

    /**
     * Only the item at the given index flips. An out-of-range position leaves the list unchanged,
     * but the select-all and continue flags are still recomputed.
     */
    override fun onPositionSelected(position: Int) {
        val updatedRegistrationInfo = currentState.registrationInfo.mapIndexed { i, item ->
            if (i == position) {
                item.copy(selected = !item.selected)
            } else {
                item
            }
        }
        // Runs after the new list is stored, so it reads the selection including this
        // toggle.
        setState { copy(registrationInfo = updatedRegistrationInfo) }
        onRegistrationInfoChangedHandleState()
    }

    override fun close() {
        callSideEffect(
            SettingsSelectReceiptsForCorrectionDialogSideEffect.CloseDialog
        )
    }

    fun select() {
        val selected = currentState.registrationInfo.filter { it.selected }
        // An empty selection is only passed on when correction is allowed without completed orders
        if (!isCorrectionAvailableWithoutCompletedOrders || selected.isNotEmpty()) {
            if (selected.isEmpty()) {
                return
            }
            // For example, with tax modes A, A, B the last row differs from the first, so the
            // mismatch dialog is shown and nothing is sent.
            if (selected.any { it.taxMode != selected.first().taxMode }) {
                setState { copy(showDifferentTaxModeDialog = true) }
                return
            }
        }
        // When the flag is true and nothing is selected, this sends an empty list.
        callSideEffect(
            SettingsSelectReceiptsForCorrectionDialogSideEffect
                .OnOpenAddCorrectionDialog(
                    selected.map { it.registrationInfoId to it.orderId }
                )
        )
        // CloseDialog is emitted after OnOpenAddCorrectionDialog, so observers receive the add
        // request first.
        close()
    }

    /**
     * This only hides the tax-mode mismatch dialog. The selection dialog itself stays open.
     */
    fun closeDialog() {
        setState { copy(showDifferentTaxModeDialog = false) }
    }

    fun selectUnselectCheques() {
        // A partial selection counts as not all selected, so pressing the switch then selects
        // every row.
        if (currentState.allReceiptsSelected) {
            unselectAll()
        } else {
            selectAll()
        }
    }

    private fun selectAll() = setState {
        copy(
            registrationInfo = registrationInfo.map { it.copy(selected = true) },
            allReceiptsSelected = true,
            continueButtonEnabled = true
        )
    }

    /**
     * Continue stays enabled here only when a correction is allowed without completed orders.
     */
    private fun unselectAll() = setState {
        copy(
            registrationInfo = registrationInfo.map { it.copy(selected = false) },
            allReceiptsSelected = false,
            continueButtonEnabled =
            this@SettingsSelectCompletedOrdersForCorrectionViewModel.isCorrectionAvailableWithoutCompletedOrders
        )
    }

    private fun onRegistrationInfoChangedHandleState() {
        // On an empty list any() is false, so allReceiptsSelected becomes true.
        val hasUnselected = currentState.registrationInfo.any { it.selected.not() }
        setState { copy(allReceiptsSelected = hasUnselected.not()) }
        // When the flag is true, continueButtonEnabled is left as it was, because an empty
        // selection is still a valid choice.
        if (isCorrectionAvailableWithoutCompletedOrders.not()) {
            val hasSelected = currentState.registrationInfo.any { it.selected }
            setState {
                copy(
                    continueButtonEnabled = hasSelected
                )
            }
        }
    }

    /**
     * The list index becomes each item's position, which matches the index that onPositionSelected
     * compares against.
     */
    private fun mapToSelectableCompletedOrderForCorrections(
        registrationInfoAndCompletedOrders: List<Pair<KmkRegistrationInfo, CompletedOrder>>
    ) = registrationInfoAndCompletedOrders.mapIndexed { i, (registrationInfo, completedOrder) ->
        completedOrder.mapToSelectableCompletedOrderForCorrection(registrationInfo, i)
    }

    private fun CompletedOrder.mapToSelectableCompletedOrderForCorrection(
        info: KmkRegistrationInfo,
        position: Int
    ) = SelectableRegistrationInfoForCorrectionViewData(
        registrationInfoId = info.id,
        orderId = id,
        position = position,
        selected = false,
        name = StringBuilder(documentNumber.toString()).apply {
            // Inside this extension, registrationInfo is the order's own list. For example, with
            // three entries where info is the second, the name becomes the document number
            // followed by ".2". With a single entry no suffix is added.
            val locationInTheQueue = registrationInfo.indexOfFirst { it.id == info.id } + 1
            if (registrationInfo.size > 1) {
                append(".$locationInTheQueue")
            }
        }.toString().let { resManager.getString(R.string.cheque_number, it) },
        paymentTypes = info.run(settingsCompletedOrderListItemModelMapper::buildPaymentTypesString),
        taxMode = info.taxMode.run(correctionChequeValuesMapper::getTaxationType),
        sum = info.totalSum.value.toCurrencyString(),
        date = endDateTime.formatedString
    )
}
