/*
 * Exposes completed orders from the repository and sorts given order lists in memory. The sort
 * criterion and direction are stored only in cashbox preferences. The two properties read them on
 * each access, and sortOrders is the only place that writes them. It saves the requested choice
 * before sorting so the choice can be read back later through the properties.
 */
package ru.brirolor.cashbox.domain.interactor

import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

import org.threeten.bp.ZonedDateTime

import ru.brirolor.cashbox.domain.model.CompletedOrder
import ru.brirolor.cashbox.domain.model.CompletedOrderType
import ru.brirolor.cashbox.domain.model.OrdersSortingCriterion
import ru.brirolor.cashbox.domain.model.SortingDirection
import ru.brirolor.cashbox.domain.preferences.ICashboxPreferences
import ru.brirolor.cashbox.domain.repository.ICompletedOrderRepository

/**
 * Работа с выполненными заказами
 */
class CompletedOrderInteractor @Inject constructor(
  private val completedOrderRepository: ICompletedOrderRepository,
  private val cashboxPrefs: ICashboxPreferences
) {
  /**
   * There is no backing field: each read goes to preferences, and the private setter means only
   * code in this class can change the saved value.
   */
  var sortingCriterion: OrdersSortingCriterion
    get() = cashboxPrefs.completedOrdersSortingCriterion
    private set(value) {
      cashboxPrefs.completedOrdersSortingCriterion = value
    }

  var sortingDirection: SortingDirection
    get() = cashboxPrefs.completedOrdersSortingDirection
    private set(value) {
      cashboxPrefs.completedOrdersSortingDirection = value
    }

  /**
   * Наблюдает за выполненными заказами начиная с данной даты.
   * Возвращает пары, первое значение - список заказов, второе - количество ошибок
   * регистрации по строковому ключу
   */
  fun observeCompletedOrdersWithCountRegistrationErrors(
    beginDate: ZonedDateTime,
    endDateTime: ZonedDateTime?,
    completedOrderType: CompletedOrderType
  ): Flowable<Pair<List<CompletedOrder>, Map<String, Int>>> {
    return completedOrderRepository.observeCompletedOrdersWithCountRegistrationErrors(
      beginDate,
      endDateTime,
      completedOrderType
    )
  }

  fun sortOrders(
    sortingCriterion: OrdersSortingCriterion,
    sortingDirection: SortingDirection,
    completedOrderItems: List<CompletedOrder>
  ): List<CompletedOrder> {
    // The choice is saved before the checks below, so it is stored even when the combination falls
    // through to the unsorted return.
    this.sortingCriterion = sortingCriterion
    this.sortingDirection = sortingDirection
    // Numbers 3, 1, 2 give 1, 2, 3 for ASC and 3, 2, 1 for DESC; both sorts are stable, so orders
    // with equal keys keep their input order.
    if (sortingCriterion == OrdersSortingCriterion.NUMBER && sortingDirection == SortingDirection.ASC) {
      return completedOrderItems.sortedBy { it.number }
    }
    if (sortingCriterion == OrdersSortingCriterion.NUMBER && sortingDirection == SortingDirection.DESC) {
      return completedOrderItems.sortedByDescending { it.number }
    }
    if (sortingCriterion == OrdersSortingCriterion.TIME && sortingDirection == SortingDirection.ASC) {
      return completedOrderItems.sortedBy { it.endDateTime }
    }
    if (sortingCriterion == OrdersSortingCriterion.TIME && sortingDirection == SortingDirection.DESC) {
      return completedOrderItems.sortedByDescending { it.endDateTime }
    }
    // Any other criterion or direction value returns the input list itself, unsorted.
    return completedOrderItems
  }

  /**
   * Возвращает данные по заказу по его id
   */
  fun getCompletedOrderDetails(orderId: String): Single<CompletedOrder> {
    return completedOrderRepository.getCompletedOrderById(orderId)
  }
}
