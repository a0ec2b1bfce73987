/*
 * Builds the order flow's scope. Repositories, interactors, shared models and the customer feature
 * are bound as singletons, so every screen injected from this scope shares one instance of each.
 * The init block first injects the module's own two fields from the given scope, then uses them to
 * pick the OrderRouter variant and to supply the quick payment protocol. The flow gets its own
 * Cicerone: the navigator holder is unnamed, the router is named ORDER_FLOW_ROUTER, and the chosen
 * OrderRouter wraps that same router.
 */
package ru.brirolor.cashbox.global.di.module

import com.github.terrakok.cicerone.Cicerone
import com.github.terrakok.cicerone.NavigatorHolder
import com.github.terrakok.cicerone.Router
import javax.inject.Inject
import ru.brirolor.cashbox.core_common.IOrientationProvider
import ru.brirolor.cashbox.data.repository.CustomerRequisiteRepository
import ru.brirolor.cashbox.data.repository.MarkStatusRepository
import ru.brirolor.cashbox.data.repository.SupplierRequisiteRepository
import ru.brirolor.cashbox.domain.helpers.ICancellableSubject
import ru.brirolor.cashbox.domain.interactor.CheckMarkInteractor
import ru.brirolor.cashbox.domain.interactor.ContractorInteractor
import ru.brirolor.cashbox.domain.interactor.DeliverySettingsObservableInteractor
import ru.brirolor.cashbox.domain.interactor.DraftDrinkKegMarkInteractor
import ru.brirolor.cashbox.domain.interactor.order.CurrentOrderChecksInteractor
import ru.brirolor.cashbox.domain.repository.ICustomerRequisiteRepository
import ru.brirolor.cashbox.domain.repository.IMarkStatusRepository
import ru.brirolor.cashbox.domain.repository.ISupplierRequisiteRepository
import ru.brirolor.cashbox.domain.useCase.ICloseReturnByRegistrationFlowUseCase
import ru.brirolor.cashbox.feature.customer.CustomerAsyncWorker
import ru.brirolor.cashbox.feature.customer.CustomerFeature
import ru.brirolor.cashbox.feature.order.useCase.CloseReturnByRegistrationFlowUseCase
import ru.brirolor.cashbox.global.CancellableSubject
import ru.brirolor.cashbox.global.di.provider.IQuickPaymentProtocolProvider
import ru.brirolor.cashbox.integration_quick_payment_common.IQuickPaymentProtocol
import ru.brirolor.cashbox.presentation.order.OrderFlowObservableConfigurator
import ru.brirolor.cashbox.presentation.order.OrderRouter
import ru.brirolor.cashbox.presentation.order.OrderRouterLandscape
import ru.brirolor.cashbox.presentation.order.OrderRouterPortrait
import ru.brirolor.cashbox.presentation.order.itemList.OrderPostponeSharedModel
import ru.brirolor.cashbox.presentation.order.itemList.organizationRequisite.SelectContractorSharedModel
import ru.brirolor.cashbox.presentation.order.payment.quick.DiscardInputQrIdSharedModel
import ru.brirolor.cashbox.presentation.order.payment.quick.QrCodeGenerator
import toothpick.Scope
import toothpick.Toothpick
import toothpick.config.Module

class GlobalOrderModule @Inject constructor(
    scope: Scope
) : Module() {

    /**
     * Both fields are filled by Toothpick.inject at the start of init and stay unset until that
     * call runs.
     */
    @Inject lateinit var orientationProvider: IOrientationProvider
    @Inject lateinit var quickPaymentProtocolProvider: IQuickPaymentProtocolProvider

    init {
        // Must run before the bindings below. orientationProvider and quickPaymentProtocolProvider
        // are read later in this block, and reading them earlier would throw
        // UninitializedPropertyAccessException.
        Toothpick.inject(this, scope)

        bind(ICancellableSubject::class.java).to(CancellableSubject::class.java).singleton()
        bind(OrderPostponeSharedModel::class.java).singleton()
        bind(OrderFlowObservableConfigurator::class.java).singleton()
        bind(SelectContractorSharedModel::class.java).singleton()
        bind(DiscardInputQrIdSharedModel::class.java).singleton()

        bind(CustomerFeature::class.java).singleton()
        bind(CustomerAsyncWorker::class.java).singleton()

        bind(ICustomerRequisiteRepository::class.java).to(CustomerRequisiteRepository::class.java).singleton()
        bind(ISupplierRequisiteRepository::class.java).to(SupplierRequisiteRepository::class.java).singleton()
        bind(IMarkStatusRepository::class.java).to(MarkStatusRepository::class.java).singleton()

        bind(ContractorInteractor::class.java).singleton()
        bind(CheckMarkInteractor::class.java).singleton()
        bind(CurrentOrderChecksInteractor::class.java).singleton()
        bind(DeliverySettingsObservableInteractor::class.java).singleton()
        bind(DraftDrinkKegMarkInteractor::class.java).singleton()

        val cicerone = Cicerone.create(Router())
        bind(NavigatorHolder::class.java).toInstance(cicerone.getNavigatorHolder())
        bind(Router::class.java).withName("ORDER_FLOW_ROUTER").toInstance(cicerone.router)
        // Orientation is checked only once, when the module is built. In portrait,
        // OrderRouterPortrait is bound, otherwise OrderRouterLandscape, and both wrap
        // cicerone.router. A later rotation keeps this choice until a new module is built.
        bind(OrderRouter::class.java).toInstance(
            when {
                orientationProvider.isPortraitOrientation() -> OrderRouterPortrait(cicerone.router)
                else -> OrderRouterLandscape(cicerone.router)
            }
        )

        // providesSingleton makes Toothpick call the provider once and reuse that protocol object
        // for every later injection in this scope.
        bind(IQuickPaymentProtocol::class.java)
            .toProviderInstance(quickPaymentProtocolProvider)
            .providesSingleton()

        bind(QrCodeGenerator::class.java).singleton()
        // Unlike most bindings here, this use case has no singleton mark, so Toothpick may create
        // a new instance for each injection.
        bind(ICloseReturnByRegistrationFlowUseCase::class.java).to(CloseReturnByRegistrationFlowUseCase::class.java)
    }
}
