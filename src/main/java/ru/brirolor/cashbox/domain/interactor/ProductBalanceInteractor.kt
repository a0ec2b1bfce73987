/*
 * Decides whether product stock balances should be shown or enforced, and whether a product may
 * still be sold given its recorded balance. The show and check flags combine a cashbox setting
 * with whether the current order is a sale. Single-product checks pair the quantity already in the
 * current and related orders with the stored balance, and a product with no balance record is
 * always allowed. The order-wide check fetches balances for all top-level catalog items in one
 * batch and returns the products whose balance is below their item quantity.
 */
package ru.brirolor.cashbox.domain.interactor

import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import ru.brirolor.cashbox.core_common.rx.RxTools
import ru.brirolor.cashbox.domain.interactor.contact.ICurrentOrderObservablesInteractor
import ru.brirolor.cashbox.domain.model.Order
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.model.Product
import ru.brirolor.cashbox.domain.model.ProductBalance
import ru.brirolor.cashbox.domain.model.Quantity
import ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences
import ru.brirolor.cashbox.domain.repository.IProductBalanceRepository
import ru.brirolor.cashbox.domain.state.EmptiableResult
import ru.brirolor.cashbox.domain.useCase.IGetNullableCurrentOrderUseCase

class ProductBalanceInteractor @Inject constructor(
    private val productBalanceRepository: IProductBalanceRepository,
    private val currentOrderObservablesInteractor: ICurrentOrderObservablesInteractor,
    private val cashboxSettingsPreferences: ICashboxSettingsPreferences,
    private val getNullableCurrentOrderUseCase: IGetNullableCurrentOrderUseCase
) {

    fun isNeedToShowBalance(): Boolean {
        // True only when the setting is on and a current order exists and is a Sale; refunds and
        // other trade types never show balances.
        return cashboxSettingsPreferences.showProductBalance && isSaleOrderType()
    }

    fun isNeedToCheckBalance(): Boolean {
        return cashboxSettingsPreferences.disableAbsentProductsSale && isSaleOrderType()
    }

    fun observeProductBalances(productIds: List<String>): Flowable<Map<String, Quantity>> {
        return productBalanceRepository.observeProductBalances(productIds).map { balanceListToMap(it) }
    }

    fun checkSellAllowed(
        processedQuantity: Quantity,
        productId: String,
        excludeEditableItemIds: List<String> = emptyList()
    ): Single<Boolean> {
        // The balance must cover what is already in the orders plus the new amount, e.g. balance
        // 5, already 3, new 2 gives 5 >= 5, allowed; new 3 gives 5 >= 6, refused.
        return getBalanceAndCurrentQuantity(productId, excludeEditableItemIds).map { (quantity, result) ->
            when (result) {
                is EmptiableResult.Empty -> true
                is EmptiableResult.Success -> result.data.quantity >= processedQuantity + quantity
            }
        }
    }

    /**
     * Если кол-во не было введено, продажа разрешена, когда остаток для товара не задан
     * или он БОЛЬШЕ кол-ва этого товара в текущем и связанных заказах.
     */
    fun checkSellAllowedIfQuantityNotSet(productId: String, excludeEditableItemIds: List<String> = emptyList()): Single<Boolean> {
        // Strict comparison, since at least one more unit is about to be added: balance 3 with 3
        // already in orders gives 3 > 3, refused.
        return getBalanceAndCurrentQuantity(productId, excludeEditableItemIds).map { (quantity, result) ->
            when (result) {
                is EmptiableResult.Empty -> true
                is EmptiableResult.Success -> result.data.quantity > quantity
            }
        }
    }

    /**
     * Positions with catalog products and lack of quantity in position and balance
     */
    fun getProductsWithNotEnoughQuantityForSaleInOrder(order: Order<OrderTypeInfo.Trade>): Single<List<Product>> {
        // Child items (those with a parentId) and items without a catalog product are not checked.
        val itemsForCheck = order.orderItems.filter { it.parentId == null && it.product != null }
        val productIds = itemsForCheck.map { it.product!!.id }
        return getProductBalances(productIds)
            .map { balancesMap ->
                itemsForCheck.filter { item ->
                    val product = item.product!!

                    // Products with no balance record are never reported; the ZERO fallback is
                    // only reached if the map holds no value for a key it contains.
                    balancesMap.containsKey(product.id) && (balancesMap[item.product!!.id] ?: Quantity.ZERO) < item.quantity
                }
            }.map { negativeBalanceItems ->
                negativeBalanceItems.map { it.product!! }
            }
    }


    private fun getProductBalance(productId: String): Single<EmptiableResult<ProductBalance>> {
        return productBalanceRepository.getProductBalance(productId)
    }

    private fun getProductBalances(productIds: List<String>) : Single<Map<String, Quantity>> {
        return productBalanceRepository.getProductBalances(productIds).map { balanceListToMap(it) }
    }

    private fun balanceListToMap(balances: List<ProductBalance>) =
        balances.associate {
            it.productId to it.quantity
        }

    private fun getBalanceAndCurrentQuantity(
        productId: String, excludeEditableItemIds: List<String> = emptyList()
    ): Single<Pair<Quantity, EmptiableResult<ProductBalance>>> {
        // The argument order fixes the pair order that callers destructure as (quantity in orders,
        // balance result).
        return RxTools.zip(
            currentOrderObservablesInteractor.getCurrentOrderAndRelatedOrdersItemsQuantity(productId, excludeEditableItemIds),
            getProductBalance(productId)
        )
    }

    private fun isSaleOrderType(): Boolean {
        // Returns false when there is no current order.
        return getNullableCurrentOrderUseCase()?.order?.typeInfo is OrderTypeInfo.Trade.Sale
    }
}
