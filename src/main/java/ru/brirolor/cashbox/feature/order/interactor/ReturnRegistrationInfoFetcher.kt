/*
 * Turns one return-by-registration entry into a SingleSource that loads that registration record
 * through the interactor's repository. It is meant to be the mapping function of an Rx operator.
 */
package ru.brirolor.cashbox.feature.order.interactor

import io.reactivex.rxjava3.core.SingleSource
import io.reactivex.rxjava3.functions.Function
import ru.brirolor.cashbox.domain.model.OrderRegistrationInfo
import ru.brirolor.cashbox.domain.model.OrderReturnByRegistrationInfoData

/**
 * Класс для получения информации о ретурне
 */
internal class ReturnRegistrationInfoFetcher(
    private val interactor: CurrentOrderObservablesInteractor
) : Function<OrderReturnByRegistrationInfoData, SingleSource<out OrderRegistrationInfo.KmkRegistrationInfo>> {
    override fun apply(orderReturnByRegistrationInfoData: OrderReturnByRegistrationInfoData):
            SingleSource<out OrderRegistrationInfo.KmkRegistrationInfo> {
        // This is the same lookup as MixedPaymentRegistrationInfoFetcher: only
        // orderRegistrationInfoId is read, and the repository is queried on each apply.
        return interactor.orderRegistrationInfoRepository
            .getSaleOrReturn(orderReturnByRegistrationInfoData.orderRegistrationInfoId)
    }
}
