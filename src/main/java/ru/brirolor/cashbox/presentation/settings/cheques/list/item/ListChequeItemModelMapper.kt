/*
 * Converts a list of (registration info, completed order) pairs into list row models in the same
 * order and size, one element at a time through SettingsCompletedOrderListItemModelMapper. An
 * empty input gives an empty list. As an RxJava Function, it can be passed directly to map
 * operators.
 */
package ru.brirolor.cashbox.presentation.settings.cheques.list.item

import io.reactivex.rxjava3.functions.Function
import ru.brirolor.cashbox.domain.model.CompletedOrder
import ru.brirolor.cashbox.domain.model.OrderRegistrationInfo
import ru.brirolor.cashbox.global.IResourceManager

/**
 * Преобразует список заказов в список [SettingsCompletedOrderListItem]
 * */
class ListChequeItemModelMapper(
    resManager: IResourceManager
) : Function<List<Pair<OrderRegistrationInfo.KmkRegistrationInfo, CompletedOrder>>, List<SettingsCompletedOrderListItem.SettingsCompletedOrderListItemModel>> {

    /**
     * One delegate is reused for every element.
     */
    private val delegate = SettingsCompletedOrderListItemModelMapper(resManager)

    override fun apply(
        lst: List<Pair<OrderRegistrationInfo.KmkRegistrationInfo, CompletedOrder>>
    ): List<SettingsCompletedOrderListItem.SettingsCompletedOrderListItemModel> {
        return lst.map { delegate.apply(it) }
    }
}
