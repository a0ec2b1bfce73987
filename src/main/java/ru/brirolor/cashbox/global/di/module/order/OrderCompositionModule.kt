/*
 * Wires the order-composition screen into a Toothpick scope. It binds the feature object as a
 * scope singleton, two separate Cicerone navigation channels, the named state source, the order
 * interactors and a long list of domain use-case interfaces mapped to feature-layer classes.
 * Nothing here is called directly: when the module is installed into a scope, Toothpick reads
 * these bindings and resolves each requested type, or type plus name, from them. Injection points
 * must repeat the exact name strings used here, while use cases are looked up by interface alone.
 * A few interfaces get fixed prebuilt objects instead of constructed classes.
 */
package ru.brirolor.cashbox.global.di.module.order

import com.github.terrakok.cicerone.Cicerone
import com.github.terrakok.cicerone.NavigatorHolder
import com.github.terrakok.cicerone.Router

import ru.brirolor.cashbox.domain.interactor.ProductBalanceInteractor
import ru.brirolor.cashbox.domain.interactor.contact.ICurrentOrderObservablesInteractor
import ru.brirolor.cashbox.domain.interactor.order.CurrentOrderChecksInteractor
import ru.brirolor.cashbox.domain.useCase.IAddTablePersonUseCase
import ru.brirolor.cashbox.domain.useCase.ICancelPaymentForMultiplePersonsUseCase
import ru.brirolor.cashbox.domain.useCase.IChangeCurrentTablePersonUseCase
import ru.brirolor.cashbox.domain.useCase.ICloseDeliveryOrderDetailsUseCase
import ru.brirolor.cashbox.domain.useCase.ICloseDialogUseCase
import ru.brirolor.cashbox.domain.useCase.ICloseTableUseCase
import ru.brirolor.cashbox.domain.useCase.ICloseUseCase
import ru.brirolor.cashbox.domain.useCase.IConfirmSelectedPersonsForPaymentUseCase
import ru.brirolor.cashbox.domain.useCase.IDeleteCurrentTablePersonUseCase
import ru.brirolor.cashbox.domain.useCase.IDiscardOrderItemAddEditingUseCase
import ru.brirolor.cashbox.domain.useCase.IEditPositionUseCase
import ru.brirolor.cashbox.domain.useCase.IGetCurrentDeliveryOrderUseCase
import ru.brirolor.cashbox.domain.useCase.IGetNotCombinedTableOrdersGettingCallingInfoUseCase
import ru.brirolor.cashbox.domain.useCase.IGetNullableCurrentOrderUseCase
import ru.brirolor.cashbox.domain.useCase.IGetNullableOrderPaymentPreviousStateDataUseCase
import ru.brirolor.cashbox.domain.useCase.IGetNullableOrderPaymentStateUseCase
import ru.brirolor.cashbox.domain.useCase.IGetSingleCurrentOrderUseCase
import ru.brirolor.cashbox.domain.useCase.IGetUnpaidOrdersForSelectingPersonsForPaymentUseCase
import ru.brirolor.cashbox.domain.useCase.IGoToOrderCompositionFromOrderSelectionUseCase
import ru.brirolor.cashbox.domain.useCase.IGoToOrderCompositionFromPaymentUseCase
import ru.brirolor.cashbox.domain.useCase.IGoToOrderMenuUseCase
import ru.brirolor.cashbox.domain.useCase.IGoToPaymentUseCase
import ru.brirolor.cashbox.domain.useCase.IGoToPostponedOrdersUseCase
import ru.brirolor.cashbox.domain.useCase.IIsCurrentStateAsyncUseCase
import ru.brirolor.cashbox.domain.useCase.IIsDeliveryOrderDetailsShowedUseCase
import ru.brirolor.cashbox.domain.useCase.IIsDialogShownUseCase
import ru.brirolor.cashbox.domain.useCase.IIsEditingForbiddenUseCase
import ru.brirolor.cashbox.domain.useCase.IKeepAddingOrderItemsByScannedCodeUseCase
import ru.brirolor.cashbox.domain.useCase.IKeepSortingTablePersonsBySelectedPersonUseCase
import ru.brirolor.cashbox.domain.useCase.ILoadOrderUseCase
import ru.brirolor.cashbox.domain.useCase.IObserveCanClickMenuButtonFromPaymentUseCase
import ru.brirolor.cashbox.domain.useCase.IObserveIsChequeEditableUseCase
import ru.brirolor.cashbox.domain.useCase.IObserveIsDialogShownUseCase
import ru.brirolor.cashbox.domain.useCase.IObserveIsPossibleClickMenuButtonByOrderStateUseCase
import ru.brirolor.cashbox.domain.useCase.IObserveNotCombinedTableOrdersGettingCallingReasonIsAfterPersonDeletionUseCase
import ru.brirolor.cashbox.domain.useCase.IObserveSelectedAndSortedTablePersons
import ru.brirolor.cashbox.domain.useCase.IRequestCancelOrderUseCase
import ru.brirolor.cashbox.domain.useCase.IRequestContractorRequisiteUseCase
import ru.brirolor.cashbox.domain.useCase.IRequestDeleteTablePersonUseCase
import ru.brirolor.cashbox.domain.useCase.IRequestDeliveryInfoUseCase
import ru.brirolor.cashbox.domain.useCase.IRequestPrintCurrentTablePrechequeUseCase
import ru.brirolor.cashbox.domain.useCase.IRequestPrintPrechequeUseCase
import ru.brirolor.cashbox.domain.useCase.IRequestTableCommentaryUseCase
import ru.brirolor.cashbox.domain.useCase.ISelectPersonsForPaymentUseCase
import ru.brirolor.cashbox.domain.useCase.ISetCateringTypeUseCase
import ru.brirolor.cashbox.domain.useCase.ISetCookingAdditionalInfoUseCase
import ru.brirolor.cashbox.domain.useCase.ISetCustomerRequisite
import ru.brirolor.cashbox.domain.useCase.ISetPrepaidUseCase
import ru.brirolor.cashbox.domain.useCase.ISetSupplierUseCase
import ru.brirolor.cashbox.domain.useCase.ISetTableCommentaryUseCase
import ru.brirolor.cashbox.domain.useCase.ISetWorkerUseCase
import ru.brirolor.cashbox.domain.useCase.IShowChangePositionWorkerDialogUseCase
import ru.brirolor.cashbox.domain.useCase.IShowMoveTablePersonUseCase
import ru.brirolor.cashbox.domain.useCase.IUpdateCateringStatusUseCase
import ru.brirolor.cashbox.domain.useCase.IUpdateCurrentOrderDeliveryInfoUseCase
import ru.brirolor.cashbox.domain.useCase.IWarnPaymentNotCompletedUseCase
import ru.brirolor.cashbox.feature.order.childFSM.OrderCompositionStateSource
import ru.brirolor.cashbox.feature.order.interactor.CurrentOrderObservablesInteractor
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature
import ru.brirolor.cashbox.feature.order_composition.useCase.AddTablePersonUseCase
import ru.brirolor.cashbox.feature.order_composition.useCase.CancelPaymentForMultiplePersonsUseCase
import ru.brirolor.cashbox.feature.order_composition.useCase.ChangeCurrentTablePersonUseCase
import ru.brirolor.cashbox.feature.order_composition.useCase.CloseDeliveryOrderDetailsUseCase
import ru.brirolor.cashbox.feature.order_composition.useCase.CloseDialogUseCase
import ru.brirolor.cashbox.feature.order_composition.useCase.CloseUseCase
import ru.brirolor.cashbox.feature.order_composition.useCase.ConfirmSelectedPersonsForPaymentUseCase
import ru.brirolor.cashbox.feature.order_composition.useCase.DeleteCurrentTablePersonUseCase
import ru.brirolor.cashbox.feature.order_composition.useCase.DiscardOrderItemAddEditingUseCase
import ru.brirolor.cashbox.feature.order_composition.useCase.EditPositionUseCase
import ru.brirolor.cashbox.feature.order_composition.useCase.GetCurrentDeliveryOrderUseCase
import ru.brirolor.cashbox.feature.order_composition.useCase.GetNotCombinedTableOrdersGettingCallingInfoUseCase
import ru.brirolor.cashbox.feature.order_composition.useCase.GetNullableCurrentOrderUseCase
import ru.brirolor.cashbox.feature.order_composition.useCase.GetNullableOrderPaymentStateUseCase
import ru.brirolor.cashbox.feature.order_composition.useCase.GetSingleCurrentOrderUseCase
import ru.brirolor.cashbox.feature.order_composition.useCase.GetUnpaidOrdersForSelectingPersonsForPaymentUseCase
import ru.brirolor.cashbox.feature.order_composition.useCase.GoToOrderMenuUseCase
import ru.brirolor.cashbox.feature.order_composition.useCase.GoToPaymentUseCase
import ru.brirolor.cashbox.feature.order_composition.useCase.GoToPostponedOrdersUseCase
import ru.brirolor.cashbox.feature.order_composition.useCase.IsCurrentStateAsyncUseCase
import ru.brirolor.cashbox.feature.order_composition.useCase.IsDeliveryOrderDetailsShowedUseCase
import ru.brirolor.cashbox.feature.order_composition.useCase.IsDialogShownUseCase
import ru.brirolor.cashbox.feature.order_composition.useCase.IsEditingForbiddenUseCase
import ru.brirolor.cashbox.feature.order_composition.useCase.KeepAddingOrderItemsByScannedCodeUseCase
import ru.brirolor.cashbox.feature.order_composition.useCase.KeepSortingTablePersonsBySelectedPersonUseCase
import ru.brirolor.cashbox.feature.order_composition.useCase.ObserveCanClickMenuButtonFromPaymentUseCase
import ru.brirolor.cashbox.feature.order_composition.useCase.ObserveIsChequeEditableUseCase
import ru.brirolor.cashbox.feature.order_composition.useCase.ObserveIsDialogShownUseCase
import ru.brirolor.cashbox.feature.order_composition.useCase.ObserveIsPossibleClickMenuButtonByOrderStateUseCase
import ru.brirolor.cashbox.feature.order_composition.useCase.ObserveNotCombinedTableOrdersGettingCallingReasonIsAfterPersonDeletionUseCase
import ru.brirolor.cashbox.feature.order_composition.useCase.ObserveSelectedAndSortedTablePersons
import ru.brirolor.cashbox.feature.order_composition.useCase.RequestCancelOrderUseCase
import ru.brirolor.cashbox.feature.order_composition.useCase.RequestContractorRequisiteUseCase
import ru.brirolor.cashbox.feature.order_composition.useCase.RequestDeleteTablePersonUseCase
import ru.brirolor.cashbox.feature.order_composition.useCase.RequestDeliveryInfoUseCase
import ru.brirolor.cashbox.feature.order_composition.useCase.RequestPrintCurrentTablePrechequeUseCase
import ru.brirolor.cashbox.feature.order_composition.useCase.RequestPrintPrechequeUseCase
import ru.brirolor.cashbox.feature.order_composition.useCase.RequestTableCommentaryUseCase
import ru.brirolor.cashbox.feature.order_composition.useCase.SelectPersonsForPaymentUseCase
import ru.brirolor.cashbox.feature.order_composition.useCase.SetCateringTypeUseCase
import ru.brirolor.cashbox.feature.order_composition.useCase.SetCookingAdditionalInfoUseCase
import ru.brirolor.cashbox.feature.order_composition.useCase.SetCustomerRequisite
import ru.brirolor.cashbox.feature.order_composition.useCase.SetPrepaidUseCase
import ru.brirolor.cashbox.feature.order_composition.useCase.SetSupplierUseCase
import ru.brirolor.cashbox.feature.order_composition.useCase.SetTableCommentaryUseCase
import ru.brirolor.cashbox.feature.order_composition.useCase.SetWorkerUseCase
import ru.brirolor.cashbox.feature.order_composition.useCase.ShowChangePositionWorkerDialogUseCase
import ru.brirolor.cashbox.feature.order_composition.useCase.ShowMoveTablePersonUseCase
import ru.brirolor.cashbox.feature.order_composition.useCase.UpdateCateringStatusUseCase
import ru.brirolor.cashbox.feature.order_composition.useCase.UpdateCurrentOrderDeliveryInfoUseCase
import ru.brirolor.cashbox.global.useCase.CloseTableUseCase
import ru.brirolor.mobile.visualfsm.rxjava3.IStateSourceRx
import toothpick.config.Module

/**
 * The module has no members besides its initializer, so every binding is registered the moment an
 * instance is constructed, before it is installed into a scope.
 */
class OrderCompositionModule : Module() {

    init {
        // With singleton scoping, every injection of the feature in the scope that installs this
        // module receives one shared instance, so any state it holds is common to all of the
        // screen's consumers.
        bind(OrderCompositionFeature::class.java)
            .singleton()

        // Each Cicerone.create call yields its own router and command buffer. Commands given to
        // this Router reach only the navigator set on the NavigatorHolder of the same cicerone.
        // That is why both bindings are taken from one cicerone inside let rather than from two
        // create calls.
        Cicerone
            .create(
                /* Router */ Router()
            )
            .let { cicerone ->
                bind(Router::class.java)
                    .withName("ORDER_COMPOSITION_ROUTER")
                    .toInstance(cicerone.router)

                // This binding reuses the name ORDER_COMPOSITION_ROUTER from the Router binding
                // above. The type differs, so the two keys coexist, and a view that sets its
                // navigator on this holder receives what is sent through that Router. While no
                // navigator is set, Cicerone keeps pending commands in its buffer until one is
                // attached.
                bind(NavigatorHolder::class.java)
                    .withName("ORDER_COMPOSITION_ROUTER")
                    .toInstance(cicerone.getNavigatorHolder())
            }

        // This second, independent cicerone exposes only its NavigatorHolder, under its own
        // lowercase name. A navigator attached to this holder never receives commands sent through
        // the ORDER_COMPOSITION_ROUTER router. The Router created for this cicerone is not bound
        // in this module.
        Cicerone
            .create(
                /* Router */ Router()
            )
            .let { cicerone ->
                bind(NavigatorHolder::class.java)
                    .withName("sale_cheque_edition_landscape_router")
                    .toInstance(cicerone.getNavigatorHolder())
            }

        // The source is bound under the generic visualfsm interface plus a name, so injecting
        // IStateSourceRx without that name does not resolve to it. To get
        // OrderCompositionStateSource, an injection point must give both the type and the exact
        // string ORDER_COMPOSITION_STATE_SOURCE.
        bind(IStateSourceRx::class.java)
            .withName("ORDER_COMPOSITION_STATE_SOURCE")
            .to(OrderCompositionStateSource::class.java)

        // Binding the concrete class to itself lets consumers inject it by its own type. The next
        // binding adds a second key, the domain interface, that resolves to the same class.
        bind(CurrentOrderObservablesInteractor::class.java)

        // Domain-layer code can depend on ICurrentOrderObservablesInteractor only, while the
        // implementation comes from the feature.order package.
        bind(ICurrentOrderObservablesInteractor::class.java)
            .to(CurrentOrderObservablesInteractor::class.java)

        // These two interactors are bound by their own class with no interface and no scope given
        // here, so consumers inject the concrete types directly.
        bind(CurrentOrderChecksInteractor::class.java)
        bind(ProductBalanceInteractor::class.java)

        //region UseCase's
        bind(IObserveCanClickMenuButtonFromPaymentUseCase::class.java)
            .to(ObserveCanClickMenuButtonFromPaymentUseCase::class.java)
        // Each use case from here on pairs a domain interface with an implementation class through
        // .to, so Toothpick builds the class when the interface is requested. The bindings carry
        // no name, so consumers ask for the interface alone.
        bind(IAddTablePersonUseCase::class.java)
            .to(AddTablePersonUseCase::class.java)
        // Interfaces come from the domain.useCase package and implementations from
        // feature.order_composition.useCase. Swapping an implementation for this screen only means
        // changing the right-hand class in its binding.
        bind(ICancelPaymentForMultiplePersonsUseCase::class.java)
            .to(CancelPaymentForMultiplePersonsUseCase::class.java)
        bind(ISetCateringTypeUseCase::class.java)
            .to(SetCateringTypeUseCase::class.java)
        bind(IChangeCurrentTablePersonUseCase::class.java)
            .to(ChangeCurrentTablePersonUseCase::class.java)
        bind(IUpdateCurrentOrderDeliveryInfoUseCase::class.java)
            .to(UpdateCurrentOrderDeliveryInfoUseCase::class.java)
        bind(ICloseDeliveryOrderDetailsUseCase::class.java)
            .to(CloseDeliveryOrderDetailsUseCase::class.java)
        // ICloseUseCase and ICloseDialogUseCase are distinct keys with distinct classes. Injecting
        // one never yields the other, despite the similar names.
        bind(ICloseUseCase::class.java)
            .to(CloseUseCase::class.java)
        bind(ICloseDialogUseCase::class.java)
            .to(CloseDialogUseCase::class.java)
        bind(IConfirmSelectedPersonsForPaymentUseCase::class.java)
            .to(ConfirmSelectedPersonsForPaymentUseCase::class.java)
        bind(IDeleteCurrentTablePersonUseCase::class.java)
            .to(DeleteCurrentTablePersonUseCase::class.java)
        bind(IDiscardOrderItemAddEditingUseCase::class.java)
            .to(DiscardOrderItemAddEditingUseCase::class.java)
        bind(IEditPositionUseCase::class.java)
            .to(EditPositionUseCase::class.java)
        bind(IGetNotCombinedTableOrdersGettingCallingInfoUseCase::class.java)
            .to(GetNotCombinedTableOrdersGettingCallingInfoUseCase::class.java)
        // The nullable getter here and the single getter bound further down are separate
        // interfaces with separate implementations. Both can be injected side by side in this
        // scope.
        bind(IGetNullableCurrentOrderUseCase::class.java)
            .to(GetNullableCurrentOrderUseCase::class.java)
        bind(IGetCurrentDeliveryOrderUseCase::class.java)
            .to(GetCurrentDeliveryOrderUseCase::class.java)
        bind(IGetNullableOrderPaymentStateUseCase::class.java)
            .to(GetNullableOrderPaymentStateUseCase::class.java)
        bind(IGetUnpaidOrdersForSelectingPersonsForPaymentUseCase::class.java)
            .to(GetUnpaidOrdersForSelectingPersonsForPaymentUseCase::class.java)
        bind(IGoToOrderMenuUseCase::class.java)
            .to(GoToOrderMenuUseCase::class.java)
        bind(IGoToPaymentUseCase::class.java)
            .to(GoToPaymentUseCase::class.java)
        bind(IGoToPostponedOrdersUseCase::class.java)
            .to(GoToPostponedOrdersUseCase::class.java)
        bind(IIsCurrentStateAsyncUseCase::class.java)
            .to(IsCurrentStateAsyncUseCase::class.java)
        bind(IIsDeliveryOrderDetailsShowedUseCase::class.java)
            .to(IsDeliveryOrderDetailsShowedUseCase::class.java)
        bind(IIsDialogShownUseCase::class.java)
            .to(IsDialogShownUseCase::class.java)
        bind(IIsEditingForbiddenUseCase::class.java)
            .to(IsEditingForbiddenUseCase::class.java)
        bind(IObserveIsChequeEditableUseCase::class.java)
            .to(ObserveIsChequeEditableUseCase::class.java)
        bind(IObserveIsDialogShownUseCase::class.java)
            .to(ObserveIsDialogShownUseCase::class.java)
        bind(IObserveIsPossibleClickMenuButtonByOrderStateUseCase::class.java)
            .to(ObserveIsPossibleClickMenuButtonByOrderStateUseCase::class.java)
        bind(IObserveNotCombinedTableOrdersGettingCallingReasonIsAfterPersonDeletionUseCase::class.java)
            .to(ObserveNotCombinedTableOrdersGettingCallingReasonIsAfterPersonDeletionUseCase::class.java)
        bind(ISelectPersonsForPaymentUseCase::class.java)
            .to(SelectPersonsForPaymentUseCase::class.java)
        // ISetCustomerRequisite has no UseCase suffix on either side. Resolution pairs interface
        // and class purely by type, so the naming difference changes nothing at runtime.
        bind(ISetCustomerRequisite::class.java)
            .to(SetCustomerRequisite::class.java)
        bind(ISetPrepaidUseCase::class.java)
            .to(SetPrepaidUseCase::class.java)
        bind(ISetSupplierUseCase::class.java)
            .to(SetSupplierUseCase::class.java)
        bind(ISetTableCommentaryUseCase::class.java)
            .to(SetTableCommentaryUseCase::class.java)
        bind(ISetWorkerUseCase::class.java)
            .to(SetWorkerUseCase::class.java)
        bind(IRequestCancelOrderUseCase::class.java)
            .to(RequestCancelOrderUseCase::class.java)
        bind(IShowChangePositionWorkerDialogUseCase::class.java)
            .to(ShowChangePositionWorkerDialogUseCase::class.java)
        bind(IShowMoveTablePersonUseCase::class.java)
            .to(ShowMoveTablePersonUseCase::class.java)
        // toInstance registers one already-built object, the dummy value exposed on the interface
        // itself. Every injection of ILoadOrderUseCase in this scope gets that same object, and no
        // constructor runs, so its behaviour is whatever that object defines.
        bind(ILoadOrderUseCase::class.java)
            .toInstance(ILoadOrderUseCase.dummy)
        // The same prebuilt-dummy pattern covers five interfaces in this module:
        // ILoadOrderUseCase, IGoToOrderCompositionFromPaymentUseCase,
        // IGetNullableOrderPaymentPreviousStateDataUseCase, IWarnPaymentNotCompletedUseCase and
        // IGoToOrderCompositionFromOrderSelectionUseCase.
        bind(IGoToOrderCompositionFromPaymentUseCase::class.java)
            .toInstance(IGoToOrderCompositionFromPaymentUseCase.dummy)
        // Unlike the other implementations, this class is imported from the global.useCase
        // package. It is still bound here, so the interface resolves inside this scope like every
        // other use case.
        bind(ICloseTableUseCase::class.java)
            .to(/* from global scope */ CloseTableUseCase::class.java)
        bind(IRequestDeliveryInfoUseCase::class.java)
            .to(RequestDeliveryInfoUseCase::class.java)
        bind(IUpdateCateringStatusUseCase::class.java)
            .to(UpdateCateringStatusUseCase::class.java)
        // Because this getter is bound to a fixed dummy object, any value it returns comes from
        // that object and not from a class built by this module.
        bind(IGetNullableOrderPaymentPreviousStateDataUseCase::class.java)
            .toInstance(IGetNullableOrderPaymentPreviousStateDataUseCase.dummy)
        bind(IWarnPaymentNotCompletedUseCase::class.java)
            .toInstance(IWarnPaymentNotCompletedUseCase.dummy)
        // The sorting use case and the observer of selected and sorted persons on the next binding
        // are bound separately. Each consumer injects whichever interface it needs, and the two
        // keys do not depend on each other here.
        bind(IKeepSortingTablePersonsBySelectedPersonUseCase::class.java)
            .to(KeepSortingTablePersonsBySelectedPersonUseCase::class.java)
        bind(IObserveSelectedAndSortedTablePersons::class.java)
            .to(ObserveSelectedAndSortedTablePersons::class.java)
        bind(IRequestTableCommentaryUseCase::class.java)
            .to(RequestTableCommentaryUseCase::class.java)
        // IRequestPrintPrechequeUseCase and IRequestPrintCurrentTablePrechequeUseCase are separate
        // types. Asking for the wrong one fails at compile time rather than silently resolving to
        // the other.
        bind(IRequestPrintPrechequeUseCase::class.java)
            .to(RequestPrintPrechequeUseCase::class.java)
        bind(IRequestPrintCurrentTablePrechequeUseCase::class.java)
            .to(RequestPrintCurrentTablePrechequeUseCase::class.java)
        bind(IGetSingleCurrentOrderUseCase::class.java)
            .to(GetSingleCurrentOrderUseCase::class.java)
        bind(IRequestDeleteTablePersonUseCase::class.java)
            .to(RequestDeleteTablePersonUseCase::class.java)
        bind(IKeepAddingOrderItemsByScannedCodeUseCase::class.java)
            .to(KeepAddingOrderItemsByScannedCodeUseCase::class.java)
        bind(ISetCookingAdditionalInfoUseCase::class.java)
            .to(SetCookingAdditionalInfoUseCase::class.java)
        // This is the last dummy-backed binding. Like the others, it hands every consumer in the
        // scope the single object stored on the interface.
        bind(IGoToOrderCompositionFromOrderSelectionUseCase::class.java)
            .toInstance(IGoToOrderCompositionFromOrderSelectionUseCase.dummy)
        // This is the final binding of the region. A new use-case interface needs a matching
        // binding here, or in another module installed into the same scope, because Toothpick
        // cannot construct an interface that has no binding.
        bind(IRequestContractorRequisiteUseCase::class.java)
            .to(RequestContractorRequisiteUseCase::class.java)
        //endregion
    }
}
