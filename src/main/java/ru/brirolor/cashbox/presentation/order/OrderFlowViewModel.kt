/*
 * Drives navigation inside the order flow from the order state machine, and handles postponing the
 * current order. One subscription watches the order feature's state and replaces the flow router's
 * root screen whenever the top-level state class changes. A second pipeline takes each postpone
 * request, checks for registration info, postpones sale orders that have none, and then routes by
 * order kind and postpone reason. On creation it may apply sync updates, starts both pipelines
 * plus the configurator's subscription, and may emit a help-dialog side effect. Clearing cancels
 * the shared cancellable subject before the base cleanup.
 */
package ru.brirolor.cashbox.presentation.order

import com.github.terrakok.cicerone.Router
import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject
import javax.inject.Named
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.core_common.rx.Quad
import ru.brirolor.cashbox.core_logging.model.ShowHelpHowOpen
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.core_logging.server.UILogs
import ru.brirolor.cashbox.domain.fsm.OrderSelectionFSMStateInitializationInfo
import ru.brirolor.cashbox.domain.helpers.ICancellableSubject
import ru.brirolor.cashbox.domain.interactor.AuthInteractor
import ru.brirolor.cashbox.domain.interactor.RegistrationInfoInteractor
import ru.brirolor.cashbox.domain.interactor.SyncInteractor
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.OrderType
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.useCase.INewCurrentOrderUseCase
import ru.brirolor.cashbox.domain.useCase.IPosponeOrderUseCase
import ru.brirolor.cashbox.feature.order.OrderFSMState
import ru.brirolor.cashbox.feature.order.OrderFeature
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFSMState
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFSMState
import ru.brirolor.cashbox.global.Screens
import ru.brirolor.cashbox.presentation.base.BaseStateViewModel
import ru.brirolor.cashbox.presentation.global.SnackBarModel
import ru.brirolor.cashbox.presentation.global.SnackbarShowSharedModel
import ru.brirolor.cashbox.presentation.order.itemList.OrderPostponeSharedModel
import ru.brirolor.cashbox.presentation.order.itemList.PostponeReason
import ru.brirolor.cashbox.ui_common.extension.observeOnUi

class OrderFlowViewModel @Inject constructor(
    private val syncInteractor: SyncInteractor,
    private val orderFeature: OrderFeature,
    private val orderPostponeSharedModel: OrderPostponeSharedModel,
    private val orderFlowObservableConfigurator: OrderFlowObservableConfigurator,
    private val cancellableSubject: ICancellableSubject,
    private val registrationInfoInteractor: RegistrationInfoInteractor,
    authInteractor: AuthInteractor,
    private val snackbarShowSharedModel: SnackbarShowSharedModel,
    private val newCurrentOrderUseCase: INewCurrentOrderUseCase,
    private val postponeOrderUseCase: IPosponeOrderUseCase,
    @Named("ORDER_FLOW_ROUTER") private val router: Router
) : BaseStateViewModel<Unit, OrderFlowSideEffect>() {

    /**
     * The state type is Unit, so there is no initial state to build, and this screen's output goes
     * through side effects.
     */
    override fun createInitialState() {}

    init {
        initObservers()
        // The help dialog opens on its own only while tutorial navigation has not yet happened,
        // and it is logged as opened automatically.
        if (!authInteractor.wasNavigatedToTutorial) {
            UILogs.logShowHelpEvent(ShowHelpHowOpen.Auto)
            callSideEffect(OrderFlowSideEffect.ShowHelpDialog)
        }
    }

    private fun initObservers() {
        // синхронизируем обновления, если в текущем заказе нет позиций
        if (orderFeature.currentState.getCurrentOrderOrNull()?.order?.orderItems.isNullOrEmpty()) {
            execute(syncInteractor.applyUpdates())
        }

        observeOrderStateToNavigate()
        observePostponeStateToNavigate()
        // The configurator's subscription goes to disposeLater like the other subscriptions, so it
        // is disposed together with them.
        disposeLater(orderFlowObservableConfigurator.configure())
    }

    private fun observeOrderStateToNavigate() {
        // distinctUntilChanged compares only the state classes. Changes of child state inside the
        // same top-level state never re-navigate, while moving from, say, OrderSelection to
        // OrderPayment builds a new root screen. An error is logged and ends this subscription.
        disposeLater(
            orderFeature.observeState()
                .distinctUntilChanged { old, new -> old::class.java == new::class.java }
                .observeOnUi()
                .subscribe(
                    { state ->
                        when (state) {
                            is OrderFSMState.OrderSelection -> {
                                with(router) { newRootScreen(Screens.Order.Selection(state.childState)) }
                            }

                            is OrderFSMState.OrderComposition -> {
                                (state.childState as? OrderCompositionFSMState.SelectPosition)?.let {
                                    // The composition screen can only start from a SelectPosition
                                    // child state. Any other child state is logged as an
                                    // IllegalStateException, and the current screen stays.
                                    router.newRootScreen(Screens.Order.Composition(it))
                                } ?: run {
                                    ServerLog.e(
                                        IllegalStateException("Некорректный state для инициализации OrderCompositionFlow: ${state.childState}")
                                    )
                                }
                            }

                            is OrderFSMState.OrderPayment -> {
                                (state.childState as? OrderPaymentFSMState.OrderPayment)?.let {
                                    // Only an OrderPayment child state opens the payment screen.
                                    // Other child states are logged, with no navigation.
                                    router.newRootScreen(Screens.Order.Payment(it))
                                } ?: run {
                                    ServerLog.e(
                                        IllegalStateException("Некорректный state для инициализации OrderPaymentFlow: ${state.childState}")
                                    )
                                }
                            }

                            is OrderFSMState.ReturnByRegistrationInfo -> {
                                router.newRootScreen(Screens.ReturnByRegistrationInfoFlow(state.registrationInfoIds))
                            }
                        }
                    },
                    { ServerLog.e(it) }
                )
        )
    }

    private fun observePostponeStateToNavigate() {
        // For each postpone event, errors in the registration-info check or in postponing are
        // logged. onErrorComplete then turns them into an empty Maybe, so that event is dropped
        // and the outer stream keeps listening for the next request.
        execute(
            orderPostponeSharedModel
                .observePostponeState()
                .flatMapMaybe { (currentOrder, comment, postponeReason) ->
                    registrationInfoInteractor
                        .checkHasRegistrationInfoId(currentOrder.order.id)
                        .map { hasRegistrationInfo -> Quad(hasRegistrationInfo, comment, postponeReason, currentOrder) }
                        .toMaybe()
                        .doOnError { ServerLog.e(it) }
                        .onErrorComplete()
                }
                .flatMapMaybe { (hasRegistrationInfo, comment, postponeReason, currentOrder) ->
                    Completable
                        .defer {
                            // An order that already has registration info skips the postpone use
                            // case. It goes straight on to navigation with the same reason and
                            // order.
                            if (hasRegistrationInfo)
                                Completable.complete()
                            else {
                                val typeInfo = currentOrder.order.typeInfo
                                // откладывать можно только заказ с типом продажи
                                if (typeInfo !is OrderTypeInfo.Trade.Sale) {
                                    val error = IllegalStateException(
                                        "Не удалось привести \u0421urrentOrder с типом ${typeInfo::class.simpleName} к типу ${OrderTypeInfo.Trade.Sale::class.simpleName}"
                                    )
                                    ServerLog.e(error)
                                    // The throw inside defer becomes the Completable's error.
                                    // doOnError logs it, and onErrorComplete drops it, so this
                                    // event causes no navigation.
                                    throw error
                                }
                                // The cast is unchecked, but the check just above ensures typeInfo
                                // is Trade.Sale.
                                @Suppress("UNCHECKED_CAST")
                                postponeOrderUseCase
                                    .invoke(currentOrder as CurrentOrder<OrderTypeInfo.Trade.Sale>, comment)
                            }
                        }
                        .toSingle { postponeReason to currentOrder }
                        .toMaybe()
                        .doOnError { ServerLog.e(it) }
                        .onErrorComplete()
                }
                .observeOnUi()
                .flatMapCompletable { (postponeReason, currentOrder) ->
                    when {
                        // The branch order matters. Table orders are checked before delivery or
                        // pickup, and everything else falls to the sale branch. observeOnUi above
                        // makes these steps run on the UI thread.
                        currentOrder.isTableOrder -> {
                            // переходим в зал после отложки заказа
                            Completable.fromAction {
                                orderFeature.toOrderSelection(OrderSelectionFSMStateInitializationInfo.OrderMenu.SelectTable)
                            }
                        }

                        currentOrder.isAnyDeliveryOrPickUp -> {
                            // The snackbar is shown while this branch builds its Completable,
                            // which flatMapCompletable subscribes to at once.
                            snackbarShowSharedModel.showSnackBar(SnackBarModel(R.string.order_postponed))
                            // переход на список отложенных заказов из доставки
                            Completable.fromAction {
                                orderFeature.toOrderSelection(OrderSelectionFSMStateInitializationInfo.OrderMenu.DeliveryOrders)
                            }
                        }

                        else -> {
                            snackbarShowSharedModel.showSnackBar(SnackBarModel(R.string.sale_postponed))
                            // This when is used as the branch's value, so every PostponeReason
                            // must be covered. A new reason needs its own branch here.
                            when (postponeReason) {
                                // переход на новый чек
                                PostponeReason.ExplicitPostpone -> {
                                    // The use case's Completable is returned as it is. It starts a
                                    // new sale already in the EDIT_POSITIONS state.
                                    newCurrentOrderUseCase.invoke(OrderType.Sale, CurrentOrder.State.EDIT_POSITIONS)
                                }

                                // переход на список отложенных чеков
                                PostponeReason.BackButton, PostponeReason.NavigateToPostponedSales -> {
                                    Completable.fromAction {
                                        orderFeature.toOrderSelection(OrderSelectionFSMStateInitializationInfo.OrderMenu.PostponedOrders)
                                    }
                                }
                            }
                        }
                    }
                }
        )
    }

    override fun onCleared() {
        // The shared cancellable subject is cancelled before the base class clears its own
        // resources.
        cancellableSubject.cancel()
        super.onCleared()
    }
}
