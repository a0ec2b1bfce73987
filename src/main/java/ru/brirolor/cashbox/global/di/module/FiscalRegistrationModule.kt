/*
 * Wires a fiscal registration flow. It creates a Cicerone for the flow, binds the registration
 * type passed in and a singleton shared model, and binds ICloseDialogUseCase to the dummy instance
 * declared on that interface.
 */
package ru.brirolor.cashbox.global.di.module

import com.github.terrakok.cicerone.Cicerone
import com.github.terrakok.cicerone.NavigatorHolder
import com.github.terrakok.cicerone.Router
import javax.inject.Inject
import ru.brirolor.cashbox.domain.model.FiscalRegistrationType
import ru.brirolor.cashbox.domain.useCase.ICloseDialogUseCase
import ru.brirolor.cashbox.presentation.fiscalRegistration.FiscalRegistrationSharedModel
import toothpick.Scope
import toothpick.Toothpick
import toothpick.config.Module

class FiscalRegistrationModule @Inject constructor(
    scope: Scope,
    fiscalRegistrationType: FiscalRegistrationType
) : Module() {

    init {
        Toothpick.inject(this, scope)

        val cicerone = Cicerone.create(Router())
        // The holder is bound without a name, but the router is named. Consumers must ask for
        // FISCAL_REGISTRATION_FLOW_ROUTER to get the router linked to this holder.
        bind(NavigatorHolder::class.java).toInstance(cicerone.getNavigatorHolder())
        bind(Router::class.java).withName("FISCAL_REGISTRATION_FLOW_ROUTER").toInstance(cicerone.router)

        bind(FiscalRegistrationSharedModel::class.java).singleton()
        bind(FiscalRegistrationType::class.java).toInstance(fiscalRegistrationType)
        bind(ICloseDialogUseCase::class.java).toInstance(ICloseDialogUseCase.dummy)
    }

}
