/*
 * Implements the domain contract for ending the return-by-registration flow by forwarding each
 * call to the injected ReturnByRegistrationInfoFlowObserver. It keeps no state, so the observer
 * alone decides the effect.
 */
package ru.brirolor.cashbox.presentation.settings.useCase

import ru.brirolor.cashbox.domain.useCase.ICloseReturnByRegistrationFlowUseCase
import ru.brirolor.cashbox.presentation.settings.observer.ReturnByRegistrationInfoFlowObserver
import javax.inject.Inject

/**
 * Закрывает поток возврата по регистрации.
 */
internal class CloseReturnByRegistrationFlowUseCase @Inject constructor(
    private val returnByRegistrationInfoFlowObserver: ReturnByRegistrationInfoFlowObserver
) : ICloseReturnByRegistrationFlowUseCase {

    /**
     * Returns Unit, so the caller learns nothing about whether a flow was open.
     */
    override fun invoke() {
        returnByRegistrationInfoFlowObserver.closeReturnByRegistrationFlow()
    }
}
