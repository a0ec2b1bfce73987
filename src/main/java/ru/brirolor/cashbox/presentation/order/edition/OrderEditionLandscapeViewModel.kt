/*
 * Chooses which landscape pane the order-edition screen shows and reports when the shift is not
 * open. The initial state is read at once from the current order, so the right pane appears before
 * any stream emits. Init then starts the scanned-code use case and subscribes to the latest shift
 * and to the current order. Shift results can emit ShowClosedShift, while order changes rewrite
 * screenType. Both subscriptions observe on the UI thread and are handed to disposeLater.
 */
package ru.brirolor.cashbox.presentation.order.edition

import ru.brirolor.cashbox.core_common.extension.mapNotNull
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.interactor.ShiftInteractor
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.state.EmptiableResult
import ru.brirolor.cashbox.domain.useCase.IGetNullableCurrentOrderUseCase
import ru.brirolor.cashbox.domain.useCase.IKeepAddingOrderItemsByScannedCodeUseCase
import ru.brirolor.cashbox.domain.useCase.IObserveEmptiableCurrentOrderUseCase
import ru.brirolor.cashbox.presentation.base.BaseStateViewModel
import ru.brirolor.cashbox.ui_common.extension.observeOnUi
import javax.inject.Inject

class OrderEditionLandscapeViewModel @Inject constructor(
    private val shiftInteractor: ShiftInteractor,
    private val getNullableCurrentOrderUseCase: IGetNullableCurrentOrderUseCase,
    private val keepAddingOrderItemsByScannedCodeUseCase: IKeepAddingOrderItemsByScannedCodeUseCase,
    private val observeEmptiableCurrentOrderUseCase: IObserveEmptiableCurrentOrderUseCase,
) : BaseStateViewModel<OrderEditionLandscapeState, OrderEditionLandscapeSideEffect>() {

    init {
        initObservers()
    }

    override fun createInitialState(): OrderEditionLandscapeState {
        return OrderEditionLandscapeState(
            screenType = getInitScreenType(),
        )
    }

    private fun initObservers() {
        // Started once, when the view model is created, so scanned codes add items to the order
        // while this screen's view model lives.
        keepAddingOrderItemsByScannedCodeUseCase().execute()
        // An Empty result counts as closed. With no shift at all, the flag is false, so
        // ShowClosedShift is emitted just as for a shift whose isOpened is false.
        shiftInteractor.getLatestShift()
            .map { shiftResult ->
                when (shiftResult) {
                    is EmptiableResult.Empty -> false
                    is EmptiableResult.Success -> shiftResult.data.isOpened
                }
            }
            .observeOnUi()
            .subscribe(
                {
                    // There is no distinct filter here, so the side effect fires on every false
                    // emission.
                    if (!it) {
                        callSideEffect(OrderEditionLandscapeSideEffect.ShowClosedShift)
                    }
                },
                ServerLog::e
            )
            .disposeLater()

        // mapNotNull drops Empty results and orders without typeInfo, so the state keeps its
        // previous screenType in those cases.
        observeEmptiableCurrentOrderUseCase()
            .mapNotNull { (it as? EmptiableResult.Success)?.data?.order?.typeInfo }
            .observeOnUi()
            .subscribe(
                { orderType ->
                    setState {
                        // Example: a return with registration info maps to SelectedItemsForReturn,
                        // while a sale maps to Tiles. This mapping must stay the same as the one
                        // in getInitScreenType.
                        copy(
                            screenType = when (orderType) {
                                is OrderTypeInfo.Trade.Return.WithRegistrationInfo -> {
                                    OrderEditionLandscapeScreenType.SelectedItemsForReturn
                                }

                                is OrderTypeInfo.Trade.Return.WithoutRegistrationInfo,
                                is OrderTypeInfo.Trade.Sale -> {
                                    OrderEditionLandscapeScreenType.Tiles
                                }
                            }
                        )
                    }
                },
                ServerLog::e
            )
            .disposeLater()
    }

    /**
     * This is a synchronous read of the current order. Because the when has no else, a new
     * OrderTypeInfo subtype must be handled here and in the observer above.
     */
    private fun getInitScreenType(): OrderEditionLandscapeScreenType {
        return when (getNullableCurrentOrderUseCase()?.order?.typeInfo) {
            is OrderTypeInfo.Trade.Return.WithRegistrationInfo -> {
                OrderEditionLandscapeScreenType.SelectedItemsForReturn
            }

            is OrderTypeInfo.Trade.Return.WithoutRegistrationInfo,
            is OrderTypeInfo.Trade.Sale -> {
                OrderEditionLandscapeScreenType.Tiles
            }

            // If there is no order or no type, the error is logged to the server and Tiles is
            // shown rather than failing.
            null -> {
                ServerLog.e(IllegalStateException("Order type у текущего заказа вернулся null"))
                OrderEditionLandscapeScreenType.Tiles
            }
        }
    }
}
