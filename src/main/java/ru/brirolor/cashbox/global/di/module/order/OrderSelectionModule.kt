/*
 * Configures dependency injection for the order selection screen: each object the feature needs is
 * registered with the Toothpick scope that installs this module. It registers one shared
 * OrderSelectionFeature per scope, a Router and NavigatorHolder pair from a single Cicerone under
 * a fixed name, and the state source under another name. Every use case interface is then mapped
 * either to an implementation class that Toothpick constructs on request, or to a ready-made
 * `dummy` object taken from the interface. All registration happens in the constructor, so the
 * module must be installed in a scope before anything there is injected.
 */
package ru.brirolor.cashbox.global.di.module.order

import com.github.terrakok.cicerone.Cicerone
import com.github.terrakok.cicerone.NavigatorHolder
import com.github.terrakok.cicerone.Router

import ru.brirolor.cashbox.domain.useCase.IAddTablePersonUseCase
import ru.brirolor.cashbox.domain.useCase.ICancelPaymentForMultiplePersonsUseCase
import ru.brirolor.cashbox.domain.useCase.ICloseDeliveryOrderDetailsUseCase
import ru.brirolor.cashbox.domain.useCase.ICloseDialogUseCase
import ru.brirolor.cashbox.domain.useCase.ICloseTableUseCase
import ru.brirolor.cashbox.domain.useCase.ICloseUseCase
import ru.brirolor.cashbox.domain.useCase.IConfirmSelectedPersonsForPaymentUseCase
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
import ru.brirolor.cashbox.domain.useCase.ILoadOrderUseCase
import ru.brirolor.cashbox.domain.useCase.IObserveIsChequeEditableUseCase
import ru.brirolor.cashbox.domain.useCase.IObserveIsPossibleClickMenuButtonByOrderStateUseCase
import ru.brirolor.cashbox.domain.useCase.IRequestCancelOrderUseCase
import ru.brirolor.cashbox.domain.useCase.IRequestDeliveryInfoUseCase
import ru.brirolor.cashbox.domain.useCase.IRequestPrintPrechequeUseCase
import ru.brirolor.cashbox.domain.useCase.IRequestPrintTablePrechequeUseCase
import ru.brirolor.cashbox.domain.useCase.IRequestTableCommentaryUseCase
import ru.brirolor.cashbox.domain.useCase.ISelectPersonsForPaymentUseCase
import ru.brirolor.cashbox.domain.useCase.ISetCateringTypeUseCase
import ru.brirolor.cashbox.domain.useCase.ISetCookingAdditionalInfoUseCase
import ru.brirolor.cashbox.domain.useCase.ISetTableCommentaryUseCase
import ru.brirolor.cashbox.domain.useCase.ISetWorkerUseCase
import ru.brirolor.cashbox.domain.useCase.IShowMoveTablePersonUseCase
import ru.brirolor.cashbox.domain.useCase.IUpdateCateringStatusUseCase
import ru.brirolor.cashbox.domain.useCase.IUpdateCurrentOrderDeliveryInfoUseCase
import ru.brirolor.cashbox.domain.useCase.IWarnPaymentNotCompletedUseCase
import ru.brirolor.cashbox.feature.order.childFSM.OrderSelectionStateSource
import ru.brirolor.cashbox.feature.order_selection.OrderSelectionFeature
import ru.brirolor.cashbox.feature.order_selection.useCase.AddTablePersonUseCase
import ru.brirolor.cashbox.feature.order_selection.useCase.CancelPaymentForMultiplePersonsUseCase
import ru.brirolor.cashbox.feature.order_selection.useCase.CloseDeliveryOrderDetailsUseCase
import ru.brirolor.cashbox.feature.order_selection.useCase.CloseDialogUseCase
import ru.brirolor.cashbox.feature.order_selection.useCase.CloseUseCase
import ru.brirolor.cashbox.feature.order_selection.useCase.ConfirmSelectedPersonsForPaymentUseCase
import ru.brirolor.cashbox.feature.order_selection.useCase.GetCurrentDeliveryOrderUseCase
import ru.brirolor.cashbox.feature.order_selection.useCase.GetNotCombinedTableOrdersGettingCallingInfoUseCase
import ru.brirolor.cashbox.feature.order_selection.useCase.GetNullableCurrentOrderUseCase
import ru.brirolor.cashbox.feature.order_selection.useCase.GetNullableOrderPaymentStateUseCase
import ru.brirolor.cashbox.feature.order_selection.useCase.GetUnpaidOrdersForSelectingPersonsForPaymentUseCase
import ru.brirolor.cashbox.feature.order_selection.useCase.GoToOrderCompositionFromOrderSelectionUseCase
import ru.brirolor.cashbox.feature.order_selection.useCase.GoToOrderMenuUseCase
import ru.brirolor.cashbox.feature.order_selection.useCase.GoToPaymentUseCase
import ru.brirolor.cashbox.feature.order_selection.useCase.IsCurrentStateAsyncUseCase
import ru.brirolor.cashbox.feature.order_selection.useCase.IsDeliveryOrderDetailsShowedUseCase
import ru.brirolor.cashbox.feature.order_selection.useCase.IsDialogShownUseCase
import ru.brirolor.cashbox.feature.order_selection.useCase.LoadOrderUseCase
import ru.brirolor.cashbox.feature.order_selection.useCase.ObserveIsChequeEditableUseCase
import ru.brirolor.cashbox.feature.order_selection.useCase.ObserveIsPossibleClickMenuButtonByOrderStateUseCase
import ru.brirolor.cashbox.feature.order_selection.useCase.RequestCancelOrderUseCase
import ru.brirolor.cashbox.feature.order_selection.useCase.RequestDeliveryInfoUseCase
import ru.brirolor.cashbox.feature.order_selection.useCase.RequestPrintPrechequeUseCase
import ru.brirolor.cashbox.feature.order_selection.useCase.RequestPrintTablePrechequeUseCase
import ru.brirolor.cashbox.feature.order_selection.useCase.RequestTableCommentaryUseCase
import ru.brirolor.cashbox.feature.order_selection.useCase.SelectPersonsForPaymentUseCase
import ru.brirolor.cashbox.feature.order_selection.useCase.SetCookingAdditionalInfoUseCase
import ru.brirolor.cashbox.feature.order_selection.useCase.SetWorkerUseCase
import ru.brirolor.cashbox.feature.order_selection.useCase.ShowMoveTablePersonUseCase
import ru.brirolor.cashbox.feature.order_selection.useCase.UpdateCateringStatusUseCase
import ru.brirolor.cashbox.global.useCase.CloseTableUseCase
import ru.brirolor.mobile.visualfsm.rxjava3.IStateSourceRx
import toothpick.config.Module as TpModule

/**
 * Installed into a Toothpick scope, these bindings answer lookups made in that scope and in its
 * child scopes, since Toothpick resolves child requests through parent scopes.
 */
class OrderSelectionModule : TpModule() {

    /**
     * Cicerone.create runs inside this block, so each new OrderSelectionModule object carries its
     * own router and navigator holder rather than sharing one across module instances.
     */
    init {
        // singleton() gives one OrderSelectionFeature per scope holding this module, so every
        // consumer in that scope sees the same feature object and its state. Toothpick builds it
        // through the class's own injectable constructor.
        bind(OrderSelectionFeature::class.java).singleton()

        // The Router and NavigatorHolder come from the same Cicerone object, so commands given to
        // this router go to whatever navigator is set on this holder. A router from any other
        // Cicerone would not reach that navigator.
        Cicerone.create(Router()).also {
            // Only injection points qualified with exactly this name receive this router; a plain
            // Router request is not served by it. Both bindings here use the same string without
            // clashing, because Toothpick keys bindings by class and name together.
            bind(Router::class.java).withName("ORDER_SELECTION_ROUTER").toInstance(it.router)
            bind(NavigatorHolder::class.java).withName("ORDER_SELECTION_ROUTER").toInstance(it.getNavigatorHolder())
        }

        // A request for IStateSourceRx must carry this exact name. Because to() adds no scope,
        // Toothpick creates a fresh OrderSelectionStateSource on each injection unless that class
        // declares a scope annotation itself.
        bind(IStateSourceRx::class.java).withName("ORDER_SELECTION_STATE_SOURCE").to(OrderSelectionStateSource::class.java)

        // Each to() binding lets consumers depend only on the interface, and Toothpick builds the
        // implementation when it is requested. To replace an implementation, change its line here
        // and leave the callers alone. Like the state source above, these bindings carry no scope,
        // so instances are not shared unless the implementation class is scoped.
        bind(IAddTablePersonUseCase::class.java).to(AddTablePersonUseCase::class.java)
        bind(ICancelPaymentForMultiplePersonsUseCase::class.java).to(CancelPaymentForMultiplePersonsUseCase::class.java)
        // toInstance hands out the `dummy` object declared on the interface itself, with no
        // construction, and the same object goes to every injection point. Each of the other
        // toInstance bindings in this list works the same way.
        bind(ISetCateringTypeUseCase::class.java).toInstance(ISetCateringTypeUseCase.dummy)
        bind(ICloseDeliveryOrderDetailsUseCase::class.java).to(CloseDeliveryOrderDetailsUseCase::class.java)
        bind(ICloseUseCase::class.java).to(CloseUseCase::class.java)
        bind(ICloseDialogUseCase::class.java).to(CloseDialogUseCase::class.java)
        bind(IConfirmSelectedPersonsForPaymentUseCase::class.java).to(ConfirmSelectedPersonsForPaymentUseCase::class.java)
        bind(IGetNotCombinedTableOrdersGettingCallingInfoUseCase::class.java).to(GetNotCombinedTableOrdersGettingCallingInfoUseCase::class.java)
        bind(IGetNullableCurrentOrderUseCase::class.java).to(GetNullableCurrentOrderUseCase::class.java)
        bind(IGetCurrentDeliveryOrderUseCase::class.java).to(GetCurrentDeliveryOrderUseCase::class.java)
        bind(IGetNullableOrderPaymentStateUseCase::class.java).to(GetNullableOrderPaymentStateUseCase::class.java)
        bind(IGetUnpaidOrdersForSelectingPersonsForPaymentUseCase::class.java).to(GetUnpaidOrdersForSelectingPersonsForPaymentUseCase::class.java)
        bind(IGoToOrderMenuUseCase::class.java).to(GoToOrderMenuUseCase::class.java)
        bind(IGoToPaymentUseCase::class.java).to(GoToPaymentUseCase::class.java)
        bind(IGoToPostponedOrdersUseCase::class.java).toInstance(IGoToPostponedOrdersUseCase.dummy)
        bind(IIsCurrentStateAsyncUseCase::class.java).to(IsCurrentStateAsyncUseCase::class.java)
        bind(IIsDeliveryOrderDetailsShowedUseCase::class.java).to(IsDeliveryOrderDetailsShowedUseCase::class.java)
        bind(IIsDialogShownUseCase::class.java).to(IsDialogShownUseCase::class.java)
        bind(IObserveIsChequeEditableUseCase::class.java).to(ObserveIsChequeEditableUseCase::class.java)
        bind(IObserveIsPossibleClickMenuButtonByOrderStateUseCase::class.java).to(ObserveIsPossibleClickMenuButtonByOrderStateUseCase::class.java)
        bind(ISelectPersonsForPaymentUseCase::class.java).to(SelectPersonsForPaymentUseCase::class.java)
        bind(ISetWorkerUseCase::class.java).to(SetWorkerUseCase::class.java)
        bind(IRequestCancelOrderUseCase::class.java).to(RequestCancelOrderUseCase::class.java)
        bind(IShowMoveTablePersonUseCase::class.java).to(ShowMoveTablePersonUseCase::class.java)
        bind(ILoadOrderUseCase::class.java).to(LoadOrderUseCase::class.java)
        bind(IGoToOrderCompositionFromOrderSelectionUseCase::class.java).to(GoToOrderCompositionFromOrderSelectionUseCase::class.java)
        bind(IGoToOrderCompositionFromPaymentUseCase::class.java).toInstance(IGoToOrderCompositionFromPaymentUseCase.dummy)
        bind(IUpdateCurrentOrderDeliveryInfoUseCase::class.java).toInstance(IUpdateCurrentOrderDeliveryInfoUseCase.dummy)
        // This implementation comes from the global use case package instead of the order
        // selection one. It is still bound here with a plain to(), so this scope builds its own
        // instances of it.
        bind(ICloseTableUseCase::class.java).to(CloseTableUseCase::class.java)
        bind(ISetTableCommentaryUseCase::class.java).toInstance(ISetTableCommentaryUseCase.dummy)
        bind(IRequestDeliveryInfoUseCase::class.java).to(RequestDeliveryInfoUseCase::class.java)
        bind(IUpdateCateringStatusUseCase::class.java).to(UpdateCateringStatusUseCase::class.java)
        bind(IGetNullableOrderPaymentPreviousStateDataUseCase::class.java).toInstance(IGetNullableOrderPaymentPreviousStateDataUseCase.dummy)
        bind(IWarnPaymentNotCompletedUseCase::class.java).toInstance(IWarnPaymentNotCompletedUseCase.dummy)
        bind(IRequestTableCommentaryUseCase::class.java).to(RequestTableCommentaryUseCase::class.java)
        bind(IRequestPrintPrechequeUseCase::class.java).to(RequestPrintPrechequeUseCase::class.java)
        bind(IRequestPrintTablePrechequeUseCase::class.java).to(RequestPrintTablePrechequeUseCase::class.java)
        bind(IGetSingleCurrentOrderUseCase::class.java).toInstance(IGetSingleCurrentOrderUseCase.dummy)
        // Each interface appears once in this list. A use case added to the feature needs its own
        // line here, or a parent scope must bind it; otherwise injecting that interface fails at
        // runtime, because Toothpick cannot construct an interface.
        bind(ISetCookingAdditionalInfoUseCase::class.java).to(SetCookingAdditionalInfoUseCase::class.java)
    }
}
