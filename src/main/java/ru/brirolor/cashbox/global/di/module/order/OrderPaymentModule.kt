/*
 * Configures the dependency graph for the order payment flow in a Toothpick scope. The
 * payment-related features are bound as scope singletons. A dedicated Cicerone Router and
 * NavigatorHolder pair is bound under one name, and a named state source is bound to the payment
 * state source. About sixty use-case interfaces are each mapped in one of three ways: to a
 * payment-flow implementation, to that interface's shared `dummy` instance, or, for table-person
 * adding, to a provider that always throws. The constructor's scope is handed to the mark-check
 * updater provider, and nothing else in the module uses it.
 */
package ru.brirolor.cashbox.global.di.module.order

import com.github.terrakok.cicerone.Cicerone
import com.github.terrakok.cicerone.NavigatorHolder
import com.github.terrakok.cicerone.Router

import javax.inject.Provider

import ru.brirolor.cashbox.domain.features.ICurrentOrderMarkCheckResultsUpdater
import ru.brirolor.cashbox.domain.interactor.ProductBalanceInteractor
import ru.brirolor.cashbox.domain.interactor.contact.ICurrentOrderObservablesInteractor
import ru.brirolor.cashbox.domain.interactor.contact.IPointsInteractor
import ru.brirolor.cashbox.domain.interactor.contact.ITerminalPaymentInteractor
import ru.brirolor.cashbox.domain.interactor.order.CurrentOrderChecksInteractor
import ru.brirolor.cashbox.domain.useCase.IAddTablePersonUseCase
import ru.brirolor.cashbox.domain.useCase.ICancelCardPaymentUseCase
import ru.brirolor.cashbox.domain.useCase.ICancelPaymentForMultiplePersonsUseCase
import ru.brirolor.cashbox.domain.useCase.IChangeCurrentTablePersonUseCase
import ru.brirolor.cashbox.domain.useCase.IClearOrderUseCase
import ru.brirolor.cashbox.domain.useCase.ICloseDeliveryOrderDetailsUseCase
import ru.brirolor.cashbox.domain.useCase.ICloseDialogUseCase
import ru.brirolor.cashbox.domain.useCase.ICloseTableUseCase
import ru.brirolor.cashbox.domain.useCase.ICloseUseCase
import ru.brirolor.cashbox.domain.useCase.IConfirmSelectedPersonsForPaymentUseCase
import ru.brirolor.cashbox.domain.useCase.IDeleteCurrentTablePersonUseCase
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
import ru.brirolor.cashbox.domain.useCase.ISetCardPaymentUseCase
import ru.brirolor.cashbox.domain.useCase.ISetCateringTypeUseCase
import ru.brirolor.cashbox.domain.useCase.ISetCookingAdditionalInfoUseCase
import ru.brirolor.cashbox.domain.useCase.ISetCustomerRequisite
import ru.brirolor.cashbox.domain.useCase.ISetDiscountUseCase
import ru.brirolor.cashbox.domain.useCase.ISetPointsUseCase
import ru.brirolor.cashbox.domain.useCase.ISetPrepaidUseCase
import ru.brirolor.cashbox.domain.useCase.ISetSupplierUseCase
import ru.brirolor.cashbox.domain.useCase.ISetTableCommentaryUseCase
import ru.brirolor.cashbox.domain.useCase.ISetWorkerUseCase
import ru.brirolor.cashbox.domain.useCase.IShowChangePositionWorkerDialogUseCase
import ru.brirolor.cashbox.domain.useCase.IShowMoveTablePersonUseCase
import ru.brirolor.cashbox.domain.useCase.IUpdateCateringStatusUseCase
import ru.brirolor.cashbox.domain.useCase.IUpdateCurrentOrderDeliveryInfoUseCase
import ru.brirolor.cashbox.domain.useCase.IWarnPaymentNotCompletedUseCase
import ru.brirolor.cashbox.feature.order.childFSM.OrderPaymentStateSource
import ru.brirolor.cashbox.feature.order.interactor.CurrentOrderObservablesInteractor
import ru.brirolor.cashbox.feature.order_completing.OrderCompletingFeature
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature
import ru.brirolor.cashbox.feature.order_payment.useCase.CancelCardPaymentUseCase
import ru.brirolor.cashbox.feature.order_payment.useCase.CancelPaymentForMultiplePersonsUseCase
import ru.brirolor.cashbox.feature.order_payment.useCase.ChangeCurrentTablePersonUseCase
import ru.brirolor.cashbox.feature.order_payment.useCase.ClearOrderUseCase
import ru.brirolor.cashbox.feature.order_payment.useCase.CloseDeliveryOrderDetailsUseCase
import ru.brirolor.cashbox.feature.order_payment.useCase.CloseDialogUseCase
import ru.brirolor.cashbox.feature.order_payment.useCase.CloseUseCase
import ru.brirolor.cashbox.feature.order_payment.useCase.ConfirmSelectedPersonsForPaymentUseCase
import ru.brirolor.cashbox.feature.order_payment.useCase.DeleteCurrentTablePersonUseCase
import ru.brirolor.cashbox.feature.order_payment.useCase.EditPositionUseCase
import ru.brirolor.cashbox.feature.order_payment.useCase.GetCurrentDeliveryOrderUseCase
import ru.brirolor.cashbox.feature.order_payment.useCase.GetNotCombinedTableOrdersGettingCallingInfoUseCase
import ru.brirolor.cashbox.feature.order_payment.useCase.GetNullableCurrentOrderUseCase
import ru.brirolor.cashbox.feature.order_payment.useCase.GetNullableOrderPaymentPreviousStateDataUseCase
import ru.brirolor.cashbox.feature.order_payment.useCase.GetNullableOrderPaymentStateUseCase
import ru.brirolor.cashbox.feature.order_payment.useCase.GetSingleCurrentOrderUseCase
import ru.brirolor.cashbox.feature.order_payment.useCase.GetUnpaidOrdersForSelectingPersonsForPaymentUseCase
import ru.brirolor.cashbox.feature.order_payment.useCase.GoToOrderCompositionFromPaymentUseCase
import ru.brirolor.cashbox.feature.order_payment.useCase.GoToOrderMenuUseCase
import ru.brirolor.cashbox.feature.order_payment.useCase.GoToPostponedOrdersUseCase
import ru.brirolor.cashbox.feature.order_payment.useCase.IsCurrentStateAsyncUseCase
import ru.brirolor.cashbox.feature.order_payment.useCase.IsDeliveryOrderDetailsShowedUseCase
import ru.brirolor.cashbox.feature.order_payment.useCase.IsDialogShownUseCase
import ru.brirolor.cashbox.feature.order_payment.useCase.IsEditingForbiddenUseCase
import ru.brirolor.cashbox.feature.order_payment.useCase.ObserveCanClickMenuButtonFromPaymentUseCase
import ru.brirolor.cashbox.feature.order_payment.useCase.ObserveIsChequeEditableUseCase
import ru.brirolor.cashbox.feature.order_payment.useCase.ObserveIsDialogShownUseCase
import ru.brirolor.cashbox.feature.order_payment.useCase.ObserveIsPossibleClickMenuButtonByOrderStateUseCase
import ru.brirolor.cashbox.feature.order_payment.useCase.RequestCancelOrderUseCase
import ru.brirolor.cashbox.feature.order_payment.useCase.RequestContractorRequisiteUseCase
import ru.brirolor.cashbox.feature.order_payment.useCase.RequestDeliveryInfoUseCase
import ru.brirolor.cashbox.feature.order_payment.useCase.RequestPrintCurrentTablePrechequeUseCase
import ru.brirolor.cashbox.feature.order_payment.useCase.RequestPrintPrechequeUseCase
import ru.brirolor.cashbox.feature.order_payment.useCase.RequestTableCommentaryUseCase
import ru.brirolor.cashbox.feature.order_payment.useCase.SelectPersonsForPaymentUseCase
import ru.brirolor.cashbox.feature.order_payment.useCase.SetCardPaymentUseCase
import ru.brirolor.cashbox.feature.order_payment.useCase.SetCateringTypeUseCase
import ru.brirolor.cashbox.feature.order_payment.useCase.SetCookingAdditionalInfoUseCase
import ru.brirolor.cashbox.feature.order_payment.useCase.SetCustomerRequisite
import ru.brirolor.cashbox.feature.order_payment.useCase.SetDiscountUseCase
import ru.brirolor.cashbox.feature.order_payment.useCase.SetPointsUseCase
import ru.brirolor.cashbox.feature.order_payment.useCase.SetPrepaidUseCase
import ru.brirolor.cashbox.feature.order_payment.useCase.SetSupplierUseCase
import ru.brirolor.cashbox.feature.order_payment.useCase.SetTableCommentaryUseCase
import ru.brirolor.cashbox.feature.order_payment.useCase.SetWorkerUseCase
import ru.brirolor.cashbox.feature.order_payment.useCase.ShowChangePositionWorkerDialogUseCase
import ru.brirolor.cashbox.feature.order_payment.useCase.ShowMoveTablePersonUseCase
import ru.brirolor.cashbox.feature.order_payment.useCase.UpdateCateringStatusUseCase
import ru.brirolor.cashbox.feature.order_payment.useCase.UpdateCurrentOrderDeliveryInfoUseCase
import ru.brirolor.cashbox.feature.order_payment.useCase.WarnPaymentNotCompletedUseCase
import ru.brirolor.cashbox.feature.points.PointsFeature
import ru.brirolor.cashbox.feature.points.PointsInteractor
import ru.brirolor.cashbox.feature.quick_payment.QuickPaymentFeature
import ru.brirolor.cashbox.feature.terminal_payment.TerminalPaymentFeature
import ru.brirolor.cashbox.feature.terminal_payment.TerminalPaymentInteractor
import ru.brirolor.cashbox.global.di.provider.CurrentOrderMarkCheckResultsUpdaterProvider
import ru.brirolor.cashbox.global.useCase.CloseTableUseCase
import ru.brirolor.mobile.visualfsm.rxjava3.IStateSourceRx

import toothpick.Scope
import toothpick.config.Module

/**
 * All bindings are registered in `init`, so constructing the module is enough, but they only take
 * effect once the module is installed into a Toothpick scope. The `scope` argument is not stored;
 * it reaches only the mark-check updater provider below.
 */
class OrderPaymentModule(scope: Scope) : Module() {
    init {
        // `singleton()` makes one OrderPaymentFeature per scope this module is installed in. Every
        // injection in that scope and its child scopes shares the same instance.
        bind(OrderPaymentFeature::class.java).singleton()
        // The provider object is created once, here, with the constructor's scope. Toothpick then
        // asks this one provider for each injection of the updater, so whether callers share an
        // updater depends on that provider.
        bind(ICurrentOrderMarkCheckResultsUpdater::class.java).toProviderInstance(
            CurrentOrderMarkCheckResultsUpdaterProvider(
                scope
            )
        )

        // Router and NavigatorHolder come from the same Cicerone, so commands sent through the
        // injected Router reach whichever navigator a screen sets on the injected NavigatorHolder.
        // Cicerone buffers commands issued while no navigator is set. Only these two parts are
        // bound; the Cicerone object itself is not kept.
        Cicerone.create(Router()).apply {
            // This is a named binding, so an injection point must ask for this exact name, spelled
            // as written here. A plain unnamed Router injection does not receive this router.
            bind(Router::class.java).withName("ORDER_PAYMENT_ROTER").toInstance(router)
            // It reuses the same name as the Router binding without clashing, because Toothpick
            // keys bindings by type plus name.
            bind(NavigatorHolder::class.java).withName("ORDER_PAYMENT_ROTER")
                .toInstance(getNavigatorHolder())
        }

        // Only requests for IStateSourceRx under this name get OrderPaymentStateSource. No scope
        // is given, so each injection builds a new instance unless the class's own annotations
        // scope it.
        bind(IStateSourceRx::class.java).withName("ORDER_PAYMENT_STATE_SOURCE").to(
            OrderPaymentStateSource::class.java)
        // The terminal interactor is a scope singleton, so all payment features injected in this
        // scope work with one shared instance.
        bind(ITerminalPaymentInteractor::class.java).to(TerminalPaymentInteractor::class.java)
            .singleton()
        // PointsFeature is shared per scope. In contrast, the IPointsInteractor binding on the
        // next line is unscoped, so each injection of that interface may get its own
        // PointsInteractor.
        bind(PointsFeature::class.java).singleton()
        bind(IPointsInteractor::class.java).to(PointsInteractor::class.java)
        // TerminalPaymentFeature, QuickPaymentFeature and OrderCompletingFeature are each created
        // once per scope, like OrderPaymentFeature above.
        bind(TerminalPaymentFeature::class.java).singleton()
        bind(QuickPaymentFeature::class.java).singleton()
        bind(OrderCompletingFeature::class.java).singleton()
        // The concrete class is bound to itself and also, on the next line, as the target of its
        // interface. Neither binding is scoped, so injecting the class and injecting the interface
        // can yield separate instances.
        bind(CurrentOrderObservablesInteractor::class.java)
        bind(ICurrentOrderObservablesInteractor::class.java).to(
            CurrentOrderObservablesInteractor::class.java)
        // CurrentOrderChecksInteractor and ProductBalanceInteractor are bound to themselves
        // without a scope. Their constructor dependencies are resolved at injection time from this
        // scope or its parents.
        bind(CurrentOrderChecksInteractor::class.java)
        bind(ProductBalanceInteractor::class.java)

        // From here on, use-case interfaces map to payment-flow implementations without a scope.
        // Each implementation's own dependencies, such as the named router or the features above,
        // are looked up only when the use case is first injected.
        bind(IObserveCanClickMenuButtonFromPaymentUseCase::class.java).to(
            ObserveCanClickMenuButtonFromPaymentUseCase::class.java)
        // Adding a table person is not allowed in this flow, so any injection fails
        bind(IAddTablePersonUseCase::class.java).toProviderInstance(
            Provider<IAddTablePersonUseCase> {
                // The provider runs on each injection attempt, so the failure surfaces where the
                // use case is requested, not when the module is built. IllegalAccessError is an
                // Error, not an Exception, so a `catch (e: Exception)` around the injection does
                // not swallow it. The message embeds the interface's simple name.
                throw IllegalAccessError(
                    "\u042d\u043a\u0437\u0435\u043c\u043f\u043b\u044f\u0440 " +
                        IAddTablePersonUseCase::class.simpleName +
                        " \u043f\u043e\u043b\u0443\u0447\u0435\u043d \u0432 \u043d\u0435\u0432\u0435\u0440\u043d\u043e\u043c Flow"
                )
            }
        )
        // Card-payment cancellation and multi-person payment cancellation get separate
        // implementations, so callers must inject the interface matching the case they handle.
        bind(ICancelCardPaymentUseCase::class.java).to(CancelCardPaymentUseCase::class.java)
        bind(ICancelPaymentForMultiplePersonsUseCase::class.java).to(
            CancelPaymentForMultiplePersonsUseCase::class.java)
        bind(ISetCateringTypeUseCase::class.java).to(SetCateringTypeUseCase::class.java)
        bind(IChangeCurrentTablePersonUseCase::class.java).to(
            ChangeCurrentTablePersonUseCase::class.java)
        bind(IClearOrderUseCase::class.java).to(ClearOrderUseCase::class.java)
        bind(ICloseDeliveryOrderDetailsUseCase::class.java).to(
            CloseDeliveryOrderDetailsUseCase::class.java)
        // ICloseUseCase and ICloseDialogUseCase are distinct keys bound to distinct classes, so
        // injecting one never yields the other.
        bind(ICloseUseCase::class.java).to(CloseUseCase::class.java)
        bind(ICloseDialogUseCase::class.java).to(CloseDialogUseCase::class.java)
        bind(IConfirmSelectedPersonsForPaymentUseCase::class.java).to(
            ConfirmSelectedPersonsForPaymentUseCase::class.java)
        bind(IDeleteCurrentTablePersonUseCase::class.java).to(
            DeleteCurrentTablePersonUseCase::class.java)
        bind(IEditPositionUseCase::class.java).to(EditPositionUseCase::class.java)
        bind(IGetNotCombinedTableOrdersGettingCallingInfoUseCase::class.java).to(
            GetNotCombinedTableOrdersGettingCallingInfoUseCase::class.java)
        // The nullable and single current-order getters (see IGetSingleCurrentOrderUseCase further
        // down) are separate bindings, so callers pick the access style by which interface they
        // inject.
        bind(IGetNullableCurrentOrderUseCase::class.java).to(GetNullableCurrentOrderUseCase::class.java)
        bind(IGetNullableOrderPaymentStateUseCase::class.java).to(
            GetNullableOrderPaymentStateUseCase::class.java)
        bind(IGetUnpaidOrdersForSelectingPersonsForPaymentUseCase::class.java).to(
            GetUnpaidOrdersForSelectingPersonsForPaymentUseCase::class.java)
        bind(IGoToOrderCompositionFromPaymentUseCase::class.java).to(
            GoToOrderCompositionFromPaymentUseCase::class.java)
        bind(IGoToOrderMenuUseCase::class.java).to(GoToOrderMenuUseCase::class.java)
        // `toInstance` binds the interface's own `dummy` value. The same object is handed to every
        // injection in this scope, and no GoToPaymentUseCase implementation is created here.
        bind(IGoToPaymentUseCase::class.java).toInstance(IGoToPaymentUseCase.dummy)
        bind(IGoToPostponedOrdersUseCase::class.java).to(GoToPostponedOrdersUseCase::class.java)
        bind(IIsCurrentStateAsyncUseCase::class.java).to(IsCurrentStateAsyncUseCase::class.java)
        bind(IIsDeliveryOrderDetailsShowedUseCase::class.java).to(
            IsDeliveryOrderDetailsShowedUseCase::class.java)
        bind(IIsDialogShownUseCase::class.java).to(IsDialogShownUseCase::class.java)
        bind(IIsEditingForbiddenUseCase::class.java).to(IsEditingForbiddenUseCase::class.java)
        bind(IObserveIsChequeEditableUseCase::class.java).to(
            ObserveIsChequeEditableUseCase::class.java)
        bind(IObserveIsDialogShownUseCase::class.java).to(ObserveIsDialogShownUseCase::class.java)
        bind(IObserveIsPossibleClickMenuButtonByOrderStateUseCase::class.java).to(
            ObserveIsPossibleClickMenuButtonByOrderStateUseCase::class.java)
        // This is another `dummy` instance, shared by all injections in the scope, with no
        // implementation class bound in this flow.
        bind(
            IObserveNotCombinedTableOrdersGettingCallingReasonIsAfterPersonDeletionUseCase::class.java)
            .toInstance(
                IObserveNotCombinedTableOrdersGettingCallingReasonIsAfterPersonDeletionUseCase.dummy)
        bind(ISelectPersonsForPaymentUseCase::class.java).to(
            SelectPersonsForPaymentUseCase::class.java)
        bind(ISetCardPaymentUseCase::class.java).to(SetCardPaymentUseCase::class.java)
        bind(ISetCustomerRequisite::class.java).to(SetCustomerRequisite::class.java)
        bind(ISetDiscountUseCase::class.java).to(SetDiscountUseCase::class.java)
        bind(ISetPointsUseCase::class.java).to(SetPointsUseCase::class.java)
        bind(ISetPrepaidUseCase::class.java).to(SetPrepaidUseCase::class.java)
        bind(ISetSupplierUseCase::class.java).to(SetSupplierUseCase::class.java)
        bind(ISetTableCommentaryUseCase::class.java).to(SetTableCommentaryUseCase::class.java)
        bind(ISetWorkerUseCase::class.java).to(SetWorkerUseCase::class.java)
        bind(IRequestCancelOrderUseCase::class.java).to(RequestCancelOrderUseCase::class.java)
        bind(IShowChangePositionWorkerDialogUseCase::class.java).to(
            ShowChangePositionWorkerDialogUseCase::class.java)
        bind(IShowMoveTablePersonUseCase::class.java).to(ShowMoveTablePersonUseCase::class.java)
        // ILoadOrderUseCase is bound to its `dummy` instance, so code in this scope that injects
        // it gets that shared object rather than a payment-flow class.
        bind(ILoadOrderUseCase::class.java).toInstance(ILoadOrderUseCase.dummy)
        // This is the only use case here mapped to a class from the global useCase package instead
        // of the order_payment package.
        bind(ICloseTableUseCase::class.java).to(CloseTableUseCase::class.java)
        bind(IGetCurrentDeliveryOrderUseCase::class.java).to(GetCurrentDeliveryOrderUseCase::class.java)
        bind(IRequestDeliveryInfoUseCase::class.java).to(RequestDeliveryInfoUseCase::class.java)
        bind(IUpdateCurrentOrderDeliveryInfoUseCase::class.java).to(
            UpdateCurrentOrderDeliveryInfoUseCase::class.java)
        bind(IUpdateCateringStatusUseCase::class.java).to(UpdateCateringStatusUseCase::class.java)
        // The payment state getter bound above and this previous-state data getter are separate
        // implementations. Code needing both must inject both interfaces.
        bind(IGetNullableOrderPaymentPreviousStateDataUseCase::class.java).to(
            GetNullableOrderPaymentPreviousStateDataUseCase::class.java)
        bind(IWarnPaymentNotCompletedUseCase::class.java).to(
            WarnPaymentNotCompletedUseCase::class.java)
        // This is the `dummy` instance of the sorting use case. The observer bound on the next
        // line likewise uses its `dummy`, so both sides of person sorting in this scope come from
        // dummy objects.
        bind(IKeepSortingTablePersonsBySelectedPersonUseCase::class.java).toInstance(
            IKeepSortingTablePersonsBySelectedPersonUseCase.dummy)
        bind(IObserveSelectedAndSortedTablePersons::class.java).toInstance(
            IObserveSelectedAndSortedTablePersons.dummy)
        bind(IRequestTableCommentaryUseCase::class.java).to(RequestTableCommentaryUseCase::class.java)
        // Printing a precheque and printing the current table's precheque are separate interfaces
        // with separate implementations.
        bind(IRequestPrintPrechequeUseCase::class.java).to(RequestPrintPrechequeUseCase::class.java)
        bind(IRequestPrintCurrentTablePrechequeUseCase::class.java).to(
            RequestPrintCurrentTablePrechequeUseCase::class.java)
        bind(IGetSingleCurrentOrderUseCase::class.java).to(GetSingleCurrentOrderUseCase::class.java)
        // The table-person deletion request is bound to its `dummy` instance, while
        // IDeleteCurrentTablePersonUseCase above maps to a real class. Which one a caller injects
        // decides which object it receives.
        bind(IRequestDeleteTablePersonUseCase::class.java).toInstance(
            IRequestDeleteTablePersonUseCase.dummy)
        bind(ISetCookingAdditionalInfoUseCase::class.java).to(SetCookingAdditionalInfoUseCase::class.java)
        // Going to order composition from order selection uses a `dummy` instance. The
        // from-payment variant bound earlier maps to GoToOrderCompositionFromPaymentUseCase.
        bind(IGoToOrderCompositionFromOrderSelectionUseCase::class.java).toInstance(
            IGoToOrderCompositionFromOrderSelectionUseCase.dummy)
        // This is the last binding in `init`. Every key above is registered once, so no binding in
        // this module overrides another.
        bind(IRequestContractorRequisiteUseCase::class.java).to(
            RequestContractorRequisiteUseCase::class.java)
    }
}
