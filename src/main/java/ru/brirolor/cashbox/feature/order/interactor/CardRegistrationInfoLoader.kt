/*
 * Maps return data to a single-value source that loads the KMK registration info of the referenced
 * sale or return.
 */
package ru.brirolor.cashbox.feature.order.interactor

import io.reactivex.rxjava3.core.SingleSource
import io.reactivex.rxjava3.functions.Function

import ru.brirolor.cashbox.domain.model.OrderRegistrationInfo
import ru.brirolor.cashbox.domain.model.OrderReturnByRegistrationInfoData

internal class CardRegistrationInfoLoader(
    private val interactor: CurrentOrderObservablesInteractor
) : Function<OrderReturnByRegistrationInfoData, SingleSource<out OrderRegistrationInfo.KmkRegistrationInfo>> {

    /**
     * Only the registration info id from the input is used; the repository's source is returned as
     * is, so its value or error reaches the stream directly.
     */
    override fun apply(orderReturnByRegistrationInfoData: OrderReturnByRegistrationInfoData) =
        interactor.orderRegistrationInfoRepository.getSaleOrReturn(
            id = orderReturnByRegistrationInfoData.orderRegistrationInfoId
        )
}
