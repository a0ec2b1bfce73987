/*
 * Joins an order and the device FFD version into a Pair, the input HandleScannedMarkConsumer
 * expects; as a BiFunction it fits RxJava operators such as zip.
 */
package ru.brirolor.cashbox.feature.item_add_edit

import io.reactivex.rxjava3.functions.BiFunction
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdVersion

/**
 * Объединение заказа с текущей версией ФФД
 */
internal object OrderVersionPairer : BiFunction<CurrentOrder<OrderTypeInfo.Trade>, FfdVersion, Pair<CurrentOrder<OrderTypeInfo.Trade>, FfdVersion>> {

    /**
     * The order comes first and the version second, matching the destructuring in
     * HandleScannedMarkConsumer.
     */
    override fun apply(
        orderState: CurrentOrder<OrderTypeInfo.Trade>,
        fiscalDeviceFfdVersion: FfdVersion
    ) = orderState to fiscalDeviceFfdVersion
}
