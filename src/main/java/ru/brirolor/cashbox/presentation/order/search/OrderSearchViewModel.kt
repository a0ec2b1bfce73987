/*
 * Drives an order search screen: it holds the search state, turns typed text into product
 * suggestions and adds a picked suggestion to the current order. Typed text goes into state, a
 * debounced flow over that state resets the list and pushes the query into an Rx subject, and that
 * subject's pipeline searches products, joins them with order quantities and optional balances,
 * and writes the resulting items back into state. Both a scanned barcode and an added item end in
 * the same step, which marks the search text selectable and sends a side effect to the view. It
 * also loads a tile title for navigation and switches between the scanner and tiles screens.
 */
package ru.brirolor.cashbox.presentation.order.search

import com.github.terrakok.cicerone.Router
import com.github.terrakok.cicerone.androidx.FragmentScreen
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.subjects.PublishSubject
import java.util.Collections
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import ru.brirolor.cashbox.core_common.rx.RxTools
import ru.brirolor.cashbox.core_logging.model.ProductAdditionSource
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.core_logging.server.UILogs
import ru.brirolor.cashbox.domain.helpers.IBarcodeInputBuffer
import ru.brirolor.cashbox.domain.interactor.ProductBalanceInteractor
import ru.brirolor.cashbox.domain.interactor.ProductInteractor
import ru.brirolor.cashbox.domain.interactor.TileInteractor
import ru.brirolor.cashbox.domain.model.OrderCompositionDialog
import ru.brirolor.cashbox.domain.model.Product
import ru.brirolor.cashbox.domain.model.Quantity
import ru.brirolor.cashbox.domain.model.Tile
import ru.brirolor.cashbox.domain.preferences.ICashboxPreferences
import ru.brirolor.cashbox.feature.order.interactor.CurrentOrderObservablesInteractor
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFSMState
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature
import ru.brirolor.cashbox.global.Screens
import ru.brirolor.cashbox.presentation.base.BaseStateViewModel
import ru.brirolor.cashbox.ui_common.extension.observeOnUi

/**
 * The router is the one named for sale search, and the preferences are read only once, to set
 * useIntegratedScanner, and are not kept.
 */
class OrderSearchViewModel @Inject constructor(
    private val productInteractor: ProductInteractor,
    private val currentOrderObservablesInteractor: CurrentOrderObservablesInteractor,
    private val tileInteractor: TileInteractor,
    @Named("sale search router")
    private val tileRouter: Router,
    private val barcodeInputBuffer: IBarcodeInputBuffer,
    private val productBalanceInteractor: ProductBalanceInteractor,
    private val orderCompositionFeature: OrderCompositionFeature,
    cashboxPreferences: ICashboxPreferences,
) : BaseStateViewModel<OrderSearchState, OrderSearchSideEffect>() {

    /**
     * Read once at construction, so a preference changed later is not seen by this instance.
     */
    val useIntegratedScanner: Boolean = cashboxPreferences.useIntegratedScanner
    /**
     * Carries the debounced text from the coroutine flow into the Rx search chain.
     */
    private val searchTextSubject = PublishSubject.create<String>()

    init {
        // Runs after searchTextSubject is assigned, because property initializers and init blocks
        // run in declaration order.
        initObservers()
    }

    override fun createInitialState(): OrderSearchState {
        // isLoading starts true and only setTitle's callbacks turn it off.
        return OrderSearchState(
            items = emptyList(),
            searchText = "",
            title = "",
            isLoading = true,
            isRootTile = false,
            isScanningModeEnabled = false,
            isNothingFound = false,
            showFooter = false,
            isSearchTextSelectableByClick = false
        )
    }

    fun setSearchTextSelectableByClick(value: Boolean) {
        setState { copy(isSearchTextSelectableByClick = value) }
    }

    fun onSearchTextChanged(text: CharSequence) {
        setState { copy(searchText = text.toString()) }
    }

    fun openSearch() {
        callSideEffect(OrderSearchSideEffect.SetSearchFocus(true))
    }

    fun closeSearch() {
        callSideEffect(OrderSearchSideEffect.SetSearchFocus(false))
    }

    fun selectSuggestionItem(viewModel: OrderSearchItemViewData) {
        // A tap adds nothing unless the feature is in SelectPosition and its activeDialog is
        // OrderCompositionDialog.No. Any other state, or a null activeDialog, returns early.
        val state = orderCompositionFeature.currentState as? OrderCompositionFSMState.SelectPosition ?: return
        state.activeDialog
            ?.takeIf { it is OrderCompositionDialog.No }
            ?: return

        // The product is added with no modifier groups and no base sales item, so it is added as a
        // plain sale line.
        orderCompositionFeature.addOrderItem(
            product = viewModel.product,
            modificatorGroups = null,
            onWhichReturnItemIsBasedSalesOrderItemId = null,
        )

        logItemAdd()
        prepareSearchViews()
    }

    private fun logItemAdd() {
        UILogs.logProductAdditionSourceEvent(ProductAdditionSource.SearchLine)
    }

    // region Init
    private fun initObservers() {
        observeSearchText()
        observeSearchTextSubject()
        observeScannedCode()
    }

    private fun observeSearchText() {
        // Only changed text goes on. Empty text passes at once with a zero delay, so clearing the
        // field empties the list immediately. Other text waits 300 ms of quiet, so typing "m",
        // "mi", "mil" quickly sends only "mil".
        viewState
            .map { it.searchText }
            .distinctUntilChanged()
            .debounce { if (it.isEmpty()) 0L else DEBOUNCE_MILLIS_SEARCH }
            .onEach {
                // Inside setState, searchText is the state's current text, not the debounced
                // value. Old items stay on screen until new results arrive, unless the text is
                // empty.
                setState {
                    copy(
                        items = if (searchText.isEmpty()) listOf() else items,
                        isNothingFound = false,
                        isRootTile = searchText.isNotEmpty(),
                        showFooter = false,
                    )
                }
            }
            .onEach { searchTextSubject.onNext(it) }
            .launchIn(viewModelScope)
    }

    private fun observeSearchTextSubject() {
        // switchMapSingle drops the result of an older query once a newer one arrives. A search
        // error is logged and becomes an empty list, so the subject chain keeps running.
        searchTextSubject
            .switchMapSingle { searchQuery: String ->
                if (searchQuery.isEmpty()) {
                    Single.just(emptyList())
                } else {
                    productInteractor.searchProducts(searchQuery)
                        .doOnError { ServerLog.e(it) }
                        .onErrorReturnItem(emptyList())
                }
            }
            .switchMap { products: List<Product> ->
                if (products.isEmpty()) return@switchMap Observable.just(emptyList())

                // combineLatest emits again whenever order quantities or balances change, so the
                // shown quantities follow the order without a new search.
                RxTools.combineLatest(
                    // обновлять при изменении списка продаж
                    currentOrderObservablesInteractor.observeProductIdToQuantity(),
                    // Если показ остатков отключён - пустой словарь остатков
                    if (!productBalanceInteractor.isNeedToShowBalance()) {
                        Observable.just(emptyMap())
                    } else {
                        // Starting with an empty map lets the list appear before any balances
                        // load. Balances then fill in on the next emission.
                        productBalanceInteractor
                            .observeProductBalances(products.map { it.id })
                            // combineLatest требует хотя бы одного значения
                            .startWithArray(emptyMap())
                            .toObservable()
                    },
                )
                    .map { (productIdToQuantity, productIdToBalance) ->
                        createSearchSuggestionViewModels(
                            products = products,
                            productIdToQuantity = productIdToQuantity,
                            productIdToBalanceMap = productIdToBalance,
                        )
                    }
            }
            .doOnError { ServerLog.e(it) }
            .onErrorReturnItem(emptyList())
            .subscribeOnUi { items: List<OrderSearchItemViewData> ->
                setState {
                    // isNothingFound needs non-empty text and no items. The footer shows from 30
                    // items up, so 30 results show it and 29 do not.
                    copy(
                        items = items,
                        isNothingFound = searchText.isNotEmpty() && items.isEmpty(),
                        isRootTile = false,
                        showFooter = items.size >= 30,
                    )
                }
            }
    }

    private fun observeScannedCode() {
        barcodeInputBuffer
            .observeScannedCode()
            .subscribeOnUi {
                prepareSearchViews()
            }
    }

    // endregion

    private fun prepareSearchViews() {
        setState { copy(isSearchTextSelectableByClick = true) }
        callSideEffect(OrderSearchSideEffect.PrepareSearchViewsEvent)
    }

    //region Mappers
    internal fun createSearchSuggestionViewModels(
        products: List<Product>,
        productIdToQuantity: Map<String, Quantity>,
        productIdToBalanceMap: Map<String, Quantity>,
    ): List<OrderSearchItemViewData> {
        // Keeps the order of products that the search returned.
        return products.map { product ->
            createSearchSuggestionViewModel(
                product = product,
                productIdToQuantity = productIdToQuantity,
                productIdToBalanceMap = productIdToBalanceMap,
            )
        }
    }

    private fun createSearchSuggestionViewModel(
        product: Product,
        productIdToQuantity: Map<String, Quantity>,
        productIdToBalanceMap: Map<String, Quantity>,
    ): OrderSearchItemViewData {
        // This reads the text at mapping time, which can already be newer than the query that
        // found these products.
        val currentSearchText = currentState.searchText

        // This finds the first barcode that starts with the text. It is then swapped, not rotated,
        // to the front. Barcodes ["1","2","3"] with text "3" give index 2 and the line "3, 2, 1".
        // With empty text every barcode matches, so index 0 wins and the order is unchanged.
        val matchedBarCodeIndex = product.barCodes.indexOfFirst { it.value.startsWith(currentSearchText) }
        val matchedBarCodeText = if (matchedBarCodeIndex != -1) {
            val barCodeValues = product.barCodes.map {
                it.value
            }.toMutableList()
            Collections.swap(barCodeValues, 0, matchedBarCodeIndex)
            barCodeValues.joinToString(", ")
        } else {
            ""
        }

        // The invent code is shown only when no barcode matched and the code starts with the text.
        val inventCodeValue = when {
            matchedBarCodeText.isNotEmpty() -> ""
            product.inventCode.startsWith(currentSearchText) -> product.inventCode
            else -> ""
        }

        // If neither matched, all barcodes are listed in their original order, and a product
        // without barcodes shows an empty line.
        val primaryValue = matchedBarCodeText
            .ifEmpty { inventCodeValue }
            .ifEmpty { product.barCodes.joinToString(", ") { barCode -> barCode.value } }

        // A product that is not in the order gets ZERO. A missing balance, as when balances are
        // hidden, stays null.
        return OrderSearchItemViewData(
            product = product,
            secondText = primaryValue,
            chosenQuantity = productIdToQuantity[product.id] ?: Quantity.ZERO,
            balance = productIdToBalanceMap[product.id],
        )
    }
    //endregion

    //region Navigation
    fun setTitle(parentTileId: String) {
        // There are three callbacks: success sets the tile name, an error clears the title, and
        // completion without a tile sets a fallback title and turns the loading flag off.
        tileInteractor.getTile(parentTileId)
            .observeOnUi()
            .subscribe(
                { tile: Tile ->
                    setState {
                        copy(
                            title = tile.name,
                            isLoading = false,
                        )
                    }
                },
                { throwable: Throwable ->
                    ServerLog.e(throwable)
                    setState {
                        copy(
                            title = "",
                            isLoading = false,
                        )
                    }
                },
                {
                    setState {
                        copy(
                            title = "Плитки",
                            isLoading = false,
                        )
                    }
                },
            )
            .disposeLater()
    }

    fun navigateBack() {
        // The title is cleared and loading is set before leaving, so the next screen starts in the
        // loading state until setTitle completes.
        setState {
            copy(
                title = "",
                isLoading = true,
            )
        }
        // exit acts on the sale search router only, not on the app's main router.
        tileRouter.exit()
    }
    //endregion

    fun addChar(c: Char) {
        // Only buffers the character. A completed scan comes back through observeScannedCode.
        barcodeInputBuffer.addSymbol(c)
    }

    fun getNextScreenAfterSwitchingScanMode(): FragmentScreen {
        // The flag is flipped and then read back from currentState, and the returned screen
        // follows that value. When it is on, the scanner opens; when it is off, the tiles screen
        // opens with an empty tile id.
        setState { copy(isScanningModeEnabled = !isScanningModeEnabled) }
        return if (currentState.isScanningModeEnabled) {
            Screens.SaleScanner
        } else {
            Screens.SaleTiles("")
        }
    }

    companion object {
        /**
         * Applies only to non-empty text, because empty text uses a zero delay.
         */
        private const val DEBOUNCE_MILLIS_SEARCH = 300L
    }
}
