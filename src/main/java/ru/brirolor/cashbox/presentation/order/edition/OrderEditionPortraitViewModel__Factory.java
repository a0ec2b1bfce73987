/*
 * Builds an OrderEditionPortraitViewModel for Toothpick by resolving fifty dependencies from one
 * scope and passing them positionally to its constructor. None of the lookups use a binding name,
 * so each requested type must be resolvable by type alone from the given scope or its parents. All
 * five flag methods return false and getTargetScope returns its argument, so the factory caches
 * nothing and each call constructs a new view model. The fetch order matches the constructor's
 * parameter order, which is the only thing tying each variable to its parameter.
 */
package ru.brirolor.cashbox.presentation.order.edition;

import ru.brirolor.cashbox.domain.fsm.IRootFSMStateChanger;
import ru.brirolor.cashbox.domain.interactor.CashierInteractor;
import ru.brirolor.cashbox.domain.interactor.PostponedReceiptInteractor;
import ru.brirolor.cashbox.domain.interactor.RegistrationInfoInteractor;
import ru.brirolor.cashbox.domain.interactor.TableInteractor;
import ru.brirolor.cashbox.domain.interactor.notification.NotificationInteractor;
import ru.brirolor.cashbox.domain.interactor.order.CurrentOrderChecksInteractor;
import ru.brirolor.cashbox.domain.interactor.order.OrderTableInteractor;
import ru.brirolor.cashbox.domain.preferences.ICashboxPreferences;
import ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences;
import ru.brirolor.cashbox.domain.useCase.DeleteChequeUseCase;
import ru.brirolor.cashbox.domain.useCase.GoBackUseCase;
import ru.brirolor.cashbox.domain.useCase.GoToSettingsFlowUseCase;
import ru.brirolor.cashbox.domain.useCase.IAddTablePersonUseCase;
import ru.brirolor.cashbox.domain.useCase.IChangeCurrentTablePersonUseCase;
import ru.brirolor.cashbox.domain.useCase.IGetNullableCurrentOrderUseCase;
import ru.brirolor.cashbox.domain.useCase.IGetSingleCurrentOrderUseCase;
import ru.brirolor.cashbox.domain.useCase.IGoToPaymentUseCase;
import ru.brirolor.cashbox.domain.useCase.IGoToPostponedOrdersUseCase;
import ru.brirolor.cashbox.domain.useCase.IKeepAddingOrderItemsByScannedCodeUseCase;
import ru.brirolor.cashbox.domain.useCase.IKeepSortingTablePersonsBySelectedPersonUseCase;
import ru.brirolor.cashbox.domain.useCase.INewCurrentOrderUseCase;
import ru.brirolor.cashbox.domain.useCase.IObserveSelectedAndSortedTablePersons;
import ru.brirolor.cashbox.domain.useCase.IRequestCancelOrderUseCase;
import ru.brirolor.cashbox.domain.useCase.IRequestContractorRequisiteUseCase;
import ru.brirolor.cashbox.domain.useCase.IRequestDeleteTablePersonUseCase;
import ru.brirolor.cashbox.domain.useCase.IRequestDeliveryInfoUseCase;
import ru.brirolor.cashbox.domain.useCase.IRequestPrintCurrentTablePrechequeUseCase;
import ru.brirolor.cashbox.domain.useCase.IRequestPrintPrechequeUseCase;
import ru.brirolor.cashbox.domain.useCase.IRequestTableCommentaryUseCase;
import ru.brirolor.cashbox.domain.useCase.ISetPrepaidUseCase;
import ru.brirolor.cashbox.domain.useCase.IShowMoveTablePersonUseCase;
import ru.brirolor.cashbox.feature.order.interactor.CurrentOrderObservablesInteractor;
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature;
import ru.brirolor.cashbox.global.IResourceManager;
import ru.brirolor.cashbox.global.useCase.CloseTableUseCase;
import ru.brirolor.cashbox.global.useCase.GetDeliveryMenuEntriesStateUseCase;
import ru.brirolor.cashbox.global.useCase.GetOrderExternalSourceAndNumberTextUseCase;
import ru.brirolor.cashbox.global.useCase.KeepHandlingButtonClickedOrderNotCompletedErrorDialogUseCase;
import ru.brirolor.cashbox.global.useCase.KeepHandlingDialogEventsAccessErrorUseCase;
import ru.brirolor.cashbox.global.useCase.KeepHandlingDialogEventsDeleteChequeUseCase;
import ru.brirolor.cashbox.global.useCase.KeepHandlingDialogEventsDeletePersonUseCase;
import ru.brirolor.cashbox.global.useCase.KeepHandlingDialogEventsDeliveryOrderTypeChangeUseCase;
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogSharedModel;
import ru.brirolor.cashbox.presentation.global.SnackbarShowSharedModel;
import ru.brirolor.cashbox.presentation.order.OrderDateTimeMapper;
import ru.brirolor.cashbox.presentation.order.OrderFlowObservableConfigurator;
import ru.brirolor.cashbox.presentation.order.itemList.DeleteOrderActionTitleGetter;
import ru.brirolor.cashbox.presentation.order.itemList.OrderPostponeSharedModel;
import ru.brirolor.cashbox.presentation.order.itemList.OrderTitleAndSubtitleMapper;

import toothpick.Factory;
import toothpick.Scope;

public final class OrderEditionPortraitViewModel__Factory implements Factory<OrderEditionPortraitViewModel> {
  @Override
  public OrderEditionPortraitViewModel createInstance(Scope scope) {
    // All fifty lookups run against this single scope before the constructor is called, so any
    // unresolvable type throws here and leaves nothing half-built.
    Scope targetScope = getTargetScope(scope);
    // The lookups up to resourceManager fetch interactors, shared models, mappers, preferences and
    // the resource manager. The remaining lookups fetch use cases. All are by type, with no names.
    OrderTableInteractor orderTableInteractor = targetScope.getInstance(OrderTableInteractor.class);
    OrderCompositionFeature orderCompositionFeature = targetScope.getInstance(OrderCompositionFeature.class);
    // Requested through the IRootFSMStateChanger interface, so the view model receives whatever
    // implementation the scope binds to that interface.
    IRootFSMStateChanger rootStateChanger = targetScope.getInstance(IRootFSMStateChanger.class);
    // SnackbarShowSharedModel, ActionDialogSharedModel and OrderPostponeSharedModel are concrete
    // classes looked up by type. Whether other view models asking for them receive the same
    // objects depends on their bindings, not on this code.
    SnackbarShowSharedModel snackbarShowSharedModel = targetScope.getInstance(SnackbarShowSharedModel.class);
    TableInteractor tableInteractor = targetScope.getInstance(TableInteractor.class);
    // ICashboxPreferences and ICashboxSettingsPreferences are distinct bindings that go to the
    // sixth and tenth constructor slots respectively.
    ICashboxPreferences cashboxPreferences = targetScope.getInstance(ICashboxPreferences.class);
    ActionDialogSharedModel actionDialogSharedModel = targetScope.getInstance(ActionDialogSharedModel.class);
    OrderFlowObservableConfigurator orderFlowObservableConfigurator = targetScope.getInstance(OrderFlowObservableConfigurator.class);
    OrderPostponeSharedModel orderPostponeSharedModel = targetScope.getInstance(OrderPostponeSharedModel.class);
    ICashboxSettingsPreferences cashboxSettingsPreferences = targetScope.getInstance(ICashboxSettingsPreferences.class);
    OrderDateTimeMapper orderDateTimeMapper = targetScope.getInstance(OrderDateTimeMapper.class);
    CashierInteractor cashierInteractor = targetScope.getInstance(CashierInteractor.class);
    CurrentOrderChecksInteractor currentOrderChecksInteractor = targetScope.getInstance(CurrentOrderChecksInteractor.class);
    CurrentOrderObservablesInteractor currentOrderObservablesInteractor = targetScope.getInstance(CurrentOrderObservablesInteractor.class);
    NotificationInteractor notificationInteractor = targetScope.getInstance(NotificationInteractor.class);
    OrderTitleAndSubtitleMapper orderTitleAndSubtitleMapper = targetScope.getInstance(OrderTitleAndSubtitleMapper.class);
    DeleteOrderActionTitleGetter deleteOrderActionTitleGetter = targetScope.getInstance(DeleteOrderActionTitleGetter.class);
    PostponedReceiptInteractor postponedReceiptInteractor = targetScope.getInstance(PostponedReceiptInteractor.class);
    RegistrationInfoInteractor registrationInfoInteractor = targetScope.getInstance(RegistrationInfoInteractor.class);
    // IResourceManager is the last non-use-case lookup, and it fills the twentieth constructor
    // parameter.
    IResourceManager resourceManager = targetScope.getInstance(IResourceManager.class);
    IRequestCancelOrderUseCase requestCancelOrderUseCase = targetScope.getInstance(IRequestCancelOrderUseCase.class);
    // The nullable current-order getter is stored as currentOrderUseCase.
    // IGetSingleCurrentOrderUseCase is fetched separately further down as
    // singleCurrentOrderUseCase, and the two fill different constructor slots.
    IGetNullableCurrentOrderUseCase currentOrderUseCase = targetScope.getInstance(IGetNullableCurrentOrderUseCase.class);
    IChangeCurrentTablePersonUseCase changeCurrentTablePersonUseCase = targetScope.getInstance(IChangeCurrentTablePersonUseCase.class);
    IObserveSelectedAndSortedTablePersons selectedAndSortedTablePersonsUseCase = targetScope.getInstance(IObserveSelectedAndSortedTablePersons.class);
    IKeepSortingTablePersonsBySelectedPersonUseCase keepSortingTablePersonsBySelectedPersonUseCase = targetScope.getInstance(IKeepSortingTablePersonsBySelectedPersonUseCase.class);
    IAddTablePersonUseCase addTablePersonUseCase = targetScope.getInstance(IAddTablePersonUseCase.class);
    IShowMoveTablePersonUseCase showMoveTablePersonUseCase = targetScope.getInstance(IShowMoveTablePersonUseCase.class);
    IGoToPaymentUseCase goToPaymentUseCase = targetScope.getInstance(IGoToPaymentUseCase.class);
    // CloseTableUseCase, GoBackUseCase, GoToSettingsFlowUseCase and DeleteChequeUseCase are
    // requested by concrete class rather than by interface, so the scope supplies that class or
    // whatever is bound to it.
    CloseTableUseCase closeTableUseCase = targetScope.getInstance(CloseTableUseCase.class);
    IRequestDeliveryInfoUseCase requestDeliveryInfoUseCase = targetScope.getInstance(IRequestDeliveryInfoUseCase.class);
    GoBackUseCase goBackUseCase = targetScope.getInstance(GoBackUseCase.class);
    GoToSettingsFlowUseCase goToSettingsFlowUseCase = targetScope.getInstance(GoToSettingsFlowUseCase.class);
    IGoToPostponedOrdersUseCase goToPostponedOrdersUseCase = targetScope.getInstance(IGoToPostponedOrdersUseCase.class);
    DeleteChequeUseCase deleteChequeUseCase = targetScope.getInstance(DeleteChequeUseCase.class);
    IRequestDeleteTablePersonUseCase requestDeleteTablePersonUseCase = targetScope.getInstance(IRequestDeleteTablePersonUseCase.class);
    // The five KeepHandling use cases fetched here and below are also concrete classes, each
    // resolved independently by type.
    KeepHandlingButtonClickedOrderNotCompletedErrorDialogUseCase keepHandlingButtonClickedOrderNotCompletedErrorDialogUseCase = targetScope.getInstance(KeepHandlingButtonClickedOrderNotCompletedErrorDialogUseCase.class);
    KeepHandlingDialogEventsDeletePersonUseCase keepHandlingDialogEventsDeletePersonUseCase = targetScope.getInstance(KeepHandlingDialogEventsDeletePersonUseCase.class);
    // The landscape factory requests this same type. Whether both view models end up with one
    // shared instance depends on the scope's binding, not on either factory.
    IKeepAddingOrderItemsByScannedCodeUseCase keepAddingOrderItemsByScannedCodeUseCase = targetScope.getInstance(IKeepAddingOrderItemsByScannedCodeUseCase.class);
    KeepHandlingDialogEventsDeliveryOrderTypeChangeUseCase keepHandlingDialogEventsDeliveryOrderTypeChangeUseCase = targetScope.getInstance(KeepHandlingDialogEventsDeliveryOrderTypeChangeUseCase.class);
    KeepHandlingDialogEventsAccessErrorUseCase keepHandlingDialogEventsAccessErrorUseCase = targetScope.getInstance(KeepHandlingDialogEventsAccessErrorUseCase.class);
    KeepHandlingDialogEventsDeleteChequeUseCase keepHandlingDialogEventsDeleteChequeUseCase = targetScope.getInstance(KeepHandlingDialogEventsDeleteChequeUseCase.class);
    IRequestTableCommentaryUseCase requestTableCommentaryUseCase = targetScope.getInstance(IRequestTableCommentaryUseCase.class);
    // The general precheque print use case and the current-table variant are different interfaces
    // and separate bindings, each landing in its own constructor slot.
    IRequestPrintPrechequeUseCase requestPrintPrechequeUseCase = targetScope.getInstance(IRequestPrintPrechequeUseCase.class);
    IRequestPrintCurrentTablePrechequeUseCase requestPrintCurrentTablePrechequeUseCase = targetScope.getInstance(IRequestPrintCurrentTablePrechequeUseCase.class);
    IRequestContractorRequisiteUseCase requestContractorRequisiteUseCase = targetScope.getInstance(IRequestContractorRequisiteUseCase.class);
    IGetSingleCurrentOrderUseCase singleCurrentOrderUseCase = targetScope.getInstance(IGetSingleCurrentOrderUseCase.class);
    GetOrderExternalSourceAndNumberTextUseCase getOrderExternalSourceAndNumberTextUseCase = targetScope.getInstance(GetOrderExternalSourceAndNumberTextUseCase.class);
    GetDeliveryMenuEntriesStateUseCase getDeliveryMenuEntriesStateUseCase = targetScope.getInstance(GetDeliveryMenuEntriesStateUseCase.class);
    INewCurrentOrderUseCase newCurrentOrderUseCase = targetScope.getInstance(INewCurrentOrderUseCase.class);
    ISetPrepaidUseCase setPrepaidUseCase = targetScope.getInstance(ISetPrepaidUseCase.class);
    // Fifty arguments are passed in fetch order. Adding, removing or reordering a constructor
    // parameter requires the same change to the lookups above and to this list, since nothing but
    // position links them.
    return new OrderEditionPortraitViewModel(orderTableInteractor, orderCompositionFeature, rootStateChanger, snackbarShowSharedModel, tableInteractor, cashboxPreferences, actionDialogSharedModel, orderFlowObservableConfigurator, orderPostponeSharedModel, cashboxSettingsPreferences, orderDateTimeMapper, cashierInteractor, currentOrderChecksInteractor, currentOrderObservablesInteractor, notificationInteractor, orderTitleAndSubtitleMapper, deleteOrderActionTitleGetter, postponedReceiptInteractor, registrationInfoInteractor, resourceManager, requestCancelOrderUseCase, currentOrderUseCase, changeCurrentTablePersonUseCase, selectedAndSortedTablePersonsUseCase, keepSortingTablePersonsBySelectedPersonUseCase, addTablePersonUseCase, showMoveTablePersonUseCase, goToPaymentUseCase, closeTableUseCase, requestDeliveryInfoUseCase, goBackUseCase, goToSettingsFlowUseCase, goToPostponedOrdersUseCase, deleteChequeUseCase, requestDeleteTablePersonUseCase, keepHandlingButtonClickedOrderNotCompletedErrorDialogUseCase, keepHandlingDialogEventsDeletePersonUseCase, keepAddingOrderItemsByScannedCodeUseCase, keepHandlingDialogEventsDeliveryOrderTypeChangeUseCase, keepHandlingDialogEventsAccessErrorUseCase, keepHandlingDialogEventsDeleteChequeUseCase, requestTableCommentaryUseCase, requestPrintPrechequeUseCase, requestPrintCurrentTablePrechequeUseCase, requestContractorRequisiteUseCase, singleCurrentOrderUseCase, getOrderExternalSourceAndNumberTextUseCase, getDeliveryMenuEntriesStateUseCase, newCurrentOrderUseCase, setPrepaidUseCase);
  }

  /**
   * Toothpick reads these five flags to decide whether to cache or release what createInstance
   * returns. With all of them false, it keeps no copy and each injection calls createInstance
   * again.
   */
  @Override
  public boolean hasReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasSingletonAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  /**
   * hasScopeAnnotation is false, so there is no annotated scope to move to, and the lookups in
   * createInstance run in exactly the scope the caller passed.
   */
  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }
}
