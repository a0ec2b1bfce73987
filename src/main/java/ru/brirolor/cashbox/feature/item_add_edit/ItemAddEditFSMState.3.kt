package ru.brirolor.cashbox.feature.item_add_edit

import ru.brirolor.cashbox.domain.model.MarkCheckOption
import ru.brirolor.cashbox.domain.model.OrderItemAddedProcessed
import ru.brirolor.cashbox.domain.model.ScannedCode
import ru.brirolor.cashbox.feature.item_add_edit.model.AddItemReturnPoint
import ru.brirolor.cashbox.feature.item_add_edit.model.MarkScanReason
import ru.brirolor.cashbox.feature.item_add_edit.model.TypeBasedOrderItemAndReturnPointInfo
import ru.brirolor.mobile.visualfsm.State

/**
 * States of the item add/edit state machine; the set is sealed, so a `when` over it can be
 * exhaustive. Async states that fetch by barcode, take a mark from the queue or cache, or check
 * whether editing is needed before adding always pass the ADD flow type. The mark-check and
 * mark-parsing states take the flow type from `typeBasedOrderItemAndReturnPointInfo`, so they may
 * run outside the ADD flow. Their `mark` may be null.
 */
sealed class ItemAddEditFSMState : State {

    /**
     * Состояния асинхронной работы.
     */
    sealed class AsyncWorkState(
        flowType: ItemAddEditFSMFlowType,
    ) : ItemAddEditFSMState() {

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
    }
}
