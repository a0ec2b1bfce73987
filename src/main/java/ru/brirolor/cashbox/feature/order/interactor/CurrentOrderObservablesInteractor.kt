/*
 * Exposes the cashier's current trade order to the rest of the app as reactive streams and
 * one-shot queries. Every Observable here derives from one stream of order state in which an empty
 * state becomes a freshly built sale order. Each then maps that order to one field and usually
 * drops repeated values. The Single methods read the order through the current-order-or-fake use
 * case. For returns tied to registration info, they also load completed orders and registration
 * data to work out default payment sums, payment type, quantity limits and receipt items. For
 * orders bound to a table, the order repository supplies person counts and the table's draft
 * orders.
 */
package ru.brirolor.cashbox.feature.order.interactor

import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.BiFunction
import ru.brirolor.cashbox.core_common.enums.MeasureType
import ru.brirolor.cashbox.core_common.enums.ProductType
import ru.brirolor.cashbox.core_common.enums.SettingsRound
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.interactor.contact.ICurrentOrderObservablesInteractor
import ru.brirolor.cashbox.domain.interactor.reducers.money.MoneyReducers
import ru.brirolor.cashbox.domain.interactor.reducers.money.round
import ru.brirolor.cashbox.domain.model.BusinessSegment
import ru.brirolor.cashbox.domain.model.CompletedOrderItem
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.Customer
import ru.brirolor.cashbox.domain.model.CustomerRequisite
import ru.brirolor.cashbox.domain.model.Discount
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.OnWhichReturnItemIsBasedSalesOrderItemIdAndQuantity
import ru.brirolor.cashbox.domain.model.Order
import ru.brirolor.cashbox.domain.model.OrderItem
import ru.brirolor.cashbox.domain.model.OrderType
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.model.Quantity
import ru.brirolor.cashbox.domain.model.QuickPaymentTransaction
import ru.brirolor.cashbox.domain.model.ReceiptPresentationToCustomerSettings
import ru.brirolor.cashbox.domain.model.ReturnByReceiptPaymentType
import ru.brirolor.cashbox.domain.model.SupplierRequisite
import ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences
import ru.brirolor.cashbox.domain.repository.ICompletedOrderRepository
import ru.brirolor.cashbox.domain.repository.IOrderRegistrationInfoRepository
import ru.brirolor.cashbox.domain.repository.IOrderRepository
import ru.brirolor.cashbox.domain.state.EmptiableResult
import ru.brirolor.cashbox.domain.useCase.IGetCurrentOrderOrFakeUseCase
import ru.brirolor.cashbox.domain.useCase.IObserveEmptiableCurrentOrderUseCase
import java.util.UUID
import javax.inject.Inject
import org.threeten.bp.ZonedDateTime

/**
 * Keeps no mutable state of its own: every call builds a new stream from the injected use cases,
 * repositories and settings, so each subscriber triggers its own reads. Helper objects that load
 * registration data receive this interactor itself rather than a single repository.
 */
@Suppress("RedundantVisibilityModifier")
public class CurrentOrderObservablesInteractor @Inject constructor(
    @Suppress("MemberVisibilityCanBePrivate")
    private val cashboxSettingsPreferences: ICashboxSettingsPreferences,
    private val observeEmptiableCurrentOrderUseCase: IObserveEmptiableCurrentOrderUseCase,
    private val receiptRepository: ICompletedOrderRepository,
    internal val orderRegistrationInfoRepository: IOrderRegistrationInfoRepository,
    private val orderRepository: IOrderRepository,
    private val getCurrentOrderOrFakeUseCase: IGetCurrentOrderOrFakeUseCase,
) : ICurrentOrderObservablesInteractor {

    /**
     * Если текущего заказа нет ([EmptiableResult.Empty]), то вернется фейк --> не упадет приложение
     */
    @Suppress("UNCHECKED_CAST")
    private fun observeCurrentOrderFromStateOrFake(): Observable<CurrentOrder<OrderTypeInfo.Trade>> =
        observeEmptiableCurrentOrderUseCase().map { result ->
            when (result) {
                is EmptiableResult.Empty -> getFakeCurrentOrder()
                is EmptiableResult.Success -> result.data as CurrentOrder<OrderTypeInfo.Trade>
            }
        }

    /**
     * Orders without a table are filtered out, so nothing is emitted until a table is set. The
     * double-bang chain is covered by that filter. distinctUntilChanged on the table id means the
     * repository stream is only replaced when the table changes, and switchMap disposes the
     * previous table's subscription at that point.
     */
    public fun observeCurrentTablePersonsCount(): Observable<Int> =
        observeCurrentOrderFromStateOrFake()
            .filter { it.order.typeInfo.cateringDetails?.tableDetails?.table != null }
            .map { it.order.typeInfo.cateringDetails!!.tableDetails!!.table!!.id }
            .distinctUntilChanged()
            .switchMap { tableId ->
                orderRepository.observeTablePersonsCount(tableId).toObservable()
            }

    /**
     * Unlike most neighbours, this has no distinctUntilChanged, so it re-emits on every order
     * update even when the type info is the same.
     */
    override fun observeOrderTypeInfo(): Observable<OrderTypeInfo.Trade> =
        observeCurrentOrderFromStateOrFake().map { it.order.typeInfo }

    /**
     * Emits the whole item list on every order update, repeated lists included, because no
     * deduplication is applied.
     */
    public fun observeOrderItems(): Observable<List<OrderItem>> =
        observeCurrentOrderFromStateOrFake().map { it.order.orderItems }

    /**
     * The sum comes from the selector, and equal consecutive Money values are suppressed with
     * equals-based distinctUntilChanged.
     */
    public fun observeOrderTotalSumWithoutRoundToDisplay(): Observable<Money> =
        observeCurrentOrderFromStateOrFake()
            .map(OrderTotalSumSelector)
            .distinctUntilChanged()

    /**
     * Emits only when the balance value changes; for example, two updates that both leave a
     * balance of 100 produce one emission.
     */
    public fun observePaymentBalance(): Observable<Money> =
        observeCurrentOrderFromStateOrFake()
            .map { it.paymentBalance }
            .distinctUntilChanged()

    public fun observeContributedCash(): Observable<Money> =
        observeCurrentOrderFromStateOrFake()
            .map { it.contributedCash }
            .distinctUntilChanged()

    public fun observeCardPayment(): Observable<Money> =
        observeCurrentOrderFromStateOrFake().map { it.cardPayment }.distinctUntilChanged()

    public fun observeCertificatePayment(): Observable<Money> = observeCurrentOrderFromStateOrFake()
        .map { it.certificatePayment }
        .distinctUntilChanged()

    public fun observeQuickPayment(): Observable<Money> = observeCurrentOrderFromStateOrFake()
        .map { it.quickPayment }
        .distinctUntilChanged()

    public fun observeOrderSupplier(): Observable<EmptiableResult<SupplierRequisite>> =
        observeCurrentOrderFromStateOrFake().map(OrderSupplierSelector).distinctUntilChanged()

    override fun observeOrderCustomerRequisite(): Observable<EmptiableResult<CustomerRequisite>> =
        observeCurrentOrderFromStateOrFake()
            .map(OrderCustomerRequisiteSelector)
            .distinctUntilChanged()

    override fun observeOrderCustomer(): Observable<EmptiableResult<Customer>> =
        observeCurrentOrderFromStateOrFake().map(OrderCustomerSelector).distinctUntilChanged()

    public fun observeOrderDiscount(): Observable<Discount> =
        observeCurrentOrderFromStateOrFake().map(OrderDiscountSelector).distinctUntilChanged()

    public fun observeOrderPrepaid(): Observable<Boolean> =
        observeCurrentOrderFromStateOrFake().map { it.order.typeInfo.isPrepaid }.distinctUntilChanged()

    public fun observeAllowPaymentConfirm(): Observable<Boolean> =
        observeCurrentOrderFromStateOrFake().map(AllowPaymentConfirmMapper).distinctUntilChanged()

    /**
     * Items come from the current order plus, when a table is set, the table's draft orders. The
     * productId and the ids to exclude are passed to the summing function.
     */
    override fun getCurrentOrderAndRelatedOrdersItemsQuantity(
        productId: String,
        excludeEditableItemIds: List<String>
    ): Single<Quantity> = getCurrentOrderRelatedItems()
        .map(RelatedItemsQuantitySum(excludeEditableItemIds, productId))

    /**
     * Uses the one-shot read, so when no order exists the lookup runs against the fake order with
     * its empty item list.
     */
    public fun getOrderItemById(id: String): Single<OrderItem> =
        getCurrentOrderOrFakeUseCase().map(OrderItemLookup(id))

    public fun getOrderItemQuantityByProductId(
        id: String,
        excludeEditableItemIds: List<String>
    ): Single<EmptiableResult<Quantity>> = getCurrentOrderOrFakeUseCase()
        .map(OrderItemQuantityByProductIdMapper(excludeEditableItemIds, id))

    /**
     * Adds up the quantities of every item whose return-based id matches. For example, matching
     * items of 2 and 3 give 5, and no match gives Quantity.ZERO.
     */
    public fun getOrderItemByOnWhichReturnItemIsBasedSalesOrderItemId(
        id: String
    ): Single<Quantity> = getCurrentOrderOrFakeUseCase()
        .map { currentOrder ->
            currentOrder.order.orderItems
                .filter { item -> item.onWhichReturnItemIsBasedSalesOrderItemId == id }
                .fold(Quantity.ZERO) { acc, item -> acc.plus(item.quantity) }
        }

    /**
     * Items without a return-based id are dropped. Several items that share an id stay as separate
     * entries here, unlike the merged map built further down.
     */
    public fun getOrderItemIdAndQuantities():
        Single<List<OnWhichReturnItemIsBasedSalesOrderItemIdAndQuantity>> =
        getCurrentOrderOrFakeUseCase()
            .map { currentOrder ->
                currentOrder.order.orderItems.mapNotNull { item ->
                    item.onWhichReturnItemIsBasedSalesOrderItemId?.let { salesOrderItemId ->
                        OnWhichReturnItemIsBasedSalesOrderItemIdAndQuantity(salesOrderItemId, item.quantity)
                    }
                }
            }

    override fun getOrderTypeInfo(): Single<OrderTypeInfo.Trade> =
        getCurrentOrderOrFakeUseCase()
            .map { it.order.typeInfo }

    /**
     * Rebuilds the whole map on each order update; the map equals check then suppresses updates
     * that leave every product's count unchanged.
     */
    public fun observeProductIdToQuantity(): Observable<HashMap<String, Quantity>> =
        observeCurrentOrderFromStateOrFake()
            .map { updateProductQuantity(it) }
            .distinctUntilChanged()

    /**
     * Counts per product id across top-level items only, meaning those with no parentId.
     */
    private fun updateProductQuantity(order: CurrentOrder<out OrderTypeInfo.Trade>):
        HashMap<String, Quantity> {
        // A new map is built per call, so earlier emissions are never mutated afterwards.
        val result = HashMap<String, Quantity>()
        // The filter guarantees a product exists, which is what the double-bang on the next line
        // relies on.
        order.order.orderItems.filter { it.parentId == null && it.product != null }.forEach { item ->
            val product = item.product!!
            // Integer-measured items add their quantity while other measures add one per line. For
            // example, 3 pieces plus a 0.5 kg line of another product give counts of 3 and 1.
            result[product.id] = result[product.id].proceedItemsWithoutMark(item)
        }
        return result
    }

    /**
     * @return map с ключом `onWhichReturnItemIsBasedSalesOrderItemId`
     * из поля [OrderItem.onWhichReturnItemIsBasedSalesOrderItemId]
     *
     * Значением является количество позиций с таким `onWhichReturnItemIsBasedSalesOrderItemId`
     * или 1 если меченый товар
     */
    @Suppress("MemberVisibilityCanBePrivate")
    public fun observeOnWhichReturnItemIsBasedSalesOrderItemIdAndQuantity(): Observable<Map<String, Quantity>> =
        observeCurrentOrderFromStateOrFake()
            .map { updateOrderItemIdAndQuantity(it) }
            .distinctUntilChanged()

    /**
     * A LinkedHashMap keeps ids in the order they first appear among the items.
     */
    private fun updateOrderItemIdAndQuantity(
        order: CurrentOrder<out OrderTypeInfo.Trade>
    ): Map<String, Quantity> =
        LinkedHashMap<String, Quantity>().apply {
            // Items without a return-based id are skipped through the labelled return.
            order.order.orderItems.forEach { item ->
                val id = item.onWhichReturnItemIsBasedSalesOrderItemId ?: return@forEach
                // A marked item sets its id's count to exactly one, replacing anything accumulated
                // before it. An unmarked item that comes later adds on top of that one.
                if (item.mark != null) {
                    this[id] = Quantity.ONE
                } else {
                    // Same counting rule as the product map: integer measures add their quantity,
                    // other measures add one.
                    this[id] = this[id].proceedItemsWithoutMark(item)
                }
            }
        }

    /**
     * A missing entry starts from Quantity.ZERO, so the first item for a key yields just its own
     * contribution.
     */
    private fun Quantity?.proceedItemsWithoutMark(item: OrderItem) =
        (this ?: Quantity.ZERO).plus(if (item.product!!.measure.type == MeasureType.INTEGER) item.quantity else Quantity.ONE)

    /**
     * The settings are read on every order emission, so a change to prepaidEnabled shows up only
     * with the next order update.
     */
    public fun observeEnableCertificate(): Observable<Boolean> =
        observeCurrentOrderFromStateOrFake()
            .map {
                // Conditions run top to bottom and the first false wins. The certificate is
                // enabled only when prepaid is allowed in settings, the order is not prepaid and
                // no item has the Prepayment product type.
                with(cashboxSettingsPreferences) {
                    when {
                        !prepaidEnabled -> false
                        it.order.typeInfo.isPrepaid -> false
                        it.order.orderItems.any { orderItem -> orderItem.product?.type == ProductType.Prepayment } -> false
                        else -> true
                    }
                }
            }

    /**
     * Only a return by registration info yields a value. That value is the sum of cardSum over
     * every referenced registration info, capped at orderTotalSum. For example, 300 + 200 =
     * 500 with a total of 450 gives 450. An empty data list makes reduce complete empty, and
     * toSingle then errors.
     */
    public fun getCardDefaultPaymentValue(): Single<EmptiableResult<Money>> =
        getCurrentOrderOrFakeUseCase().flatMap {
            // Sales and returns without registration info answer Empty at once, without touching
            // any repository.
            when (val typeInfo = it.order.typeInfo) {
                is OrderTypeInfo.Trade.Return.WithoutRegistrationInfo, is OrderTypeInfo.Trade.Sale ->
                    Single.just(EmptiableResult.Empty())

                is OrderTypeInfo.Trade.Return.WithRegistrationInfo ->
                    Flowable.fromIterable(typeInfo.orderReturnByRegistrationInfoData)
                        .flatMapSingle(CardRegistrationInfoLoader(this@CurrentOrderObservablesInteractor))
                        .map(CardSumExtractor)
                        .reduce { first, second -> first.plus(second) }
                        .toSingle()
                        .map<EmptiableResult<Money>>(CardPaymentValueCapper(it))
            }
        }

    /**
     * Same rules as the card value, summing cashSum instead, with the same cap and the same
     * error on an empty list.
     */
    public fun getCashDefaultPaymentValue(): Single<EmptiableResult<Money>> =
        getCurrentOrderOrFakeUseCase().flatMap {
            // Mirrors the card branch: a non-return-by-info order short-circuits to Empty.
            when (val typeInfo = it.order.typeInfo) {
                is OrderTypeInfo.Trade.Return.WithoutRegistrationInfo, is OrderTypeInfo.Trade.Sale ->
                    Single.just(EmptiableResult.Empty())

                is OrderTypeInfo.Trade.Return.WithRegistrationInfo ->
                    Flowable.fromIterable(typeInfo.orderReturnByRegistrationInfoData)
                        .flatMapSingle(CashRegistrationInfoLoader(this@CurrentOrderObservablesInteractor))
                        .map(CashSumExtractor)
                        .reduce { first, second -> first.plus(second) }
                        .toSingle()
                        .map<EmptiableResult<Money>>(CashPaymentValueCapper(it))
            }
        }

    /**
     * True only when the referenced registration infos together hold both a cash and a card sum.
     * Emission order does not matter here.
     */
    public fun isReceiptReturnMixedPayment(): Single<Boolean> = getCurrentOrderOrFakeUseCase()
        .flatMap {
            // Orders that are not returns by registration info can never be mixed, so they answer
            // false with no loading.
            when (val typeInfo = it.order.typeInfo) {
                is OrderTypeInfo.Trade.Return.WithoutRegistrationInfo, is OrderTypeInfo.Trade.Sale ->
                    Single.just(false)

                is OrderTypeInfo.Trade.Return.WithRegistrationInfo ->
                    Flowable.fromIterable(typeInfo.orderReturnByRegistrationInfoData)
                        .flatMapSingle(MixedPaymentRegistrationInfoFetcher(this@CurrentOrderObservablesInteractor))
                        .map(MixedPaymentSumsMapper)
                        .toList()
                        .map(MixedPaymentCheckMapper)
            }
        }

    /**
     * A non-mixed return, or any sale, counts as containing everything. Only mixed returns go on
     * to compare the order with the receipt.
     */
    public fun isOrderContainsEverythingOnMixedPayment(): Single<Boolean> =
        isReceiptReturnMixedPayment()
            .flatMap { isMixedPayment ->
                if (isMixedPayment) areOrderAndReceiptItemsEqual()
                else Single.just(true)
            }

    /**
     * Single.zip subscribes to both sources, so the current order is read twice: once here and
     * once inside getReturnReceiptItems.
     */
    private fun areOrderAndReceiptItemsEqual(): Single<Boolean> = Single.zip(
        getCurrentOrderOrFakeUseCase().map { it.order.orderItems },
        getReturnReceiptItems(),
        BiFunction { orderItems, receiptItems -> orderItems.size == receiptItems.size }
    )

    /**
     * The limit is worked out from the receipt of the first registration info only.
     */
    public fun getProductQuantityLimit(productId: String): Single<EmptiableResult<Quantity>> =
        getCurrentOrderOrFakeUseCase().flatMap {
            // If the registration data list is empty, first() throws inside flatMap, and the
            // Single then fails with that error.
            when (val typeInfo = it.order.typeInfo) {
                is OrderTypeInfo.Trade.Return.WithoutRegistrationInfo, is OrderTypeInfo.Trade.Sale ->
                    Single.just(EmptiableResult.Empty())

                is OrderTypeInfo.Trade.Return.WithRegistrationInfo ->
                    receiptRepository.get(typeInfo.orderReturnByRegistrationInfoData.first().orderRegistrationInfoId)
                        .map(ProductQuantityLimitMapper(productId))
            }
        }

    /**
     * Sales and returns without registration info get an empty list. Otherwise the items come from
     * the receipt of the first registration info, limited to the items of the referenced
     * registration infos.
     */
    public fun getReturnReceiptItems(): Single<List<CompletedOrderItem>> =
        getCurrentOrderOrFakeUseCase().flatMap {
            // For returns by registration info, the loaded receipt's items are filtered against
            // the type info.
            when (val typeInfo = it.order.typeInfo) {
                is OrderTypeInfo.Trade.Return.WithoutRegistrationInfo, is OrderTypeInfo.Trade.Sale ->
                    Single.just(emptyList())

                is OrderTypeInfo.Trade.Return.WithRegistrationInfo ->
                    receiptRepository.get(typeInfo.orderReturnByRegistrationInfoData.first().orderRegistrationInfoId)
                        .map(ReturnReceiptItemsFilter(typeInfo))
            }
        }

    /**
     * Answers Success only when the receipt of the first registration info carries a quick payment
     * transaction, and Empty otherwise.
     */
    override fun getReturnReceiptQuickPaymentTransaction(): Single<EmptiableResult<QuickPaymentTransaction>> =
        getCurrentOrderOrFakeUseCase().flatMap {
            // Sales and returns without registration info have no source receipt, so they answer
            // Empty.
            when (val typeInfo = it.order.typeInfo) {
                is OrderTypeInfo.Trade.Return.WithoutRegistrationInfo, is OrderTypeInfo.Trade.Sale ->
                    Single.just(EmptiableResult.Empty())

                is OrderTypeInfo.Trade.Return.WithRegistrationInfo ->
                    receiptRepository.get(typeInfo.orderReturnByRegistrationInfoData.first().orderRegistrationInfoId)
                        .map<EmptiableResult<QuickPaymentTransaction>> { completedOrder ->
                            completedOrder.quickPaymentTransaction
                                ?.let { transaction -> EmptiableResult.Success(transaction) }
                                ?: EmptiableResult.Empty()
                        }
            }
        }

    /**
     * The card, cash and quick payment sums of all referenced registration infos decide the type.
     * An empty data list makes reduce throw.
     */
    public fun getReturnByReceiptPaymentType(): Single<ReturnByReceiptPaymentType> =
        getCurrentOrderOrFakeUseCase().flatMap {
            // Sales and returns without registration info map straight to NOT_RETURN_BY_RECEIPT.
            when (val typeInfo = it.order.typeInfo) {
                is OrderTypeInfo.Trade.Return.WithoutRegistrationInfo, is OrderTypeInfo.Trade.Sale ->
                    Single.just(ReturnByReceiptPaymentType.NOT_RETURN_BY_RECEIPT)

                is OrderTypeInfo.Trade.Return.WithRegistrationInfo ->
                    Flowable.fromIterable(typeInfo.orderReturnByRegistrationInfoData)
                        .flatMapSingle(ReturnRegistrationInfoFetcher(this@CurrentOrderObservablesInteractor))
                        .map(ReturnPaymentSumsMapper)
                        .toList()
                        .map(ReturnByReceiptPaymentTypeMapper)
            }
        }

    @Suppress("unused")
    public fun observeCurrentOrderCashRoundedPayment(): Observable<Money> =
        observeCurrentOrderFromStateOrFake()
            .map {
                // Rounds the unrounded total with the cash rounding setting, which is read afresh
                // on each emission.
                MoneyReducers.round(
                    it.order.orderTotalSumNoRound,
                    cashboxSettingsPreferences.cashRoundSettings
                )
            }
            .distinctUntilChanged()

    /**
     * Turns true once any payment is recorded and emits only when that flag flips.
     */
    public fun observeOrderPaymentsHasAnyPayments(): Observable<Boolean> =
        observeCurrentOrderFromStateOrFake()
            .map { it.payments.isNotEmpty() }
            .distinctUntilChanged()

    /**
     * Gathers items that may share a product with the current order: its own items, plus those of
     * the same table's drafts.
     */
    private fun getCurrentOrderRelatedItems(): Single<List<OrderItem>> =
        getCurrentOrderOrFakeUseCase().flatMap { currentOrder ->
            val tableId =
                currentOrder.order.typeInfo.cateringDetails?.tableDetails?.table?.id
            val itemsFromSale = currentOrder.order.orderItems
            // Without a table, only the current order's own items are returned and the repository
            // is not queried.
            if (tableId == null) {
                Single.just(itemsFromSale)
            } else {
                // Only draft orders of this table that are not combined are fetched. The current
                // items and order are handed along so they can be merged with the drafts' items.
                orderRepository.getNotCombinedTableDraftOrdersByTableId(tableId)
                    .map(RelatedOrderItemsCollector(itemsFromSale, currentOrder))
            }
        }

    // Пустой заказ продажи, подставляемый, пока текущего заказа нет
    private fun getFakeCurrentOrder(): CurrentOrder<OrderTypeInfo.Trade> {
        // The type is fixed to Sale, so the when below builds its typeInfo through the Sale
        // branch.
        val type: OrderType = OrderType.Sale
        val segment = BusinessSegment.Retail
        // Each fake order is stamped with the moment it is built.
        val now = ZonedDateTime.now()
        val settingsRound = SettingsRound.None
        // Every call makes a new random id, so two consecutive empty states yield fake orders with
        // different ids.
        val orderId = UUID.randomUUID().toString()
        // The when on the order type maps each kind to the matching type info, passing empty or
        // default values.
        val typeInfo: OrderTypeInfo.Trade = when (type) {
            is OrderType.Return.WithRegistrationInfo -> OrderTypeInfo.Trade.Return.WithRegistrationInfo(
                false,
                ReceiptPresentationToCustomerSettings.No,
                null,
                type.orderReturnByRegistrationInfoData
            )

            OrderType.Return.WithoutRegistrationInfo -> OrderTypeInfo.Trade.Return.WithoutRegistrationInfo(
                false,
                ReceiptPresentationToCustomerSettings.No,
                null
            )

            OrderType.Sale -> OrderTypeInfo.Trade.Sale(
                false,
                ReceiptPresentationToCustomerSettings.No,
                null,
                null,
                "",
                null,
                now
            )
        }
        // The fake order has no customer, no items and no payments, with rounding disabled.
        val currentOrder = CurrentOrder(
            segment = segment,
            customer = null,
            order = Order(orderId, 0, null, emptyList(), null, typeInfo),
            payments = emptyList(),
            currentRoundSetting = settingsRound,
        )
        // If the built type info is not a Sale, the error is sent to the server log and then
        // thrown, instead of a mistyped fake order being returned.
        check(currentOrder.order.typeInfo is OrderTypeInfo.Trade.Sale) {
            val throwable =
                IllegalStateException("Не удалось привести \u0421urrentOrder с типом ${currentOrder.order.typeInfo::class.simpleName} к типу ${OrderTypeInfo.Trade.Sale::class.simpleName}")
            ServerLog.e(throwable)
            throw throwable
        }
        // Callers receive this fake whenever the current order state is empty, so downstream maps
        // always have an order to read.
        return currentOrder
    }
}
