/*
 * Backs a screen for searching keg products by text and picking one. Text changes update state and
 * feed a subject whose pipeline, built once in init, debounces queries, runs the search use case
 * and replaces the suggestion items. Confirming passes the picked product's ids to the add
 * feature, and closing logs the action and shuts the shared add flow.
 */
package ru.brirolor.cashbox.presentation.settings.markingQueue.selectProduct

import io.reactivex.rxjava3.core.BackpressureStrategy
import io.reactivex.rxjava3.subjects.PublishSubject
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import ru.brirolor.cashbox.core_logging.model.NoMatchingProductCardAction
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.core_logging.server.UILogs
import ru.brirolor.cashbox.domain.model.Product
import ru.brirolor.cashbox.domain.useCase.SearchKegProductsUseCase
import ru.brirolor.cashbox.feature.marking_queue_add.MarkingQueueAddFeature
import ru.brirolor.cashbox.presentation.base.BaseStateViewModel
import ru.brirolor.cashbox.presentation.settings.markingQueue.add.MarkingQueueAddFlowCloseSharedModel
import ru.brirolor.cashbox.ui_common.extension.observeOnUi

class MarkingQueueSelectProductViewModel @Inject constructor(
    private val searchKegProductsUseCase: SearchKegProductsUseCase,
    private val markingQueueAddFeature: MarkingQueueAddFeature,
    private val markingQueueAddFlowCloseSharedModel: MarkingQueueAddFlowCloseSharedModel,
) : BaseStateViewModel<MarkingQueueSelectProductState, Unit>() {

    /**
     * There is no replay, so only text sent after initSearch subscribes gets searched. This field
     * must stay above the init block, because Kotlin runs initializers in declaration order and
     * initSearch would otherwise find it null.
     */
    private val searchTextSubject: PublishSubject<String> = PublishSubject.create()

    init {
        initSearch()
    }

    override fun createInitialState(): MarkingQueueSelectProductState {
        return MarkingQueueSelectProductState("", null, emptyList())
    }

    fun onSearchTextChanged(searchText: String) {
        // The pipeline filters out empty text, so an empty query never produces a results
        // callback; items and selection are reset here instead.
        if (searchText.isEmpty()) {
            setState { copy("", null, emptyList()) }
        } else {
            // Old items stay until new results arrive, but any earlier pick is dropped.
            setState { copy(searchText = searchText, selectedProduct = null) }
        }
        searchTextSubject.onNext(searchText)
    }

    fun onProductSelected(data: KegLightAlcoholProductViewData) {
        // Nothing is sent to the subject here, so showing the chosen name does not start a search.
        setState { copy(searchText = data.name, selectedProduct = data) }
    }

    fun onSelectClick() {
        // Does nothing, not even logging, while no product is selected.
        currentState.selectedProduct?.let {
            UILogs.logNoMatchingProductAction(NoMatchingProductCardAction.AddProduct)
            markingQueueAddFeature.handleSelectedProduct(it.productId, it.externalProductId, it.ownerId)
        }
    }

    fun onClose() {
        UILogs.logNoMatchingProductAction(NoMatchingProductCardAction.Close)
        markingQueueAddFlowCloseSharedModel.closeAddFlow()
    }

    private fun initSearch() {
        // Typing "a" then "ab" within 200 ms searches only "ab", and a newer query also cancels a
        // search still running.
        searchTextSubject
            .distinctUntilChanged()
            .filter { it.isNotEmpty() }
            .debounce(DEBOUNCE_TIMEOUT, TimeUnit.MILLISECONDS)
            .switchMapSingle { searchKegProductsUseCase(it) }
            .toFlowable(BackpressureStrategy.LATEST)
            .observeOnUi()
            .subscribe(
                { searchResults ->
                    if (currentState.searchText.isNotEmpty()) {
                        // Results that land after the field was cleared are dropped, so an emptied
                        // field never shows stale suggestions.
                        setState {
                            copy(
                                items = createSearchSuggestionViewModels(searchResults)
                            )
                        }
                    }
                },
                { ServerLog.e(it) },
            )
            .disposeLater()
    }

    private fun createSearchSuggestionViewModels(searchResults: List<Product>): List<KegLightAlcoholProductViewData> {
        return searchResults.map(::createSearchSuggestionViewModel)
    }

    private fun createSearchSuggestionViewModel(product: Product): KegLightAlcoholProductViewData {
        // A null vendor code becomes an empty string; a missing external product id stays null.
        return KegLightAlcoholProductViewData(
            productId = product.id,
            externalProductId = product.externalProductId?.productId,
            name = product.name,
            vendorCode = product.vendorCode.orEmpty(),
            ownerId = product.ownerId,
        )
    }

    private companion object {
        private const val DEBOUNCE_TIMEOUT = 200L
    }
}
