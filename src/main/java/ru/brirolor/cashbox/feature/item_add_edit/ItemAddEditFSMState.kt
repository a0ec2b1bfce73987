package ru.brirolor.cashbox.feature.item_add_edit

import ru.brirolor.cashbox.core_common.enums.MarkCheckSource
import ru.brirolor.cashbox.domain.model.DiscountValue
import ru.brirolor.cashbox.domain.model.DraftDrinkKegMark
import ru.brirolor.cashbox.domain.model.FlatAppliedModificator
import ru.brirolor.cashbox.domain.model.FlatModificatorGroup
import ru.brirolor.cashbox.domain.model.ItemDiscount
import ru.brirolor.cashbox.domain.model.MarkCheckOption
import ru.brirolor.cashbox.domain.model.MarkCheckResult
import ru.brirolor.cashbox.domain.model.ModificatorGroup
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.OrderItemAddedProcessed
import ru.brirolor.cashbox.domain.model.OrderItemEditProcessed
import ru.brirolor.cashbox.domain.model.Product
import ru.brirolor.cashbox.domain.model.Quantity
import ru.brirolor.cashbox.domain.model.ScannedCode
import ru.brirolor.cashbox.domain.model.WeightResult
import ru.brirolor.cashbox.domain.model.errors.mark_queue.MarkQueueError
import ru.brirolor.cashbox.domain.state.EmptiableResult
import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFSMFlowType.ADD
import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFSMFlowType.EDIT
import ru.brirolor.cashbox.feature.item_add_edit.model.AddItemReturnPoint
import ru.brirolor.cashbox.feature.item_add_edit.model.ItemCannotBeAddedReason
import ru.brirolor.cashbox.feature.item_add_edit.model.MarkScanReason
import ru.brirolor.cashbox.feature.item_add_edit.model.TypeBasedOrderItemAndReturnPointInfo
import ru.brirolor.cashbox.feature.item_add_edit.model.TypeBasedOrderItemInfo
import ru.brirolor.cashbox.feature.item_add_edit.model.TypeBasedReturnPointInfo
import ru.brirolor.mobile.visualfsm.State

// States of the item add/edit flow, each bound to the flow type it belongs to.
/**
 * Every state carries the flow it belongs to, set once at construction.
 *
 * States of the item add/edit state machine; the set is sealed, so a `when` over it can be
 * exhaustive. Async states that fetch by barcode, take a mark from the queue or cache, or check
 * whether editing is needed before adding always pass the ADD flow type. The mark-check and
 * mark-parsing states take the flow type from `typeBasedOrderItemAndReturnPointInfo`, so they may
 * run outside the ADD flow. Their `mark` may be null.
 *
 * Every state carries a flowType. Subclasses either fix it to ADD or copy it from their info
 * object, so it always matches the info they hold.
 *
 * Every state carries a flow type fixed at construction. States that wrap type-based info take it
 * from that info, so an Add or Edit variant decides whether the state belongs to the ADD or EDIT
 * flow.
 *
 * Each subclass passes its flow type up, and all but one derive it from their own payload, so the
 * two cannot disagree.
 *
 * Each concrete state passes a fixed flow type, so any state's flow is known from its class alone,
 * with no extra data.
 */
sealed class ItemAddEditFSMState(
    val flowType: ItemAddEditFSMFlowType
) : State {
    /**
     * Состояния, в которых в fsm идет асинхронная работа
     *
     * Состояния асинхронной работы.
     */
    // States in which a product is being loaded in the background
    sealed class AsyncWorkState(
        flowType: ItemAddEditFSMFlowType
    ) : ItemAddEditFSMState(flowType) {

        /**
         * Loading an existing item by its id is always part of the EDIT flow.
         */
        data class InfoForEditItemGetting(
            val itemId: String
        ) : AsyncWorkState(ItemAddEditFSMFlowType.EDIT)

        /**
         * The flow type is read from the return point info, so this state can be part of whichever
         * flow that info belongs to.
         */
        data class InfoForHandleScannedMarkGetting(
            val mark: ScannedCode.Raw,
            val typeBasedReturnPointInfo: TypeBasedReturnPointInfo
        ) : AsyncWorkState(typeBasedReturnPointInfo.flowType)

        /**
         * Takes its flow type from the wrapped item and return point info instead of fixing one.
         */
        data class BalanceChecking(
            val typeBasedOrderItemAndReturnPointInfo: TypeBasedOrderItemAndReturnPointInfo
        ) : AsyncWorkState(typeBasedOrderItemAndReturnPointInfo.flowType)

        //start of ADD flow-----------------------------------------------------------------------

        //вычисляем путь в зависимости от прослойки возврата с чеком или без
        data class CurrentOrderNotReturnWithReceiptChecking(
            internal val scannedCode: ScannedCode
        ) : AsyncWorkState(ItemAddEditFSMFlowType.ADD)

        data class DiscountIsPromotionAndReducePriceBelowMinimumChecking(
            val itemProcessed: OrderItemAddedProcessed,
            internal val returnPoint: AddItemReturnPoint
        ) : AsyncWorkState(ItemAddEditFSMFlowType.ADD)

        //end of ADD flow-------------------------------------------------------------------------


        /**
         * The state's flowType is taken from the info it carries, so it is ADD for Add info and
         * EDIT for Edit info and cannot be set separately.
         */
        data class InfoForModificatorsGetting(val typeBasedInfo: TypeBasedInfo) :
            AsyncWorkState(flowType = typeBasedInfo.flowType) {

            sealed class TypeBasedInfo(internal val flowType: ItemAddEditFSMFlowType) {

                /**
                 * Every field except product may be null here. Edit, by contrast, always carries a
                 * non-null appliedModificators list.
                 */
                data class Add(
                    val product: Product,

                    val quantity: Quantity?,
                    val price: Money?,
                    val scannedCode: ScannedCode.Raw?,

                    val flatModificatorGroups: List<FlatModificatorGroup>?,

                    val appliedModificators: List<FlatAppliedModificator>?,

                    val onWhichReturnItemIsBasedSalesOrderItemId: String?,
                ) : TypeBasedInfo(ItemAddEditFSMFlowType.ADD)

                data class Edit(
                    val editedItem: OrderItemEditProcessed,
                    val appliedModificators: List<FlatAppliedModificator>,
                ) : TypeBasedInfo(ItemAddEditFSMFlowType.EDIT)
            }
        }

        /**
         * This state is always in the ADD flow. Unlike Add info, its modificator lists are
         * non-null, and the promotion discount is held as an EmptiableResult.
         */
        data class InfoForSettingProductGetting(
            val price: Money?,
            val quantity: Quantity?,
            val product: Product,
            val appliedModificators: List<FlatAppliedModificator>,
            val modificatorGroups: List<FlatModificatorGroup>,
            val scannedCode: ScannedCode.Raw?,

            val emptiableMaxOneLinePromotionDiscount: EmptiableResult<ItemDiscount.Promotion.OneLine>,
            val onWhichReturnItemIsBasedSalesOrderItemId: String?,
        ) : AsyncWorkState(ItemAddEditFSMFlowType.ADD)


        /**
         * Получение товара по штрихкоду.
         */
        data class ProductByBarcodeGetting(
            val barcode: String,
        ) : AsyncWorkState(
            flowType = ItemAddEditFSMFlowType.ADD,
        )

        /**
         * Получение кода маркировки из очереди.
         */
        data class MarkFromQueueGetting(
            val typeBasedOrderItemAndReturnPointInfo: TypeBasedOrderItemAndReturnPointInfo,
        ) : AsyncWorkState(
            flowType = ItemAddEditFSMFlowType.ADD,
        )

        /**
         * Получение кода маркировки из кэша.
         */
        data class MarkFromCacheGetting(
            val typeBasedOrderItemAndReturnPointInfo: TypeBasedOrderItemAndReturnPointInfo,
        ) : AsyncWorkState(
            flowType = ItemAddEditFSMFlowType.ADD,
        )

        /**
         * Проверка, нужно ли редактирование позиции перед добавлением.
         */
        data class NeedEditBeforeAddChecking(
            val itemProcessed: OrderItemAddedProcessed,
            internal val returnPoint: AddItemReturnPoint,
        ) : AsyncWorkState(
            flowType = ItemAddEditFSMFlowType.ADD,
        )

        /**
         * Определение, требуется ли проверка кода маркировки.
         */
        data class NeedToCheckMarkDetermining(
            val typeBasedOrderItemAndReturnPointInfo: TypeBasedOrderItemAndReturnPointInfo,
            val mark: ScannedCode.Handled?,
            val markCheckOption: MarkCheckOption,
            val markScanReason: MarkScanReason,
        ) : AsyncWorkState(
            flowType = typeBasedOrderItemAndReturnPointInfo.flowType,
        )

        /**
         * Шаг разбора кода маркировки.
         */
        data class MarkInfoParsing(
            val typeBasedOrderItemAndReturnPointInfo: TypeBasedOrderItemAndReturnPointInfo,
            val mark: ScannedCode.Raw?,
            val markCheckOption: MarkCheckOption,
            val markScanReason: MarkScanReason,
        ) : AsyncWorkState(
            flowType = typeBasedOrderItemAndReturnPointInfo.flowType,
        )


        /**
         * Fetching a product from a scanned code only starts a new item, so both loading states
         * always report ADD.
         */
        data class ProductByDatamatrixGetting(
            val scannedCode: ScannedCode.NotParsedTwoDimensionCode,
        ) : AsyncWorkState(flowType = ItemAddEditFSMFlowType.ADD)

        data class ProductByInventCodeGetting(
            val inventCode: String,
            val weight: Quantity,
        ) : AsyncWorkState(flowType = ItemAddEditFSMFlowType.ADD)
    }

    data class DatamatrixScan(
        val markScanReason: MarkScanReason,
        val typeBasedOrderItemAndReturnPointInfo: TypeBasedOrderItemAndReturnPointInfo,
        val kegMarkInfo: DraftDrinkKegMark?,
    ) : ItemAddEditFSMState(flowType = typeBasedOrderItemAndReturnPointInfo.flowType)

    /**
     * flowType comes from the item info, so a failed check keeps the flow of the item being
     * scanned.
     */
    data class CheckMarkFailed(
        val typeBasedOrderItemAndReturnPointInfo: TypeBasedOrderItemAndReturnPointInfo,
        val mark: ScannedCode.TwoDimensionCode,
        val markScanReason: MarkScanReason,
        val markCheckSources: Set<MarkCheckSource>,
        val checkResult: MarkCheckResult,
        val isMarkFromQueue: Boolean,
    ) : ItemAddEditFSMState(flowType = typeBasedOrderItemAndReturnPointInfo.flowType)

    /**
     * These objects hold no data, so each is a single shared instance.
     */
    object BarcodeNotFound : ItemAddEditFSMState(flowType = ItemAddEditFSMFlowType.ADD)
    object BarcodeUnrecognized : ItemAddEditFSMState(flowType = ItemAddEditFSMFlowType.ADD)

    data class DatamatrixAlreadyAdded(
        val typeBasedReturnPointInfo: TypeBasedReturnPointInfo,
    ) : ItemAddEditFSMState(flowType = typeBasedReturnPointInfo.flowType)

    data class DatamatrixNotMatching(
        val typeBasedReturnPointInfo: TypeBasedReturnPointInfo,
    ) : ItemAddEditFSMState(flowType = typeBasedReturnPointInfo.flowType)

    /**
     * The flow type is passed privately so it is exposed only through the inherited flowType.
     */
    data class Initial(private val _flowType: ItemAddEditFSMFlowType) : ItemAddEditFSMState(_flowType)

    /**
     * The flow type comes from the carried item info, so it follows whichever flow started the
     * scan.
     */
    data class MarkCheck(
        val typeBasedOrderItemAndReturnPointInfo: TypeBasedOrderItemAndReturnPointInfo,
        val mark: ScannedCode.TwoDimensionCode,
        val markScanReason: MarkScanReason,
        val markCheckSources: Set<MarkCheckSource>,
    ) : ItemAddEditFSMState(typeBasedOrderItemAndReturnPointInfo.flowType)

    /**
     * The flow type is always ADD here, even if the carried info has a different flowType.
     */
    data class GettingMarkFromQueueError(
        val typeBasedOrderItemAndReturnPointInfo: TypeBasedOrderItemAndReturnPointInfo,
        val error: MarkQueueError,
    ) : ItemAddEditFSMState(ItemAddEditFSMFlowType.ADD)

    /**
     * The flow type is taken from the return point info.
     */
    data class DatamatrixUnknown(val typeBasedReturnPointInfo: TypeBasedReturnPointInfo) :
        ItemAddEditFSMState(typeBasedReturnPointInfo.flowType)

    /**
     * Always in the EDIT flow, so no flow type is passed in.
     */
    data class EditModificatorsProhibited(
        val editedItem: OrderItemEditProcessed,
        val appliedModificators: List<FlatAppliedModificator>,
        val modificatorsToApply: List<FlatAppliedModificator>,
        val modificatorGroups: List<ModificatorGroup>,
        val flatModificatorsGroup: List<FlatModificatorGroup>,
        val discountValue: DiscountValue,
    ) : ItemAddEditFSMState(ItemAddEditFSMFlowType.EDIT)

    /**
     * Отображение модификаторов.
     * @param modificatorGroups список групп модификаторов
     * @param flatModificatorGroups список групп модификаторов, заранее "расплющенных"
     * @param typeBasedInfo информация, зависящая от типа начальной позиции
     */
    data class ModificatorsSet(
        val modificatorGroups: List<ModificatorGroup>,
        val orderDiscountValue: DiscountValue,
        val flatModificatorGroups: List<FlatModificatorGroup>,
        val typeBasedInfo: TypeBasedInfo
    ) : ItemAddEditFSMState(typeBasedInfo.flowType) {

        /**
         * Информация, зависящая от типа начальной позиции
         */
        sealed class TypeBasedInfo(
            internal val flowType: ItemAddEditFSMFlowType
        ) {

            /**
             * This variant always puts the state in the ADD flow. Quantity, scanned code and the
             * sales order item id may each be null.
             */
            data class Add(
                val product: Product,
                val quantity: Quantity?,
                val scannedCode: ScannedCode.Raw?,
                val emptiableMaxOneLinePromotionDiscount: EmptiableResult<ItemDiscount.Promotion.OneLine>,
                val modificatorsToApply: List<FlatAppliedModificator>,
                val onWhichReturnItemIsBasedSalesOrderItemId: String?
            ) : TypeBasedInfo(ItemAddEditFSMFlowType.ADD)

            /**
             * This variant always puts the state in the EDIT flow. It keeps the modificators
             * already applied apart from the ones still to apply.
             */
            data class Edit(
                val editedItem: OrderItemEditProcessed,
                val changeModificatorsDisabled: Boolean,
                val appliedModificators: List<FlatAppliedModificator>,
                val modificatorsToApply: List<FlatAppliedModificator>
            ) : TypeBasedInfo(ItemAddEditFSMFlowType.EDIT)
        }
    }

    /**
     * Необходимо изменить цену на максимальную розничную.
     * @param typeBasedOrderItemInfo информация, зависящая от типа начальной позиции
     */
    data class NeedToChangePriceToMaxRetailPrice(
        val typeBasedOrderItemInfo: TypeBasedOrderItemInfo
    ) : ItemAddEditFSMState(typeBasedOrderItemInfo.flowType)

    /**
     * Необходимо сначала сосканировать штрих-код.
     */
    object NeedToScanBarcodeFirst : ItemAddEditFSMState(ItemAddEditFSMFlowType.ADD)

    data class NotAllowedToChangeQuantity(
        val typeBasedOrderItemInfo: TypeBasedOrderItemInfo,
    ) : ItemAddEditFSMState(typeBasedOrderItemInfo.flowType)

    data class NotEnoughProductQuantity(
        val productId: String,
        val typeBasedReturnPointInfo: TypeBasedReturnPointInfo,
        val markCheckOption: MarkCheckOption?,
    ) : ItemAddEditFSMState(typeBasedReturnPointInfo.flowType)

    data class PriceQuantityChange(
        val dialog: Dialog,
        val typeBasedOrderItemInfo: TypeBasedOrderItemInfo,
        val mark: ScannedCode.Handled?,
        val markCheckOption: MarkCheckOption?
    ) : ItemAddEditFSMState(typeBasedOrderItemInfo.flowType) {

        /**
         * None means no dialog is shown; the other cases keep the same editing data while
         * reporting an access or scales error.
         */
        sealed class Dialog {

            data object None : Dialog()

            data object AccessError : Dialog()

            data class ScalesError(
                val error: WeightResult.Error
            ) : Dialog()
        }
    }

    data class PriceToMaxRetailPriceChange(
        val typeBasedOrderItemInfo: TypeBasedOrderItemInfo
    ) : ItemAddEditFSMState(typeBasedOrderItemInfo.flowType)

    /**
     * Flow type is fixed to ADD here, while every other state takes it from its item or
     * return-point info.
     */
    data class PromotionDiscountReducePriceBelowMinimum(
        val itemProcessed: OrderItemAddedProcessed,
        val returnPoint: AddItemReturnPoint
    ) : ItemAddEditFSMState(flowType = ItemAddEditFSMFlowType.ADD)

    /**
     * This state belongs only to the edit flow. Mark and check option may be null.
     */
    data class SelectNewTablePersonForPosition(
        val orderItemInfo: TypeBasedOrderItemInfo.Edit,
        val mark: ScannedCode.Handled?,
        val markCheckOption: MarkCheckOption?,
    ) : ItemAddEditFSMState(flowType = EDIT)

    /**
     * Each subclass fixes its flow type where it is declared. ADD and EDIT states sit side by side
     * here, so flowType is what tells them apart.
     */
    sealed class TerminalState(flowType: ItemAddEditFSMFlowType) : ItemAddEditFSMState(flowType) {

        data class ItemAdding(
            val itemProcessed: OrderItemAddedProcessed,
        ) : TerminalState(ADD)

        data class ItemCannotBeAdded(
            val type: ItemCannotBeAddedReason,
        ) : TerminalState(ADD)

        data class ItemChanging(
            val editedItem: OrderItemEditProcessed,
        ) : TerminalState(EDIT)

        data class ItemsDeleting(
            val orderItemIds: List<String>,
        ) : TerminalState(EDIT)

        data class PositionToAnotherTablePersonMoving(
            val editedItem: OrderItemEditProcessed,
            val tablePersonNumber: Int,
        ) : TerminalState(EDIT)

        data class WrongProductMeasure(
            val itemProcessed: OrderItemAddedProcessed,
        ) : TerminalState(ADD)
    }
}
