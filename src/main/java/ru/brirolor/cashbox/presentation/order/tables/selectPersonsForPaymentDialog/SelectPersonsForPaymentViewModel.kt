/*
 * Runs a dialog where the user picks which table guests to pay for. At construction it reads the
 * unpaid orders and the calling context once. In most contexts the list starts with nobody
 * selected; in the OrderDecombined context, guests found in the current combined order start
 * selected. Taps flip one guest by number, and two bulk actions select or clear everyone.
 * Confirming, by navigateToPayment or by close in the OrderDecombined context, loads the orders
 * for the chosen ids, passes them to the confirm use case, and then sets needClose.
 */
package ru.brirolor.cashbox.presentation.order.tables.selectPersonsForPaymentDialog

import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import ru.brirolor.cashbox.core_common.extension.mapNotNull
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.core_logging.server.UILogs
import ru.brirolor.cashbox.domain.interactor.order.OrderTableInteractor
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.NotCombinedTableOrdersGettingCallingInfoFromComposition
import ru.brirolor.cashbox.domain.model.NotCombinedTableOrdersGettingCallingInfoFromPayment
import ru.brirolor.cashbox.domain.model.NotCombinedTableOrdersGettingCallingInfoFromSelectTable
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.model.TablePersonId
import ru.brirolor.cashbox.domain.state.EmptiableResult
import ru.brirolor.cashbox.domain.useCase.ICloseDialogUseCase
import ru.brirolor.cashbox.domain.useCase.IConfirmSelectedPersonsForPaymentUseCase
import ru.brirolor.cashbox.domain.useCase.IGetNotCombinedTableOrdersGettingCallingInfoUseCase
import ru.brirolor.cashbox.domain.useCase.IGetUnpaidOrdersForSelectingPersonsForPaymentUseCase
import ru.brirolor.cashbox.domain.useCase.IObserveEmptiableCurrentOrderUseCase
import ru.brirolor.cashbox.presentation.base.BaseStateViewModel
import ru.brirolor.cashbox.presentation.base.delegates.ClosableViewModel
import ru.brirolor.cashbox.presentation.global.PositionSelectedListener
import ru.brirolor.cashbox.ui_common.extension.observeOnUi

class SelectPersonsForPaymentViewModel @Inject constructor(
    private val orderTableInteractor: OrderTableInteractor,
    private val closeDialogUseCase: ICloseDialogUseCase,
    private val observeEmptiableCurrentOrderUseCase: IObserveEmptiableCurrentOrderUseCase,
    private val confirmSelectedPersonsForPaymentUseCase: IConfirmSelectedPersonsForPaymentUseCase,
    getUnpaidOrdersForSelectingPersonsForPaymentUseCase: IGetUnpaidOrdersForSelectingPersonsForPaymentUseCase,
    getNotCombinedTableOrdersGettingCallingInfoUseCase: IGetNotCombinedTableOrdersGettingCallingInfoUseCase,
) : BaseStateViewModel<SelectPersonsForPaymentState, Unit>(), ClosableViewModel, PositionSelectedListener {
    /**
     * Read once and never refreshed, so the rows always come from this snapshot.
     */
    private val unpaidOrders = getUnpaidOrdersForSelectingPersonsForPaymentUseCase()
    /**
     * Decides both which guests start selected and what close does.
     */
    private val callingInfo = getNotCombinedTableOrdersGettingCallingInfoUseCase()

    init {
        // Runs after the two properties above are set, because it reads both of them.
        initViewStateModel()
    }

    override fun createInitialState() = SelectPersonsForPaymentState(
        persons = emptyList(),
        needClose = false,
    )

    /**
     * The first three contexts close at once. OrderDecombined instead confirms every guest in the
     * current combined order, and needClose is set only once that confirmation succeeds.
     */
    override fun close() {
        when (callingInfo) {
            is NotCombinedTableOrdersGettingCallingInfoFromComposition.OrderEdition,
            is NotCombinedTableOrdersGettingCallingInfoFromPayment.Payment,
            is NotCombinedTableOrdersGettingCallingInfoFromSelectTable.TableList -> {
                closeDialogUseCase()
                setState { copy(needClose = true) }
            }
            is NotCombinedTableOrdersGettingCallingInfoFromPayment.OrderDecombined -> {
                // Empty and error results are dropped by mapNotNull, so nothing is confirmed until
                // a Success arrives.
                observeEmptiableCurrentOrderUseCase()
                    .mapNotNull { (it as? EmptiableResult.Success)?.data }
                    .observeOnUi()
                    .subscribe(
                        { currentOrder ->
                            confirmSelectedPersonsForPayment(getPersonsIdsFromCombinedCurrentOrder(currentOrder))
                        },
                        { ServerLog.e(it) }
                    )
                    .disposeLater()
            }
        }
    }

    /**
     * The position is matched against personNumber, not the list index. For example, position 3
     * flips whichever row has personNumber 3. If no row matches, nothing changes.
     */
    override fun onPositionSelected(position: Int) = setState {
        copy(
            persons = persons.map {
                if (it.personNumber == position) {
                    it.copy(selected = !it.selected)
                } else {
                    it
                }
            }
        )
    }

    fun selectEverybody() = setEverybodySelected(selected = true)

    /**
     * Only clearing the selection logs a cancel event; selecting everyone logs nothing.
     */
    fun deselectEverybody() {
        UILogs.logSelectGuestsCancelEvent()
        setEverybodySelected(selected = false)
    }

    fun navigateToPayment() {
        val allPersons = currentState.persons
        val selectedPersons = allPersons.filter { it.selected }
        // For example, with 5 guests and 2 selected, this logs (5, 2). An empty selection still
        // goes on to confirmation as an empty list.
        UILogs.logSelectGuestsEvent(allPersons.size, selectedPersons.size)
        confirmSelectedPersonsForPayment(selectedPersons.map { it.personId })
    }

    private fun setEverybodySelected(selected: Boolean) = setState {
        copy(persons = persons.map { it.copy(selected = selected) })
    }

    private fun initViewStateModel() {
        // Each branch yields a Single of guest ids to pre-select.
        when (callingInfo) {
            is NotCombinedTableOrdersGettingCallingInfoFromComposition.OrderEdition,
            is NotCombinedTableOrdersGettingCallingInfoFromPayment.Payment,
            is NotCombinedTableOrdersGettingCallingInfoFromSelectTable.TableList -> {
                // These contexts start with no guest selected.
                Single.just(emptyList<TablePersonId>())
            }
            is NotCombinedTableOrdersGettingCallingInfoFromPayment.OrderDecombined -> {
                // Takes the first Success. If the stream completes without one, firstOrError
                // signals an error, which is logged, and the list stays empty.
                observeEmptiableCurrentOrderUseCase()
                    .mapNotNull { (it as? EmptiableResult.Success)?.data }
                    .firstOrError()
                    .map { currentOrder -> getPersonsIdsFromCombinedCurrentOrder(currentOrder) }
            }
        }.observeOnUi()
            .subscribe(
                { selectedPersonsIds ->
                    val items = unpaidOrders.map { order ->
                        val domainOrder = order.order
                        // Each unpaid order is expected to be a Trade order with catering table
                        // details; the cast and the !! operators require this.
                        val tableDetails = with(domainOrder.typeInfo as OrderTypeInfo.Trade) { cateringDetails!!.tableDetails!! }
                        val person = tableDetails.person
                        // One row per unpaid order. A row starts selected when its guest id is
                        // among the pre-selected ids.
                        SelectPersonsForPaymentListItem(
                            personId = person.id,
                            personNumber = person.number,
                            personTotalSum = order.totalSumWithoutRoundToDisplay.value,
                            personTotalItems = domainOrder.orderTotalItems,
                            selected = person.id in selectedPersonsIds,
                        )
                    }
                    // Replaces the whole list, so any toggles made before loading finished are
                    // lost.
                    setState { copy(persons = items) }
                },
                { ServerLog.e(it) }
            )
            .disposeLater()
    }

    /**
     * Turns guest ids into their orders, then confirms them and requests closing. On error it only
     * logs, so the dialog stays open.
     */
    private fun confirmSelectedPersonsForPayment(selectedPersonsIds: List<TablePersonId>) {
        orderTableInteractor.getOrders(selectedPersonsIds)
            .observeOnUi()
            .subscribe(
                { selectedOrders ->
                    confirmSelectedPersonsForPaymentUseCase(selectedOrders)
                    setState { copy(needClose = true) }
                },
                { ServerLog.e(it) }
            )
            .disposeLater()
    }

    /**
     * Order items without table details are skipped. If several items belong to the same guest,
     * that id appears more than once.
     */
    private fun getPersonsIdsFromCombinedCurrentOrder(currentOrder: CurrentOrder<out OrderTypeInfo.Trade>): List<TablePersonId> =
        currentOrder.order
            .orderItems
            .mapNotNull { it.cateringDetails?.tableDetails?.person?.id }
}
