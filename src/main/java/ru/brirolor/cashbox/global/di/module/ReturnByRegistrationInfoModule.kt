/*
 * Sets up the return-by-registration-info feature. The given registration info ids, which may be
 * null, are bound inside a wrapper, so classes that inject the wrapper must handle a null list.
 * The feature and its worker are scope singletons, and ICloseDialogUseCase is bound to the dummy
 * instance declared on that interface.
 */
package ru.brirolor.cashbox.global.di.module

import ru.brirolor.cashbox.domain.model.OrderRegistrationInfoId
import ru.brirolor.cashbox.domain.model.OrderRegistrationInfoIdsWrapper
import ru.brirolor.cashbox.domain.useCase.ICloseDialogUseCase
import ru.brirolor.cashbox.feature.return_by_registration.ReturnByRegistrationInfoFSMAsyncWorker
import ru.brirolor.cashbox.feature.return_by_registration.ReturnByRegistrationInfoFeature
import toothpick.config.Module

class ReturnByRegistrationInfoModule(
    registrationInfoIds: List<OrderRegistrationInfoId>?
) : Module() {

    init {
        bind(OrderRegistrationInfoIdsWrapper::class.java)
            .toInstance(
                OrderRegistrationInfoIdsWrapper(registrationInfoIds)
            )

        bind(ReturnByRegistrationInfoFeature::class.java).singleton()
        bind(ReturnByRegistrationInfoFSMAsyncWorker::class.java).singleton()
        bind(ICloseDialogUseCase::class.java).toInstance(ICloseDialogUseCase.dummy)
    }

}
