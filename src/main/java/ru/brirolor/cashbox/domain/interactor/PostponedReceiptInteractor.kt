/*
 * Serves postponed sale orders from the order repository and sorts them in memory, storing the
 * chosen sorting criterion and direction in cashbox preferences. Only sortOrders writes those
 * preferences, and the public getters read them back, so a screen can restore its last ordering.
 */
package ru.brirolor.cashbox.domain.interactor

import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.Order
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.model.OrderTypeInfo.Trade
import ru.brirolor.cashbox.domain.model.OrdersSortingCriterion
import ru.brirolor.cashbox.domain.model.OrdersSortingCriterion.NUMBER
import ru.brirolor.cashbox.domain.model.OrdersSortingCriterion.TIME
import ru.brirolor.cashbox.domain.model.SortingDirection
import ru.brirolor.cashbox.domain.model.SortingDirection.ASC
import ru.brirolor.cashbox.domain.model.SortingDirection.DESC
import ru.brirolor.cashbox.domain.preferences.ICashboxPreferences
import ru.brirolor.cashbox.domain.repository.IOrderRepository

class PostponedReceiptInteractor @Inject constructor(
    private val orderRepository: IOrderRepository,
    private val cashPreferences: ICashboxPreferences,
) {

    /**
     * Reads through to preferences on every access, so it returns what the last sortOrders call
     * saved.
     */
    val sortingCriterion get() = cashPreferences.postponedOrdersSortingCriterion

    private fun setSortingCriterion(value: OrdersSortingCriterion) {
        cashPreferences.postponedOrdersSortingCriterion = value
    }

    val sortingDirection get() = cashPreferences.postponedOrdersSortingDirection

    private fun setSortingDirection(value: SortingDirection) {
        cashPreferences.postponedOrdersSortingDirection = value
    }

    fun getPostponedOrderById(orderId: String): Single<CurrentOrder<OrderTypeInfo.Trade>> {
        return orderRepository.getCurrentOrder(orderId)
    }

    fun observePostponedSalesAmount(): Flowable<Int> {
        return orderRepository.observePostponedSalesAmount()
    }

    fun getPostponedNotTableOrders(query: String? = null): Flowable<List<Order<Trade.Sale>>> {
        // A null query and a query of only spaces both become null, while "  12 " is passed on as
        // "12".
        return orderRepository.getPostponedNotCateringOrders(query?.trim()?.takeUnless { it.isBlank() })
    }

    fun sortOrders(
        sortingCriterion: OrdersSortingCriterion,
        sortingDirection: SortingDirection,
        orderItems: List<Order<Trade.Sale>>,
    ): List<Order<Trade.Sale>> {
        // The pair is saved before sorting, even when it matches no branch below and the list
        // comes back unchanged.
        setSortingCriterion(sortingCriterion)
        setSortingDirection(sortingDirection)
        // Each branch returns a sorted copy and leaves the input list as it is. Any other pair of
        // criterion and direction falls through and returns the input unsorted.
        return when {
            sortingCriterion == NUMBER && sortingDirection == ASC -> orderItems.sortedBy { it.number }
            sortingCriterion == NUMBER && sortingDirection == DESC -> orderItems.sortedByDescending { it.number }
            sortingCriterion == TIME && sortingDirection == ASC -> orderItems.sortedBy { it.typeInfo.postponementDate }
            sortingCriterion == TIME && sortingDirection == DESC -> orderItems.sortedByDescending { it.typeInfo.postponementDate }
            else -> orderItems
        }
    }

}
