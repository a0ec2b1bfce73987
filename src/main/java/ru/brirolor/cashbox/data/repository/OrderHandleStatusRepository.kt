/*
 * Pulls new events from the cashbox server, keeps those whose order numbers pass a check against
 * today's last order number and the locally found orders, stores them in the local database, and
 * then applies each one. Created orders are saved and reported through a callback, delivery status
 * changes are recorded with the order's source, and cancellations are reported with the order
 * number. handleOrderStatusEvents drives the whole chain, and saveEvents completes before any
 * event is processed, so every kept event is already stored when processDeliveryOrderStatusEvent
 * marks it processed. Database and network calls are subscribed on the IO scheduler.
 */
package ru.brirolor.cashbox.data.repository

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Single
import ru.brirolor.cashbox.core_common.enums.CateringOrderStatus
import ru.brirolor.cashbox.core_common.enums.CateringOrderType
import ru.brirolor.cashbox.core_common.enums.DataEventType
import ru.brirolor.cashbox.core_common.enums.OrderDetailsType
import ru.brirolor.cashbox.core_common.extension.subscribeOnIo
import ru.brirolor.cashbox.core_common.rx.RxTools
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.data.database.dao.IEventDao
import ru.brirolor.cashbox.data.database.dao.IOrderDao
import ru.brirolor.cashbox.data.database.dao.IOrderStatusDao
import ru.brirolor.cashbox.data.database.entity.cheque.OrderEntity
import ru.brirolor.cashbox.data.database.entity.order.OrderStatusEntity
import ru.brirolor.cashbox.data.database.mapper.CompletedOrderMapper
import ru.brirolor.cashbox.data.database.mapper.EventMapper
import ru.brirolor.cashbox.data.function.OrderNumberFunctions
import ru.brirolor.cashbox.data.network.CashboxServiceApi
import ru.brirolor.cashbox.data.network.mapper.ApiEventMapper
import ru.brirolor.cashbox.data.network.mapper.ApiOrderMapper
import ru.brirolor.cashbox.data.network.mapper.CurrentOrderWithItemsMapper
import ru.brirolor.cashbox.data.network.model.ApiEvent
import ru.brirolor.cashbox.data.network.model.ApiOrder
import ru.brirolor.cashbox.data.provider.ICurrentOrderNumberProvider
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.CurrentOrderMapToEntityInfo
import ru.brirolor.cashbox.domain.model.Event
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.repository.IEventRepository
import ru.brirolor.cashbox.domain.repository.IOrderHandleStatusRepository
import ru.brirolor.cashbox.domain.repository.IOrderRepository
import ru.brirolor.cashbox.domain.repository.IOrderStatusRepository
import ru.brirolor.cashbox.domain.state.EmptiableResult
import java.util.UUID
import javax.inject.Inject

/**
 * Implements the domain interface by combining DAOs for orders, events and statuses, mappers
 * between API, domain and entity models, other repositories and the server API; it holds no state
 * beyond these injected collaborators.
 */
@Suppress("CheckResult")
internal class OrderHandleStatusRepository @Inject constructor(
    private val orderDao: IOrderDao,
    private val eventDao: IEventDao,
    private val orderStatusDao: IOrderStatusDao,
    private val apiOrderMapper: ApiOrderMapper,
    private val apiEventMapper: ApiEventMapper,
    private val currentOrderWithItemsMapper: CurrentOrderWithItemsMapper,
    private val eventMapper: EventMapper,
    private val completedOrderMapper: CompletedOrderMapper,
    private val eventRepository: IEventRepository,
    private val orderStatusRepository: IOrderStatusRepository,
    private val orderRepository: IOrderRepository,
    private val cashboxServiceApi: CashboxServiceApi,
    private val currentOrderNumberProvider: ICurrentOrderNumberProvider,
) : IOrderHandleStatusRepository {

    /**
     * Returns a cold Completable, so nothing runs until it is subscribed. onOrderCreated gets the
     * catering order type of a newly created order, and onOrderCancelled gets the cancelled
     * order's number as text. The Completable fails if fetching, filtering, saving or processing
     * any event fails.
     */
    @CheckReturnValue
    override fun handleOrderStatusEvents(
        onOrderCreated: (CateringOrderType) -> Unit,
        onOrderCancelled: (String) -> Unit,
    ): Completable {
        // Fetches the server events and today's last order number together, and the next step
        // destructures them as a pair.
        return RxTools
            .zip(
                cashboxServiceApi.getNewEvents().subscribeOnIo(),
                orderRepository.lastOrderNumberToday,
            ).flatMap { (events, lastOrderNumberToday) ->
                // Обрабатываем только события создания заказа
                val orderIds = events.filter { it.type == DataEventType.Created }.mapNotNull { it.order?.id }
                // Only the order ids of Created events that carry an order are looked up; events
                // of other types contribute no ids.
                orderRepository.getContainedOrderIdAndNumbers(orderIds).map {
                    // Carries the events and the last number forward with the lookup result, so
                    // the next step has all three inputs.
                    Triple(events, lastOrderNumberToday, it)
                }
            }.flatMap { (events, lastOrderNumberToday, orderIdAndNumbers) ->
                val newEvents = OrderNumberFunctions.getEventsWithValidOrderNumber(
                    events,
                    lastOrderNumberToday,
                    currentOrderNumberProvider.getCurrentOrderNumberOrNull(),
                    orderIdAndNumbers,
                )
                // The kept events are written first and emitted only after saving completes, so a
                // save error stops processing of the whole batch.
                saveEvents(newEvents).andThen(Single.just(newEvents))
            }.toFlowable()
            .flatMap {
                // Splits the batch into single events. flatMapCompletable then subscribes to each
                // event's processing without waiting for the previous one, so processing of
                // different events may overlap once it becomes asynchronous.
                Flowable.fromIterable(it)
            }.flatMapCompletable { event ->
                processDeliveryOrderStatusEvent(event, onOrderCreated, onOrderCancelled)
            }
    }

    @CheckReturnValue
    private fun processDeliveryOrderStatusEvent(
        event: ApiEvent,
        onOrderCreated: (CateringOrderType) -> Unit,
        onOrderCancelled: (String) -> Unit,
    ): Completable {
        // Deferring moves the checkNotNull calls to subscription time, so a missing field becomes
        // an error of the returned Completable rather than an exception while the chain is built.
        return Completable.defer {
            when (event.type) {
                DataEventType.Created -> {
                    // A Created event must carry its order; without it the Completable fails and
                    // the event is not marked processed.
                    val order = checkNotNull(event.order)
                    // The steps run in order: save the order, mark the event processed, then
                    // notify. If the save fails, neither later step runs.
                    saveDeliveryOrder(order).andThen(eventRepository.deliveryEventProcessed(event.eventId)).andThen(
                        Completable.fromCallable {
                            // Takes the catering order type from the first Catering entry of the
                            // order details; with no details or no such entry, the callback is
                            // skipped.
                            val orderType = order.orderDetails?.find { it.type == OrderDetailsType.Catering }?.cateringOrderType
                            if (orderType != null) onOrderCreated(orderType)
                        },
                    )
                }
                DataEventType.DeliveryStatusUpdated -> {
                    // Status updates refer to the order by id only, so the id is required.
                    val orderId = checkNotNull(event.orderId)
                    // The stored order's source is read first so the new status is saved with it.
                    // needToSync is false because the status already comes from the server.
                    orderRepository.getOrderSource(orderId).flatMapCompletable { source ->
                        orderStatusRepository.saveOrderStatus(
                            orderId = orderId,
                            newStatus = checkNotNull(event.newStatus),
                            reason = event.reason,
                            comment = event.comment,
                            needToSync = false,
                            source = source,
                        )
                    }.andThen(eventRepository.deliveryEventProcessed(event.eventId)).andThen(Completable.defer {
                        // Only a transition to Cancelled notifies. The number lookup is deferred,
                        // so it runs after the status is saved and the event is marked processed.
                        if (event.newStatus == CateringOrderStatus.Cancelled) {
                            orderRepository.getOrderNumberOrEmpty(event.orderId).flatMapCompletable {
                                // If the order has no stored number, the cancellation is not
                                // reported.
                                when (it) {
                                    is EmptiableResult.Success -> Completable.fromCallable {
                                        // The number is passed as its string form.
                                        onOrderCancelled(it.data.toString())
                                    }
                                    is EmptiableResult.Empty ->
                                        Completable.complete()
                                }
                            }
                        } else Completable.complete()
                    })
                }
                else -> Completable.complete()
            }
        }
    }

    @CheckReturnValue
    private fun saveDeliveryOrder(apiOrder: ApiOrder): Completable {
        // The ApiOrder is mapped and inserted when the Completable is subscribed, not when it is
        // created.
        return Completable.fromAction {
            orderDao.insertOrder(apiOrderMapper.transform(apiOrder))
        }.subscribeOnIo()
    }

    @CheckReturnValue
    private fun saveEvents(events: List<ApiEvent>): Completable {
        // Each event is mapped to its domain form. Order-bearing types write their order first and
        // then re-emit the event, so that at the end every event, including types not listed here,
        // is stored in the event table.
        return Flowable.fromIterable(events).map { apiEventMapper.transform(it) }.flatMapSingle { event ->
            when (event) {
                is Event.OrderPostponed -> {
                    // Postponed orders are stored with the postpone comment carried by the event.
                    Completable
                        .fromAction {
                            val order = event.order
                            // Сохранить можно только заказ продажи
                            if (order.order.typeInfo !is OrderTypeInfo.Trade.Sale) {
                                // A non-Sale order is logged to the server and rethrown. This
                                // fails this Completable and, because flatMapSingle does not delay
                                // errors, the whole save.
                                val e = IllegalStateException(
                                    "Не удалось привести \u0421urrentOrder с типом ${order.order.typeInfo::class.simpleName} к типу ${OrderTypeInfo.Trade.Sale::class.simpleName}",
                                )
                                ServerLog.e(e)
                                throw e
                            }
                            // The type check above makes this unchecked cast match the actual type
                            // info.
                            @Suppress("UNCHECKED_CAST")
                            val saleOrder = order as CurrentOrder<OrderTypeInfo.Trade.Sale>
                            orderDao.insertOrder(
                                orderWithItemsAndInfo = currentOrderWithItemsMapper.transformPostponedOrder(
                                    order = saleOrder,
                                    fromApi = true,
                                    currentOrderMapToEntityInfo = CurrentOrderMapToEntityInfo.Postponed(event.postponeComment),
                                ),
                            )
                        }.andThen(Single.just(event))
                }
                is Event.OrderCompleted -> {
                    Completable.fromAction {
                        // Completed orders use a separate mapper and are stored with the Completed
                        // entity type.
                        orderDao.insertOrder(completedOrderMapper.transform(event.completedOrder, OrderEntity.Type.Completed))
                    }.andThen(Single.just(event))
                }
                is Event.OrderCreated -> {
                    // Created orders go through the same Sale check as postponed ones before being
                    // written.
                    Completable.fromAction {
                            val order = event.order
                            // Сохранить можно только заказ продажи
                            if (order.order.typeInfo !is OrderTypeInfo.Trade.Sale) {
                                val e = IllegalStateException(
                                    "Не удалось привести \u0421urrentOrder с типом ${order.order.typeInfo::class.simpleName} к типу ${OrderTypeInfo.Trade.Sale::class.simpleName}",
                                )
                                ServerLog.e(e)
                                throw e
                            }
                            @Suppress("UNCHECKED_CAST")
                            val saleOrder = order as CurrentOrder<OrderTypeInfo.Trade.Sale>
                            orderDao.insertOrder(
                                orderWithItemsAndInfo = currentOrderWithItemsMapper.transformPostponedOrder(
                                    order = saleOrder,
                                    fromApi = true,
                                    currentOrderMapToEntityInfo = if (event.order.isAnyDeliveryOrPickUp) {
                                        // Delivery and pick-up orders are stored as delivery
                                        // orders; other orders are stored as postponed with an
                                        // empty comment.
                                        CurrentOrderMapToEntityInfo.Delivery
                                    } else {
                                        CurrentOrderMapToEntityInfo.Postponed("")
                                    },
                                ),
                            )
                        }.andThen(
                            if (event.order.isAnyDeliveryOrPickUp) {
                                // This argument is built when the mapper runs, before the insert
                                // action executes, so a missing catering detail throws at that
                                // point and no order is written. The status is always Created,
                                // stamped with the event's time, and marked as already sent.
                                orderStatusDao.saveOrderStatus(
                                    OrderStatusEntity(
                                        id = UUID.randomUUID().toString(),
                                        orderId = event.order.order.id,
                                        status = CateringOrderStatus.Created, //всегда это
                                        statusUpdatesDate = event.dateTime,
                                        source = checkNotNull((event.order.order.typeInfo as OrderTypeInfo.Trade).cateringDetails).source,
                                        reason = null,
                                        comment = null,
                                        wasSentFlag = true, // the status came with the server's event
                                    ),
                                )
                            } else {
                                // Orders that are neither delivery nor pick-up get no status row.
                                Completable.complete()
                            },
                        ).andThen(Single.just(event))
                }
                else -> Single.just(event)
            }
        }.flatMapCompletable { eventDao.insertEvent(eventMapper.transform(it)) }.subscribeOnIo()
    }
}
