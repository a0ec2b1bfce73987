/*
 * Exposes the order feature's closing of the return-by-registration flow as an injectable use case
 * that delegates in a single call.
 */
package ru.brirolor.cashbox.feature.order.useCase

import javax.inject.Inject
import ru.brirolor.cashbox.domain.useCase.ICloseReturnByRegistrationFlowUseCase
import ru.brirolor.cashbox.feature.order.OrderFeature

internal class CloseReturnByRegistrationFlowUseCase @Inject constructor(
    private val orderFeature: OrderFeature
) : ICloseReturnByRegistrationFlowUseCase {

    override operator fun invoke() {
        orderFeature.closeReturnByRegistrationInfo()
    }

}
