/*
 * Turns the current order stream into rows for the cheque item list: product rows first, then
 * trailing button rows. Each successful order emission is paired with the previous one, so only
 * the first emission is flagged as first. switchMap subscribes to balances for that order's
 * product ids and drops the previous balance subscription whenever a new order arrives. getResult
 * turns top-level items into rows, merging combinable items into one row and otherwise attaching
 * child items to their parent's row. Button rows are built only when at least one product row
 * exists.
 */
package ru.brirolor.cashbox.presentation.order.itemList.chequeItems

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Observable
import javax.inject.Inject

import ru.brirolor.cashbox.core_common.extension.bufferPrevious
import ru.brirolor.cashbox.core_common.extension.mapNotNull
import ru.brirolor.cashbox.domain.functons.OrderItemFunctions
import ru.brirolor.cashbox.domain.interactor.AgentSupplierInteractor
import ru.brirolor.cashbox.domain.interactor.ProductBalanceInteractor
import ru.brirolor.cashbox.domain.model.CombinationParameters
import ru.brirolor.cashbox.domain.model.CustomerRequisite
import ru.brirolor.cashbox.domain.model.OrderItem
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.model.Quantity
import ru.brirolor.cashbox.domain.model.getMaxRetailPrice
import ru.brirolor.cashbox.domain.state.EmptiableResult
import ru.brirolor.cashbox.domain.useCase.CheckMarkingCodeQueueEnabledUseCase
import ru.brirolor.cashbox.domain.useCase.IIsEditingForbiddenUseCase
import ru.brirolor.cashbox.domain.useCase.IObserveEmptiableCurrentOrderUseCase
import ru.brirolor.cashbox.global.IResourceManager

class ObserveOrderItemListViewDataUseCase @Inject constructor(
  private val resourceManager: IResourceManager,
  private val observeEmptiableCurrentOrderUseCase: IObserveEmptiableCurrentOrderUseCase,
  private val isEditingForbiddenUseCase: IIsEditingForbiddenUseCase,
  private val productBalanceInteractor: ProductBalanceInteractor,
  private val agentSupplierInteractor: AgentSupplierInteractor,
  private val orderItemListItemViewModelMapper: OrderItemListItemViewModelMapper,
  private val checkMarkingCodeQueueEnabledUseCase: CheckMarkingCodeQueueEnabledUseCase
) {
  /**
   * Emissions that are not Success are dropped. The editing flag is read again on every combined
   * emission, not cached.
   */
  @CheckReturnValue
  operator fun invoke(isPayment: Boolean): Observable<Result> =
    observeEmptiableCurrentOrderUseCase()
      .mapNotNull { (it as? EmptiableResult.Success)?.data }
      .bufferPrevious()
      .switchMap { (prev, order) ->
        val isFirstUpdateItems = prev == null
        // Items without a product add no id here, so their rows get a null balance.
        observeBalances(order.order.orderItems.mapNotNull { it.product?.id }, isPayment)
          .map { Triple(isFirstUpdateItems, order, it) }
      }
      .map { (isFirstUpdateItems, order, balanceMap) ->
        getResult(
          newItems = order.order.orderItems,
          customerRequisite = (order.order.typeInfo as OrderTypeInfo.Trade).customerRequisite,
          supplierInn = order.supplier?.inn,
          balanceMap = balanceMap,
          isFirst = isFirstUpdateItems,
          isSaleOrder = (order.order.typeInfo is OrderTypeInfo.Trade.Sale),
          isEditable = !isEditingForbiddenUseCase.invoke(),
          isPayment = isPayment
        )
      }

  private fun observeBalances(
    productIds: List<String>,
    isPayment: Boolean
  ): Observable<Map<String, Quantity>> {
    // In payment mode, or when balances are not to be shown, a single empty map is emitted, so
    // every balance lookup in getResult yields null.
    return if (!isPayment && productBalanceInteractor.isNeedToShowBalance()) {
      productBalanceInteractor.observeProductBalances(productIds).toObservable()
    } else {
      Observable.just(emptyMap<String, Quantity>())
    }
  }

  /**
   * Positions come from productItems.size + 1, so a merged row counts once. For example, if A and
   * B combine and C stands alone, the A+B row gets position 1 and C gets position 2.
   */
  private fun getResult(
    newItems: List<OrderItem>,
    customerRequisite: CustomerRequisite?,
    supplierInn: String?,
    balanceMap: Map<String, Quantity>,
    isFirst: Boolean,
    isSaleOrder: Boolean,
    isEditable: Boolean,
    isPayment: Boolean
  ): Result {
    val productItems: MutableList<OrderItemListProductItemViewData> = mutableListOf()

    // Only items without a parent become rows. Child items are attached to their parent's row
    // through parentId further down.
    val baseItems = newItems.filter { it.parentId == null }
    val processedIds: MutableList<String> = mutableListOf()

    baseItems.forEach {
      // An item already merged into an earlier row is skipped, so each order item appears in at
      // most one row.
      if (!processedIds.contains(it.orderItemId)) {
        // Items that can be shown as one combined row together with this one
        val combinableItems = it.product?.let { product ->
          OrderItemFunctions.getCombinableOrderItems(
            newItems,
            CombinationParameters(
              productId = product.id,
              parentId = it.parentId,
              measure = product.measure,
              priceInitial = it.priceInitial,
              priceApplied = it.priceApplied,
              hasMarks = it.mark != null,
              maxRetailPrice = it.mark?.parseInfoOrNull?.getMaxRetailPrice(),
              modificatorsGroups = it.modificatorsGroups,
              discountPercentInitial = it.discountPercentInitial,
              isKegMarkProductSeparationNeeded = checkMarkingCodeQueueEnabledUseCase()
            )
          )?.filter { !processedIds.contains(it.orderItemId) }
        }.orEmpty()
        // These children go only to a single-item row. The merged-row mapper is not given them.
        val modifics = newItems.filter { modif -> modif.parentId == it.orderItemId }
        // With zero or one candidates left after filtering, the item is shown on its own row. A
        // null product always lands here.
        if (combinableItems.size > 1) {
          val item = orderItemListItemViewModelMapper.transformMarkedItems(
            orderItems = combinableItems,
            balance = balanceMap[it.product?.id],
            position = productItems.size + 1,
            isSaleOrder = isSaleOrder,
            isEditable = isEditable
          )
          productItems.add(item)
          // Every merged id is marked, so later base items in the same group are skipped.
          processedIds.addAll(combinableItems.map { combinableItem -> combinableItem.orderItemId })
        } else {
          val item = orderItemListItemViewModelMapper.transform(
            orderItem = it,
            balance = balanceMap[it.product?.id],
            position = productItems.size + 1,
            childItems = modifics,
            isSaleOrder = isSaleOrder,
            isEditable = isEditable
          )
          productItems.add(item)
          processedIds.add(it.orderItemId)
        }
      }
    }
    // An order with no product rows gets no button rows. hasOrderItems below still counts child
    // items.
    val secondaryItems = if (productItems.isEmpty()) {
      emptyList()
    } else {
      getButtonItems(
        customerRequisite = customerRequisite,
        supplierInn = supplierInn,
        isPayment = isPayment,
        isTable = newItems.any { it.cateringDetails?.tableDetails != null }
      )
    }

    return Result(
      productItems = productItems,
      buttonItems = secondaryItems,
      isFirstUpdateItems = isFirst,
      hasOrderItems = newItems.isNotEmpty(),
    )
  }

  @Suppress("UnnecessaryVariable")
  private fun getButtonItems(
    customerRequisite: CustomerRequisite?,
    supplierInn: String?,
    isPayment: Boolean,
    isTable: Boolean
  ): List<OrderItemListItemViewData> {
    val customerRequisiteItem = OrderItemListCustomerRequisiteItemViewData(customerRequisite)
    val orderItemListSupplierInnItemViewData = OrderItemListSupplierInnItemViewData(
      resources = resourceManager,
      supplierInn = supplierInn,
      isPaymentState = isPayment
    )

    // The order of adds sets the on-screen order: requisite, supplier INN, then add-more. The
    // requisite row appears only for a non-null requisite, and the INN row only when agent mode is
    // on.
    return buildList {
      if (!customerRequisiteItem.isEmpty) add(customerRequisiteItem)
      if (agentSupplierInteractor.isAgentEnabled()) add(orderItemListSupplierInnItemViewData)
      if (isPayment && !isTable) {
        add(OrderItemListAddMoreItemViewData)
      }
    }
  }

  data class Result(
    val productItems: List<OrderItemListProductItemViewData>,
    val buttonItems: List<OrderItemListItemViewData>,
    val isFirstUpdateItems: Boolean,
    val hasOrderItems: Boolean
  )
}
