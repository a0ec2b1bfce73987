/*
 * Registers the order feature's bindings in a Toothpick scope, mapping domain interfaces to this
 * feature's implementations and keeping OrderFeature and CheckEditedOrderItemResultUseCase as
 * singletons. OrderFeatureProvider points the state-changer interface back at that same
 * OrderFeature singleton.
 */
package ru.brirolor.cashbox.feature.order.di

import javax.inject.Inject

import ru.brirolor.cashbox.domain.fsm.IOrderFSMStateChanger
import ru.brirolor.cashbox.domain.interactor.notification.CashboxStateCheckInteractor
import ru.brirolor.cashbox.domain.interactor.notification.detector.IMaxRetailPriceDetector
import ru.brirolor.cashbox.domain.provider.IDetectorsProvider
import ru.brirolor.cashbox.domain.useCase.IGetCurrentOrderOrFakeUseCase
import ru.brirolor.cashbox.domain.useCase.IGoToReturnUseCase
import ru.brirolor.cashbox.domain.useCase.INewCurrentOrderUseCase
import ru.brirolor.cashbox.domain.useCase.IObserveEmptiableCurrentOrderUseCase
import ru.brirolor.cashbox.domain.useCase.IPosponeOrderUseCase
import ru.brirolor.cashbox.feature.order.OrderFeature
import ru.brirolor.cashbox.feature.order.detector.DetectorsProvider
import ru.brirolor.cashbox.feature.order.detector.MaxRetailPriceDetector
import ru.brirolor.cashbox.feature.order.di.provider.OrderFeatureProvider
import ru.brirolor.cashbox.feature.order.useCase.CheckEditedOrderItemResultUseCase
import ru.brirolor.cashbox.feature.order.useCase.GetCurrentOrderOrFakeUseCase
import ru.brirolor.cashbox.feature.order.useCase.GoToReturnUseCase
import ru.brirolor.cashbox.feature.order.useCase.NewCurrentOrderUseCase
import ru.brirolor.cashbox.feature.order.useCase.ObserveEmptiableCurrentOrderUseCase
import ru.brirolor.cashbox.feature.order.useCase.PosponeOrderUseCase

import toothpick.Scope
import toothpick.Toothpick
import toothpick.config.Module

class OrderModule @Inject constructor(scope: Scope) : Module() {

    init {
        Toothpick.inject(this, scope)

        // One OrderFeature per scope; the provider bound below depends on this, so every
        // IOrderFSMStateChanger consumer talks to that one instance.
        bind(OrderFeature::class.java).singleton()

        // Nothing is resolved here: each get() call on the provider looks OrderFeature up in the
        // scope passed to this constructor instead of building a new one.
        bind(IOrderFSMStateChanger::class.java).toProviderInstance(OrderFeatureProvider(scope))
        bind(IObserveEmptiableCurrentOrderUseCase::class.java).to(ObserveEmptiableCurrentOrderUseCase::class.java)

        // Bound to itself with no target and no singleton(), so each request builds a new instance
        // unless the class is annotated otherwise.
        bind(CashboxStateCheckInteractor::class.java)
        bind(IDetectorsProvider::class.java).to(DetectorsProvider::class.java)
        bind(IMaxRetailPriceDetector::class.java).to(MaxRetailPriceDetector::class.java)
        bind(INewCurrentOrderUseCase::class.java).to(NewCurrentOrderUseCase::class.java)
        bind(IPosponeOrderUseCase::class.java).to(PosponeOrderUseCase::class.java)
        bind(IGetCurrentOrderOrFakeUseCase::class.java).to(GetCurrentOrderOrFakeUseCase::class.java)
        bind(IGoToReturnUseCase::class.java).to(GoToReturnUseCase::class.java)
        // Kept as a singleton, so every consumer in the scope shares one instance.
        bind(CheckEditedOrderItemResultUseCase::class.java).singleton()
    }

}
