/*
 * Turns the tile list for one tile id into the grid items of an order screen and reacts to taps on
 * them. At init, loadTiles subscribes to the tiles and to the current order's product quantities,
 * plus product balances when balances are shown. Each emission goes through transformTiles into
 * the state's items. A tap passes onTileClick's guards and then either opens a group's screen,
 * shows a dialog for a missing or hidden product, or adds the product to the order through the
 * composition feature and logs the addition.
 */
package ru.brirolor.cashbox.presentation.order.tiles

import com.github.terrakok.cicerone.Router
import io.reactivex.rxjava3.core.BackpressureStrategy
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.functions.BiFunction
import java.math.BigDecimal
import javax.inject.Inject
import javax.inject.Named
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.core_common.enums.MeasureType
import ru.brirolor.cashbox.core_logging.model.ProductAdditionSource
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.core_logging.server.UILogs
import ru.brirolor.cashbox.domain.interactor.ProductBalanceInteractor
import ru.brirolor.cashbox.domain.interactor.TileInteractor
import ru.brirolor.cashbox.domain.model.OrderCompositionDialog
import ru.brirolor.cashbox.domain.model.Product
import ru.brirolor.cashbox.domain.model.Quantity
import ru.brirolor.cashbox.domain.model.Tile
import ru.brirolor.cashbox.feature.order.interactor.CurrentOrderObservablesInteractor
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFSMState
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature
import ru.brirolor.cashbox.global.IResourceManager
import ru.brirolor.cashbox.global.Screens
import ru.brirolor.cashbox.presentation.base.BaseStateViewModel
import ru.brirolor.cashbox.ui_common.extension.observeOnUi

class OrderTilesViewModel @Inject constructor(
    private val tileId: String,
    @Named("sale search router") private val tileRouter: Router,
    private val tileInteractor: TileInteractor,
    private val currentOrderObservablesInteractor: CurrentOrderObservablesInteractor,
    private val resourceManager: IResourceManager,
    private val productBalanceInteractor: ProductBalanceInteractor,
    private val orderCompositionFeature: OrderCompositionFeature
) : BaseStateViewModel<OrderTilesState, OrderTilesSideEffect>(), IOnTileClickListener {

    /**
     * MIN_TILES_COUNT is the minimum number of cells before the footer, so a short list is padded
     * with placeholders up to this size.
     */
    companion object {
        private const val MIN_TILES_COUNT = 14
    }

    /**
     * Loading starts in the constructor, so the subscription exists as soon as the view model
     * does.
     */
    init {
        loadTiles()
    }

    override fun createInitialState() = OrderTilesState(listOf())

    override fun onTileClick(tileViewData: OrderTileItemViewData) {
        // Taps are ignored while editing is forbidden, when the feature is not in SelectPosition,
        // or while any dialog other than No is active.
        if (orderCompositionFeature.currentState.isEditingForbidden) {
            return
        }

        val activeDialog = (orderCompositionFeature.currentState as? OrderCompositionFSMState.SelectPosition)?.activeDialog ?: return

        if (activeDialog !is OrderCompositionDialog.No) return

        when (tileViewData) {
            // Footer and placeholder cells are not clickable and do nothing here.
            OrderTileItemViewData.OrderTileFooterViewData,
            OrderTileItemViewData.OrderTilePlaceholderViewData -> Unit
            is OrderTileItemViewData.OrderTileGroupViewData -> handleGroupTile(tileViewData)
            is OrderTileItemViewData.OrderTileProductViewData -> handleProductTile(tileViewData)
        }
    }

    /**
     * Navigation waits for the group's first tile emission. If that emission fails, the error is
     * logged and no navigation happens.
     */
    private fun handleGroupTile(tileViewData: OrderTileItemViewData.OrderTileGroupViewData) {
        tileInteractor.getTiles(tileViewData.id)
            .take(1)
            .observeOnUi()
            .subscribe(
                {
                    tileRouter.navigateTo(Screens.SaleTiles(tileViewData.id))
                },
                ServerLog::e
            )
            .disposeLater()
    }

    private fun handleProductTile(tileViewData: OrderTileItemViewData.OrderTileProductViewData) {
        // A null or hidden product is never added. The user gets a not-found dialog instead.
        if (tileViewData.product == null || tileViewData.product.isHidden) {
            val dialogArguments =
                NoProductFoundDialogArguments(resourceManager)
            callSideEffect(
                OrderTilesSideEffect.ShowActionDialog(
                    dialogArguments
                )
            )
        } else {
            // A tile without a dish is added with an empty modificator group list.
            val modificatorGroups = tileViewData.dish?.modificatorGroups.orEmpty()

            orderCompositionFeature.addOrderItem(
                tileViewData.product,
                modificatorGroups,
                null,
            )

            logItemAdd(tileViewData.product, tileViewData)
        }
    }

    private fun logItemAdd(
        product: Product,
        item: OrderTileItemViewData.OrderTileProductViewData
    ) {
        val source = ProductAdditionSource.Tile
        // The side value depends only on whether this screen's tileId is empty.
        val side = if (tileId.isEmpty()) 1 else 2
        // For INTEGER measures the logged quantity is the tile's quantity before this tap plus
        // one, so a tile showing 2 logs 3. Every other measure logs -1.
        val quantity = if (product.measure.type == MeasureType.INTEGER)
            (item.quantity.value.add(BigDecimal.ONE)) else BigDecimal(-1)
        UILogs.logProductAdditionSourceEvent(source, side, quantity)
    }

    private fun loadTiles() {
        tileInteractor.getTiles(tileId)
            .switchMap { tiles ->
                if (productBalanceInteractor.isNeedToShowBalance()) {
                    Flowable
                        .combineLatest(
                            currentOrderObservablesInteractor.observeProductIdToQuantity()
                                .toFlowable(BackpressureStrategy.LATEST),
                            productBalanceInteractor.observeProductBalances(
                                tiles.filter { it.product != null }
                                    .map { it.product!!.id }
                            ),
                            BiFunction { productQuantities, balances ->
                                transformTiles(
                                    tiles,
                                    productQuantities,
                                    balances
                                )
                            }
                        )
                } else {
                    currentOrderObservablesInteractor
                        .observeProductIdToQuantity()
                        .toFlowable(BackpressureStrategy.LATEST)
                        .map {
                            // Without balances, every product tile gets a null balance.
                            transformTiles(tiles, it, mapOf())
                        }
                }
            }
            .subscribeOnUi {
                setState { copy(items = it) }
            }

    }

    private fun transformTiles(
        tiles: List<Tile>,
        orderProductQuantities: Map<String, Quantity>,
        balances: Map<String, Quantity>
    ): List<OrderTileItemViewData> {
        val items = arrayListOf<OrderTileItemViewData>()

        // Each tile is placed at its position by padding with placeholders first. Tiles at 0 and 3
        // give tile, two placeholders, tile. This layout holds only for ascending positions. A
        // position at or below the current size adds no padding, because repeat with a count of
        // zero or less does nothing, and the tile is just appended.
        tiles.forEach {
            fillWithPlaceholders(items, it.position - items.size)
            items.add(createSaleTileItemViewModel(it, orderProductQuantities, balances))
        }

        // Continuing the example, 4 items get 10 more placeholders to reach 14, then the footer,
        // for 15 items in total.
        fillWithPlaceholders(items, MIN_TILES_COUNT - items.size)
        items.add(OrderTileItemViewData.OrderTileFooterViewData)

        return items
    }

    private fun fillWithPlaceholders(list: ArrayList<OrderTileItemViewData>, count: Int) {
        repeat(count) {
            list.add(OrderTileItemViewData.OrderTilePlaceholderViewData)
        }
    }

    private fun createSaleTileItemViewModel(
        tile: Tile,
        orderProductQuantities: Map<String, Quantity>,
        balances: Map<String, Quantity>
    ) =
        if (tile.isGroup && tile.productsCount == 0) {
            OrderTileItemViewData.OrderTilePlaceholderViewData
        }
        else if (tile.isGroup && tile.productsCount != 0) {
            OrderTileItemViewData.OrderTileGroupViewData(tile.id, tile.name, tile.color, tile.productsCount)
        } else {
            OrderTileItemViewData.OrderTileProductViewData(
                id = tile.product?.id.orEmpty(),
                name = tile.name.ifEmpty { tile.product?.name ?: resourceManager.getString(R.string.no_name) },
                color = tile.color,
                quantity = orderProductQuantities[tile.product?.id]
                    ?: Quantity.ZERO,
                product = tile.product,
                dish = tile.dish,
                balance = balances[tile.product?.id]
            )
        }
}
