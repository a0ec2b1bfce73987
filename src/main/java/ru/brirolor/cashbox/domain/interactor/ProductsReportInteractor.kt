/*
 * Fetches the receipt items for one shift and one completed-order type, turns them into product
 * report items and sorts them by name in ascending order. The result list can later be re-sorted
 * by name or sum in either direction, and its sums can be added into one total.
 */
package ru.brirolor.cashbox.domain.interactor

import io.reactivex.rxjava3.core.Single
import java.util.Locale
import javax.inject.Inject
import ru.brirolor.cashbox.domain.functons.ProductsReportItemCalculator
import ru.brirolor.cashbox.domain.model.CompletedOrderType
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.ProductsReportItem
import ru.brirolor.cashbox.domain.model.ProductsReportSorter
import ru.brirolor.cashbox.domain.model.SortingDirection
import ru.brirolor.cashbox.domain.repository.IProductsReportRepository

class ProductsReportInteractor @Inject constructor(private val productsReportRepository: IProductsReportRepository) {

    /**
     * Any error from the repository's Single passes through both map steps, so callers get it in
     * onError.
     */
    fun getProductReportsItemsByOrderDirectionAndShiftId(shiftId: String, type: CompletedOrderType): Single<List<ProductsReportItem>> =
            productsReportRepository
                    .getReceiptItemsByTypeAndShiftId(shiftId, type)
                    .map { orderItems -> ProductsReportItemCalculator.calculateProductsReport(orderItems) }
                    .map { reportItems -> sortReportItems(ProductsReportSorter.NAME, SortingDirection.ASC, reportItems) }

    /**
     * Any sorter and direction pair not listed below returns the input list in its original order.
     */
    fun sortReportItems(productsReportSorter: ProductsReportSorter, sortingDirection: SortingDirection, reportItems: List<ProductsReportItem>) =
            when {
                // Uppercasing makes the name order ignore case, though the order can still differ
                // between default locales.
                productsReportSorter == ProductsReportSorter.NAME && sortingDirection == SortingDirection.ASC -> reportItems.sortedBy { it.name.uppercase(Locale.getDefault()) }
                productsReportSorter == ProductsReportSorter.NAME && sortingDirection == SortingDirection.DESC -> reportItems.sortedByDescending { it.name.uppercase(Locale.getDefault()) }
                productsReportSorter == ProductsReportSorter.SUM && sortingDirection == SortingDirection.ASC -> reportItems.sortedBy { it.totalSum }
                productsReportSorter == ProductsReportSorter.SUM && sortingDirection == SortingDirection.DESC -> reportItems.sortedByDescending { it.totalSum }
                else -> reportItems

            }

    /**
     * The empty check is needed because reduce throws on an empty list; sums of 10 and 5 give 15.
     */
    fun calculateTotal(reportItems: List<ProductsReportItem>) =
            if (reportItems.isEmpty()) Money.ZERO else reportItems.map { it.totalSum }.reduce { acc, money -> acc.plus(money) }

}
