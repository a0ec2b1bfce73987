/*
 * Groups the backend flags, the current trade order, the processed added item and the alcohol sale
 * times into one immutable value for setting a product.
 */
package ru.brirolor.cashbox.feature.item_add_edit.model

import org.threeten.bp.LocalTime
import ru.brirolor.cashbox.core_common.model.ProductTypeMarkCheckInfo
import ru.brirolor.cashbox.domain.functons.SetProductState
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.MarkCheckOption
import ru.brirolor.cashbox.domain.model.OrderItemAddedProcessed
import ru.brirolor.cashbox.domain.model.OrderTypeInfo

/**
 * Equality and copy cover all ten properties; either alcohol sale time may be null, and the order
 * is typed to trade orders only.
 */
data class SetProductInfo(
    val isScanDatamatrixAllowedFromBackendSettings: Boolean,
    val itemProcessed: OrderItemAddedProcessed,
    val isSecondMarkedItemWithAnotherTaxMode: Boolean,
    val currentOrder: CurrentOrder<OrderTypeInfo.Trade>,
    val productTypeMarkCheckInfo: ProductTypeMarkCheckInfo,
    val alcoholSaleBeginTime: LocalTime?,
    val alcoholSaleEndTime: LocalTime?,
    val markCheckOption: MarkCheckOption,
    val setProductState: SetProductState,
    val isMarkingKegQueueEnabled: Boolean
)
