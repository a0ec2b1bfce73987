/*
 * Runs the background work for the order composition state machine. The machine hands each new
 * state to onNextState, and only the AsyncWorkState subtypes start a task. Each task subscribes to
 * a single Rx chain from a repository or an interactor. It reports the outcome back through
 * proceed, passing the task's exist value together with a success or error action. Table order
 * combining is the one path that leaves this machine on success, by switching to order payment
 * through IOrderFSMStateChanger. Every action that carries a marking queue flag reads it again
 * from CheckMarkingCodeQueueEnabledUseCase at the moment the action is built.
 */
package ru.brirolor.cashbox.feature.order_composition

import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import ru.brirolor.cashbox.core_common.IClock
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.fsm.IOrderFSMStateChanger
import ru.brirolor.cashbox.domain.fsm.OrderPaymentFSMStatePreviousStateData
import ru.brirolor.cashbox.domain.interactor.DiscountInteractor
import ru.brirolor.cashbox.domain.interactor.DraftDrinkKegMarkInteractor
import ru.brirolor.cashbox.domain.interactor.order.OrderTableInteractor
import ru.brirolor.cashbox.domain.interactor.reducers.currentOrder.CurrentOrderReducers
import ru.brirolor.cashbox.domain.interactor.reducers.currentOrder.applyPromotionCombo
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.NotCombinedTableOrdersGettingCallingInfoFromComposition
import ru.brirolor.cashbox.domain.model.OrderPaymentState
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.model.ScannedCode
import ru.brirolor.cashbox.domain.repository.ICompletedOrderRepository
import ru.brirolor.cashbox.domain.useCase.CheckMarkingCodeQueueEnabledUseCase
import ru.brirolor.cashbox.feature.order_composition.action.AddProcessedPosition
import ru.brirolor.cashbox.feature.order_composition.action.HandleComboPromotionsSuccessfullyApplied
import ru.brirolor.cashbox.feature.order_composition.action.HandleCurrentTablePersonChanged
import ru.brirolor.cashbox.feature.order_composition.action.HandleErrorNotCombinedTableOrdersGetting
import ru.brirolor.cashbox.feature.order_composition.action.HandleErrorOnCurrentTablePersonChanging
import ru.brirolor.cashbox.feature.order_composition.action.HandleErrorOnDeletePerson
import ru.brirolor.cashbox.feature.order_composition.action.HandleErrorOnNewTableDraftOrderCreating
import ru.brirolor.cashbox.feature.order_composition.action.HandleErrorOnOrderPositionsMoving
import ru.brirolor.cashbox.feature.order_composition.action.HandleErrorOrderNumberResetConditionGetting
import ru.brirolor.cashbox.feature.order_composition.action.HandleErrorWhileComboPromotionsApplying
import ru.brirolor.cashbox.feature.order_composition.action.HandleNewTableDraftOrderCreated
import ru.brirolor.cashbox.feature.order_composition.action.HandleNotCombinedTableOrdersGot
import ru.brirolor.cashbox.feature.order_composition.action.HandleOrderPositionsMoved
import ru.brirolor.cashbox.feature.order_composition.action.HandleTableOrdersCombiningError
import ru.brirolor.cashbox.feature.order_composition.action.HandleTablePersonDeleted
import ru.brirolor.cashbox.feature.order_composition.action.OrderCompositionFSMAction
import ru.brirolor.mobile.visualfsm.rxjava3.AsyncWorkerRx
import ru.brirolor.mobile.visualfsm.rxjava3.AsyncWorkerTaskRx

/**
 * Асинхронный воркер FSM Order
 */
class OrderCompositionFSMAsyncWorker @Inject constructor(
    private val clock: IClock,
    private val completedOrderRepository: ICompletedOrderRepository,
    private val orderTableInteractor: OrderTableInteractor,
    private val discountInteractor: DiscountInteractor,
    private val draftDrinkKegMarkInteractor: DraftDrinkKegMarkInteractor,
    private val orderFSMStateChanger: IOrderFSMStateChanger,
    private val checkMarkingCodeQueueEnabledUseCase: CheckMarkingCodeQueueEnabledUseCase,
) : AsyncWorkerRx<OrderCompositionFSMState, OrderCompositionFSMAction>() {

    /**
     * A state outside AsyncWorkState gets a Cancel task instead of new work. The when is an
     * expression with no else branch, so adding an AsyncWorkState subtype will not compile until
     * it has its own branch here.
     */
    override fun onNextState(state: OrderCompositionFSMState): AsyncWorkerTaskRx<OrderCompositionFSMState> {
        return when (state) {
            // A new task uses ExecuteAndCancelExist only for TableOrdersCombining; every other
            // AsyncWorkState branch below builds an ExecuteIfNotExist task.
            !is OrderCompositionFSMState.AsyncWorkState -> AsyncWorkerTaskRx.Cancel()
            is OrderCompositionFSMState.AsyncWorkState.OrderNumberResetConditionGetting -> getOrderNumberResetCondition(
                state
            )
            is OrderCompositionFSMState.AsyncWorkState.ComboPromotionsIfNeededApplying -> applyComboPromotionsIfNeeded(
                state
            )
            is OrderCompositionFSMState.AsyncWorkState.NotCombinedTableOrdersGetting -> getNotCombinedTableOrders(state)
            is OrderCompositionFSMState.AsyncWorkState.TableOrdersCombining -> combineTableOrders(state)
            is OrderCompositionFSMState.AsyncWorkState.CurrentTablePersonChanging -> changeCurrentTablePerson(state)
            is OrderCompositionFSMState.AsyncWorkState.OrderPositionsMoving -> moveOrderPositions(state)
            is OrderCompositionFSMState.AsyncWorkState.NewTableDraftOrderCreating -> createNewTableDraftOrder(state)
            is OrderCompositionFSMState.AsyncWorkState.TablePersonDeleting -> deleteTablePerson(state)
        }
    }

    /**
     * A failure of the state subscription itself is only written to the server log, and no action
     * is sent to the machine.
     */
    override fun onStateSubscriptionError(throwable: Throwable) {
        ServerLog.e(throwable)
    }

    /**
     * The reset flag is true only when the order has no items and the repository reports no
     * completed orders for clock.now(). For example, an empty order on a date with no completed
     * orders gives hasOrdersByDate false, and the map turns that into true. A keg mark may then be
     * saved before AddProcessedPosition is proceeded with that flag.
     */
    private fun getOrderNumberResetCondition(
        state: OrderCompositionFSMState.AsyncWorkState.OrderNumberResetConditionGetting
    ) = AsyncWorkerTaskRx.ExecuteIfNotExist(state) { exist ->
        (if (state.currentOrder.order.orderItems.isNotEmpty()) {
            // Once the order holds any item, a reset is never requested, and the repository is not
            // queried.
            Single.just(false)
        } else {
            // The repository answer is inverted: existing orders for the date mean the number must
            // not be reset.
            completedOrderRepository.hasOrdersByDate(
                clock.now()
            ).map { !it }
        })
            .flatMap { resetOrderNumber ->
                if (!state.item.product.isProductWithKegMark
                    || state.item.marksToIds.isEmpty()
                    || state.item.product.externalProductId == null
                    || state.currentOrder.order.typeInfo !is OrderTypeInfo.Trade.Sale
                ) {
                    // Mark saving is skipped if any one of these four conditions holds, and the
                    // flag passes through unchanged. For example, a keg-marked product in a Return
                    // order only carries the flag on.
                    Single.just(resetOrderNumber)
                } else {
                    // externalProductId cannot be null here, because the null case took the branch
                    // above. Only the first key of marksToIds is saved. andThen emits the reset
                    // flag only after the save completes, so a failed save sends the chain to the
                    // error callback.
                    draftDrinkKegMarkInteractor.saveMarkInfo(
                        productId = state.item.product.externalProductId!!.productId,
                        mark = (state.item.marksToIds.keys.first() as ScannedCode.Handled).value
                    ).andThen(Single.just(resetOrderNumber))
                }
            }.subscribe(
                { requireResetOrderNumber ->
                    proceed(
                        exist,
                        AddProcessedPosition(
                            item = state.item,
                            currentDate = clock.now(),
                            requireResetOrderNumber = requireResetOrderNumber,
                            isKegMarkProductSeparationNeeded = checkMarkingCodeQueueEnabledUseCase()
                        )
                    )
                },
                { throwable ->
                    ServerLog.e(throwable)
                    // A failure in the date lookup, the mark save or the cast ends here after
                    // logging, so no AddProcessedPosition is sent for this state.
                    proceed(
                        exist,
                        HandleErrorOrderNumberResetConditionGetting(
                            checkMarkingCodeQueueEnabledUseCase()
                        )
                    )
                }
            )
    }

    /**
     * Single.defer puts off the type check and the discount query until subscription. A Return
     * order comes back unchanged. A Sale order gets its active combo promotions from
     * DiscountInteractor, and CurrentOrderReducers.applyPromotionCombo applies them. Both routes
     * end in the same success action, which carries the resulting order.
     */
    private fun applyComboPromotionsIfNeeded(
        state: OrderCompositionFSMState.AsyncWorkState.ComboPromotionsIfNeededApplying
    ) = AsyncWorkerTaskRx.ExecuteIfNotExist(state) { exist ->
        Single.defer {
            // This when has no else branch, so a new type-info subtype reaching this point needs
            // its own branch.
            when (state.currentOrder.order.typeInfo) {
                is OrderTypeInfo.Trade.Return -> {
                    Single.just(state.currentOrder)
                }
                is OrderTypeInfo.Trade.Sale -> {
                    // A failure of the discount query goes to the error callback below, and the
                    // order is left without combo changes.
                    discountInteractor.getActiveComboPromotionDiscounts(state.currentOrder)
                        .map { activeComboPromotions ->
                            CurrentOrderReducers.applyPromotionCombo(
                                currentOrder = state.currentOrder,
                                comboPromotions = activeComboPromotions,
                                markingKegQueueEnabled = checkMarkingCodeQueueEnabledUseCase()
                            )
                        }
                }
            }
        }.subscribe({ currentOrder ->
            proceed(
                exist,
                HandleComboPromotionsSuccessfullyApplied(
                    currentOrder,
                    markingKegQueueEnabled = checkMarkingCodeQueueEnabledUseCase()
                )
            )
        }, { throwable ->
            ServerLog.e(throwable)
            // The error action carries only the queue flag, so the machine keeps whatever order
            // its state already holds.
            proceed(
                exist,
                HandleErrorWhileComboPromotionsApplying(
                    markingKegQueueEnabled = checkMarkingCodeQueueEnabledUseCase()
                )
            )
        })
    }

    /**
     * The data source depends on the calling reason. Payment person selection passes the order
     * held in selectPositionStateInfo to the interactor, and every other reason looks the orders
     * up by tableId. Both sources yield not-combined Sale draft orders for the same success
     * action.
     */
    private fun getNotCombinedTableOrders(
        state: OrderCompositionFSMState.AsyncWorkState.NotCombinedTableOrdersGetting
    ) = AsyncWorkerTaskRx.ExecuteIfNotExist(state) { exist ->
        val getNotCombinedTableDraftOrdersResult: Single<List<CurrentOrder<OrderTypeInfo.Trade.Sale>>> =
            when (state.callingInfo.callingReason) {
                is NotCombinedTableOrdersGettingCallingInfoFromComposition.CallingReason.SelectingPersonsForPayment -> {
                    // This branch works from the order held in the selection info, not from
                    // state.tableId.
                    orderTableInteractor.saveCurrentAndGetNotCombinedTableDraftOrders(
                        currentOrder = state.callingInfo.selectPositionStateInfo.currentOrder
                    )
                }
                // OrdersEditing and AfterPersonDeletion; the reason type is open, so this is the else.
                else -> {
                    orderTableInteractor.getNotCombinedTableDraftOrdersByTableId(
                        tableId = state.tableId
                    )
                }
            }
        // Both sources have the same Single type, so success and error handling are shared.
        getNotCombinedTableDraftOrdersResult
            .subscribe(
                { notCombinedDraftOrders ->
                    proceed(
                        exist,
                        HandleNotCombinedTableOrdersGot(
                            notCombinedTableOrders = notCombinedDraftOrders,
                            markingKegQueueEnabled = checkMarkingCodeQueueEnabledUseCase()
                        )
                    )
                },
                {
                    // The throwable here is neither logged nor passed on, and the error action
                    // carries no data.
                    proceed(
                        exist,
                        HandleErrorNotCombinedTableOrdersGetting()
                    )
                }
            )
    }

    /**
     * On success, no action is proceeded. Control moves to order payment in EDITING with editing
     * allowed, and the combined order is passed along. Composition data from previousState is
     * passed too, with its editingForbidden and currentOrder. Only a failure reports back to this
     * machine.
     */
    private fun combineTableOrders(
        state: OrderCompositionFSMState.AsyncWorkState.TableOrdersCombining
    ) = AsyncWorkerTaskRx.ExecuteAndCancelExist(state) { exist ->
        orderTableInteractor.combineOrders(state.ordersToCombine)
            .subscribe(
                { combinedOrder ->
                    orderFSMStateChanger.toOrderPayment(
                        editingForbidden = false,
                        orderPaymentState = OrderPaymentState.EDITING,
                        currentOrder = combinedOrder,
                        previousStateData = OrderPaymentFSMStatePreviousStateData.Composition(
                            editingForbidden = state.previousState.editingForbidden,
                            currentOrder = state.previousState.currentOrder
                        )
                    )
                },
                {
                    // Combining failed, so the state stays in composition and receives only an
                    // error action without details.
                    proceed(
                        exist,
                        HandleTableOrdersCombiningError()
                    )
                }
            )
    }

    /**
     * The positions in positionIds are sent to the person given by tablePersonNumber. The
     * interactor returns the updated current order, which goes into the success action.
     */
    private fun moveOrderPositions(
        state: OrderCompositionFSMState.AsyncWorkState.OrderPositionsMoving
    ) = AsyncWorkerTaskRx.ExecuteIfNotExist(state) { exist ->
        orderTableInteractor.moveOrderPositions(
            currentOrder = state.currentOrder,
            positionIds = state.positionIds,
            tablePersonNumber = state.tablePersonNumber
        ).subscribe(
            { currentOrder ->
                proceed(
                    exist,
                    HandleOrderPositionsMoved(
                        currentOrder,
                        markingKegQueueEnabled = checkMarkingCodeQueueEnabledUseCase()
                    )
                )
            },
            {
                // Only the queue flag reaches the machine on failure, and the throwable is dropped
                // without logging.
                proceed(
                    exist,
                    HandleErrorOnOrderPositionsMoving(
                        markingKegQueueEnabled = checkMarkingCodeQueueEnabledUseCase()
                    )
                )
            }
        )
    }

    /**
     * The interactor returns the order for the person given by tablePersonId, and the success
     * action replaces the current order with it.
     */
    private fun changeCurrentTablePerson(
        state: OrderCompositionFSMState.AsyncWorkState.CurrentTablePersonChanging
    ) = AsyncWorkerTaskRx.ExecuteIfNotExist(state) { exist ->
        orderTableInteractor.changeCurrentTablePerson(
            currentOrder = state.currentOrder,
            tablePersonId = state.tablePersonId
        ).subscribe(
            { currentOrder ->
                proceed(
                    exist,
                    HandleCurrentTablePersonChanged(
                        currentOrder,
                        markingKegQueueEnabled = checkMarkingCodeQueueEnabledUseCase()
                    )
                )
            },
            {
                // On failure the machine gets only the queue flag, so it has to fall back on the
                // state it already holds.
                proceed(
                    exist,
                    HandleErrorOnCurrentTablePersonChanging(
                        markingKegQueueEnabled = checkMarkingCodeQueueEnabledUseCase()
                    )
                )
            }
        )
    }

    /**
     * Adding a person to the table by tableId yields the new draft order. Unlike its neighbours,
     * the success action here carries no marking queue flag.
     */
    private fun createNewTableDraftOrder(
        state: OrderCompositionFSMState.AsyncWorkState.NewTableDraftOrderCreating
    ) = AsyncWorkerTaskRx.ExecuteIfNotExist(state) { exist ->
        orderTableInteractor.addTablePerson(
            tableId = state.tableId
        ).subscribe(
            { currentOrder ->
                proceed(
                    exist,
                    HandleNewTableDraftOrderCreated(
                        currentOrder
                    )
                )
            },
            {
                // The failure is not logged, and the error action carries no data.
                proceed(
                    exist,
                    HandleErrorOnNewTableDraftOrderCreating()
                )
            }
        )
    }

    /**
     * The person is deleted by way of the order in previousState. The type check below has to run
     * before the unchecked cast to a Sale order.
     */
    private fun deleteTablePerson(
        state: OrderCompositionFSMState.AsyncWorkState.TablePersonDeleting
    ) = AsyncWorkerTaskRx.ExecuteIfNotExist(state) { exist ->
        val currentOrder = state.previousState.currentOrder
        // Only sale orders can be narrowed to CurrentOrder<Sale>; anything else is logged and rethrown
        if (currentOrder.order.typeInfo !is OrderTypeInfo.Trade.Sale) {
            // The message is built from the simple class names of the actual type info and of
            // OrderTypeInfo.Trade.Sale.
            val exception = IllegalStateException(
                "Не удалось привести \u0421urrentOrder с типом " +
                    currentOrder.order.typeInfo::class.simpleName +
                    " к типу " +
                    OrderTypeInfo.Trade.Sale::class.simpleName
            )
            ServerLog.e(exception)
            // Throwing here ends the lambda before any subscription, so no action is proceeded for
            // this state.
            throw exception
        }
        // The check above proves only the runtime type of typeInfo, and the generic parameter of
        // the cast stays unchecked. Success and failure each send an action without data.
        @Suppress("UNCHECKED_CAST")
        orderTableInteractor.deleteTablePerson(
            currentOrder as CurrentOrder<OrderTypeInfo.Trade.Sale>
        ).subscribe(
            { proceed(exist, HandleTablePersonDeleted()) },
            { proceed(exist, HandleErrorOnDeletePerson()) }
        )
    }
}
