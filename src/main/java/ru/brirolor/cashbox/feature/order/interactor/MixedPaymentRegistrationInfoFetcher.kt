/*
 * Turns one return-by-registration entry into a SingleSource that loads its registration record
 * from the interactor's repository. The result can serve as the mapping function of an Rx operator
 * that expects a SingleSource per element.
 */
package ru.brirolor.cashbox.feature.order.interactor

import io.reactivex.rxjava3.core.SingleSource
import io.reactivex.rxjava3.functions.Function
import ru.brirolor.cashbox.domain.model.OrderRegistrationInfo
import ru.brirolor.cashbox.domain.model.OrderReturnByRegistrationInfoData

/**
 * Класс для получения информации о смешанной оплате
 */
internal class MixedPaymentRegistrationInfoFetcher(
    private val interactor: CurrentOrderObservablesInteractor
): Function<OrderReturnByRegistrationInfoData, SingleSource<out OrderRegistrationInfo.KmkRegistrationInfo>> {
    override fun apply(orderReturnByRegistrationInfoData:
                       OrderReturnByRegistrationInfoData):
            SingleSource<out OrderRegistrationInfo.KmkRegistrationInfo> {
        // Only orderRegistrationInfoId is read from the input, and the rest of the entry is
        // ignored. getSaleOrReturn is called again on every apply.
        return interactor.orderRegistrationInfoRepository
            .getSaleOrReturn(orderReturnByRegistrationInfoData.orderRegistrationInfoId)
    }
}
