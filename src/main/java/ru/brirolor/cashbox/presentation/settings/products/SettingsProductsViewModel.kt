/*
 * Drives a settings screen that lists the products sold or returned in the currently selected
 * shift. Each load subscribes to the selected-shift stream and switch-maps every shift to a report
 * query for the tab's order type. On the UI thread it then keeps the raw report and publishes
 * numbered rows and a formatted total into state. Sorting works from that stored raw report, so it
 * reflects only the latest successful load. Starting a load disposes the previous subscription
 * first, so this class keeps one report stream running at a time.
 */
package ru.brirolor.cashbox.presentation.settings.products

import javax.inject.Inject
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.interactor.ProductsReportInteractor
import ru.brirolor.cashbox.domain.model.CompletedOrderType
import ru.brirolor.cashbox.domain.model.ProductsReportItem
import ru.brirolor.cashbox.domain.model.ProductsReportSorter
import ru.brirolor.cashbox.domain.model.SortingDirection
import ru.brirolor.cashbox.global.extension.toFormattedString
import ru.brirolor.cashbox.global.extension.toNoFractionFormattedString
import ru.brirolor.cashbox.presentation.base.BaseStateViewModel
import ru.brirolor.cashbox.presentation.errors.FiscalDeviceErrorHandler
import ru.brirolor.cashbox.presentation.settings.SettingsRouter
import ru.brirolor.cashbox.presentation.settings.SettingsSelectShiftSharedModel
import ru.brirolor.cashbox.ui_common.extension.observeOnUi

class SettingsProductsViewModel @Inject constructor(
    private val productsReportInteractor: ProductsReportInteractor,
    private val selectShiftSharedModel: SettingsSelectShiftSharedModel,
    private val settingsRouter: SettingsRouter,
    private val errorHandler: FiscalDeviceErrorHandler,
) : BaseStateViewModel<SettingsProductsState, Unit>() {
    /**
     * Raw report from the last emission. Resorting starts from this list, not from the already
     * mapped rows.
     */
    private var unsortedProductItems: List<ProductsReportItem> = emptyList()

    /**
     * Disposes the subscription from the latest load. It stays null until the first load starts.
     */
    private var cancelProductItemsLoading: (() -> Unit)? = null

    init {
        initObservers()
    }

    override fun createInitialState(): SettingsProductsState {
        return SettingsProductsState(
            selectedTab = SettingsProductsTab.Sold,
            items = emptyList(),
            sorter = ProductsReportSorter.NAME,
            direction = SortingDirection.ASC,
            total = "",
        )
    }

    /**
     * The direction flips on every call, even when the sorter changes. For example, state NAME/ASC
     * followed by switchSorter(X) gives X/DESC.
     */
    fun switchSorter(productSorter: ProductsReportSorter) {
        val direction = if (currentState.direction == SortingDirection.ASC) {
            SortingDirection.DESC
        } else {
            SortingDirection.ASC
        }
        val resortedItems = resortItems(productSorter, direction)
        setState {
            copy(
                items = resortedItems,
                sorter = productSorter,
                direction = direction,
            )
        }
    }

    fun selectTab(newTab: SettingsProductsTab) {
        // Reselecting the shown tab keeps the current subscription. selectedTab in state changes
        // only once data for the new tab arrives.
        if (currentState.selectedTab != newTab) {
            updateProductItems(newTab)
        }
    }

    fun exit() {
        settingsRouter.back()
    }

    private fun initObservers() {
        updateProductItems(currentState.selectedTab)
    }

    private fun updateProductItems(tab: SettingsProductsTab) {
        // Disposing the old stream first stops results for a previous tab from overwriting the new
        // tab's rows.
        cancelProductItemsLoading?.invoke()
        // switchMapSingle drops an unfinished query when another shift is emitted, so only the
        // newest shift's report reaches state.
        val disposable = selectShiftSharedModel.observeSelectedShift()
            .switchMapSingle { shift ->
                productsReportInteractor.getProductReportsItemsByOrderDirectionAndShiftId(
                    shiftId = shift.id,
                    type = mapTab(tab)
                )
            }
            .observeOnUi()
            .subscribe(
                { reportItems ->
                    unsortedProductItems = reportItems
                    // Rows keep the interactor's order. The sorter and direction in state are not
                    // applied again here.
                    val mappedItems = mapChequePositions(reportItems)
                    setState {
                        copy(
                            selectedTab = tab,
                            items = mappedItems,
                            total = productsReportInteractor.calculateTotal(reportItems).value.toFormattedString(),
                        )
                    }
                },
                { error ->
                    ServerLog.e(error)
                }
            )
        disposable.disposeLater()
        cancelProductItemsLoading = { disposable.dispose() }
    }

    private fun mapTab(uiTab: SettingsProductsTab): CompletedOrderType {
        return when (uiTab) {
            SettingsProductsTab.Sold -> CompletedOrderType.Sale
            SettingsProductsTab.Returned -> CompletedOrderType.Return
        }
    }

    private fun mapChequePositions(items: List<ProductsReportItem>): List<SettingsProductsListItemModel> {
        // Numbers are 1-based positions in the given order, so every resort renumbers the rows.
        return items.mapIndexed { index, item ->
            SettingsProductsListItemModel(
                number = index + 1,
                name = item.name,
                count = mapPositionQuantity(item),
                total = item.totalSum.value.toFormattedString(),
            )
        }
    }

    private fun mapPositionQuantity(item: ProductsReportItem): String {
        val minPrice = item.minPrice
        val maxPrice = item.maxPrice
        val minPriceStr = minPrice.value.toFormattedString()
        val maxPriceStr = maxPrice.value.toFormattedString()
        val totalQuantityStr = item.totalQuantity.value.toNoFractionFormattedString()
        // When min and max compare equal, a single price is shown. Otherwise the text is
        // "min-max". Either way it is followed by " × " and the quantity formatted without
        // fraction.
        val priceRangeStr = if (minPrice.compareTo(maxPrice) == 0) {
            maxPriceStr
        } else {
            "$minPriceStr-$maxPriceStr"
        }

        return "$priceRangeStr × $totalQuantityStr"
    }

    private fun resortItems(
        sorter: ProductsReportSorter,
        direction: SortingDirection,
    ): List<SettingsProductsListItemModel> {
        // An empty raw report starts a new load. This call still sorts the empty list, and the
        // load's result replaces the items later.
        if (unsortedProductItems.isEmpty()) {
            initObservers()
        }
        return mapChequePositions(
            productsReportInteractor.sortReportItems(sorter, direction, unsortedProductItems)
        )
    }

    override fun onCleared() {
        // Clears the error handler's state before the base class cleanup runs.
        errorHandler.clear()
        super.onCleared()
    }
}
