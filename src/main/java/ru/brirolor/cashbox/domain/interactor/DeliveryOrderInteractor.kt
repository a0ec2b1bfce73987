/*
 * Gives the delivery-orders screen its order streams, sorting and the edits it saves to orders and
 * settings. The sort criterion, direction, type filter and selected order id live in
 * ICashboxPreferences, so they outlast this object. sortOrders both sorts a list and stores the
 * chosen sort settings, so the getters return whatever the last sort used. Edits go through
 * IOrderRepository; changeDeliveryInfo then asks SyncExecutionInteractor to send unsent documents.
 */
package ru.brirolor.cashbox.domain.interactor

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Flowable
import javax.inject.Inject
import org.threeten.bp.ZonedDateTime
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.model.DeliveryOrdersSortingCriterion
import ru.brirolor.cashbox.domain.model.DeliveryTypeFilter
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.Order
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.model.SortingDirection
import ru.brirolor.cashbox.domain.preferences.ICashboxPreferences
import ru.brirolor.cashbox.domain.repository.IOrderRepository

class DeliveryOrderInteractor @Inject constructor(
    private val orderRepository: IOrderRepository,
    private val cashPreferences: ICashboxPreferences,
    private val syncExecutionInteractor: SyncExecutionInteractor
) {
    fun observeHasAnyDeliveryOrPickUpNotCompletedOrders() =
        orderRepository.observeHasAnyDeliveryOrPickUpNotCompletedOrders()

    /**
     * The setter is private, so only sortOrders changes the stored criterion.
     */
    var deliveryOrdersSortingCriterion: DeliveryOrdersSortingCriterion
        get() = cashPreferences.deliveryOrdersSortingCriterion
        private set(value) {
            cashPreferences.deliveryOrdersSortingCriterion = value
        }

    var deliveryOrdersSortingDirection: SortingDirection
        get() = cashPreferences.deliveryOrdersSortingDirection
        private set(value) {
            cashPreferences.deliveryOrdersSortingDirection = value
        }

    /**
     * The stored filter is not applied here; callers must pass it to observeDeliveryOrders.
     */
    var deliveryOrdersTypeFilter: DeliveryTypeFilter
        get() = cashPreferences.deliveryOrdersTypeFilter
        set(value) {
            cashPreferences.deliveryOrdersTypeFilter = value
        }

    var selectedDeliveryOrderId: String
        get() = cashPreferences.selectedDeliveryOrderId
        set(value) {
            cashPreferences.selectedDeliveryOrderId = value
        }

    /**
     * The query is trimmed and turned into null when blank, so "  " searches with no text and " 12
     * " searches for "12". The filter becomes both an order-type list and an order-source list,
     * and the repository Flowable is handed back as an Observable.
     */
    fun observeDeliveryOrders(query: String?, filter: DeliveryTypeFilter) =
        orderRepository.observeDeliveryOrders(
            query = query?.trim()?.takeIf { it.isNotBlank() },
            orderTypes = filter.asCateringOrderTypes(),
            orderSources = filter.asCateringOrderSources()
        ).toObservable()

    /**
     * Saves the criterion and direction before sorting. It returns a new list and leaves the input
     * as it was. A pair that matches no branch returns the input unchanged.
     */
    fun sortOrders(
        deliveryOrdersSortingCriterion: DeliveryOrdersSortingCriterion,
        sortingDirection: SortingDirection,
        orderItems: List<Order<OrderTypeInfo.Trade.Sale>>
    ): List<Order<OrderTypeInfo.Trade.Sale>> {
        this.deliveryOrdersSortingCriterion = deliveryOrdersSortingCriterion
        this.deliveryOrdersSortingDirection = sortingDirection
        // Orders with equal keys are ordered by their open date in the same direction
        return when {
            // Kotlin orders null keys before non-null ones, so orders without cateringDetails come
            // first in ASC and last in DESC.
            deliveryOrdersSortingCriterion == DeliveryOrdersSortingCriterion.STATUS &&
                    sortingDirection == SortingDirection.ASC ->
                orderItems.sortedWith(
                    compareBy<Order<OrderTypeInfo.Trade.Sale>> { it.typeInfo.cateringDetails?.statusSortWeight }
                        .thenBy { it.orderOpenDate }
                )
            deliveryOrdersSortingCriterion == DeliveryOrdersSortingCriterion.STATUS &&
                    sortingDirection == SortingDirection.DESC ->
                orderItems.sortedWith(
                    compareByDescending<Order<OrderTypeInfo.Trade.Sale>> { it.typeInfo.cateringDetails?.statusSortWeight }
                        .thenByDescending { it.orderOpenDate }
                )
            // A missing source or cateringDetails gives a null key, which sorts first here and
            // last in the DESC branch.
            deliveryOrdersSortingCriterion == DeliveryOrdersSortingCriterion.SOURCE &&
                    sortingDirection == SortingDirection.ASC ->
                orderItems.sortedWith(
                    compareBy<Order<OrderTypeInfo.Trade.Sale>> { it.typeInfo.cateringDetails?.source?.sortWeight }
                        .thenBy { it.orderOpenDate }
                )
            deliveryOrdersSortingCriterion == DeliveryOrdersSortingCriterion.SOURCE &&
                    sortingDirection == SortingDirection.DESC ->
                orderItems.sortedWith(
                    compareByDescending<Order<OrderTypeInfo.Trade.Sale>> { it.typeInfo.cateringDetails?.source?.sortWeight }
                        .thenByDescending { it.orderOpenDate }
                )
            deliveryOrdersSortingCriterion == DeliveryOrdersSortingCriterion.TIME &&
                    sortingDirection == SortingDirection.ASC ->
                orderItems.sortedWith(
                    compareBy<Order<OrderTypeInfo.Trade.Sale>> {
                        // Orders with no expected time get a null key and come ahead of timed
                        // orders in ascending order.
                        it.typeInfo.cateringDetails?.externalDetails?.recipientInfo?.expectedDateTime
                    }.thenBy { it.orderOpenDate }
                )
            deliveryOrdersSortingCriterion == DeliveryOrdersSortingCriterion.TIME &&
                    sortingDirection == SortingDirection.DESC ->
                orderItems.sortedWith(
                    compareByDescending<Order<OrderTypeInfo.Trade.Sale>> {
                        it.typeInfo.cateringDetails?.externalDetails?.recipientInfo?.expectedDateTime
                    }.thenByDescending { it.orderOpenDate }
                )
            else -> orderItems
        }
    }

    /**
     * Narrows each emitted order to the Sale type. A non-Sale order is sent to ServerLog and then
     * thrown, which ends the Flowable with an IllegalStateException.
     */
    fun observeDeliveryOrder(orderId: String): Flowable<Order<OrderTypeInfo.Trade.Sale>> =
        orderRepository.observeOrderById(orderId).map {
            if (it.typeInfo is OrderTypeInfo.Trade.Sale) {
                // The cast is unchecked because the generic argument is erased, but the is-check
                // on typeInfo above makes it match.
                @Suppress("UNCHECKED_CAST")
                it as Order<OrderTypeInfo.Trade.Sale>
            } else {
                IllegalStateException(
                    "Не удалось привести Order типа ${it.typeInfo::class.simpleName} к ${OrderTypeInfo.Trade.Sale::class.simpleName}"
                ).also { error -> ServerLog.e(error) }.let { throw it }
            }
        }

    fun observeDeliveryOrdersCount() =
        orderRepository.observeDeliveryOrderCount()

    /**
     * Nothing runs until the Completable is subscribed. Any parameter left null is passed to the
     * repository as null. The sync starts only after the repository update completes, and
     * fromAction delays the call until then, so a failed update skips the sync.
     */
    @CheckReturnValue
    fun changeDeliveryInfo(
        orderId: String,
        recipientAddress: String? = null,
        expectedDateTime: ZonedDateTime? = null,
        customerName: String? = null,
        customerAdditionalInfo: String? = null,
        personsQuantity: Int? = null,
        requiredMoneyChange: Money? = null
    ): Completable =
        orderRepository.changeDeliveryInfo(
            orderId = orderId,
            recipientAddress = recipientAddress,
            expectedDateTime = expectedDateTime,
            customerName = customerName,
            customerAdditionalInfo = customerAdditionalInfo,
            personsQuantity = personsQuantity,
            requiredMoneyChange = requiredMoneyChange
        ).andThen(Completable.fromAction { syncExecutionInteractor.syncUnsentDocuments() })

    /**
     * The repository takes info before orderId, which is the reverse of the usual id-first order.
     * No sync follows this change, unlike changeDeliveryInfo.
     */
    @CheckReturnValue
    fun changeCateringOrderCookingAdditionalInfo(
        info: String,
        orderId: String
    ) = orderRepository.updateCateringOrderCookingAdditionalInfo(info, orderId)
}
