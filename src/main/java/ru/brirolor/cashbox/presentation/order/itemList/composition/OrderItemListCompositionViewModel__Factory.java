/*
 * Builds OrderItemListCompositionViewModel for Toothpick by resolving sixty-four collaborators
 * from the scope it is asked from and handing them, positionally, to the view model's constructor.
 * The lookups run strictly top to bottom, so dependencies are constructed in that order, and a
 * lookup that fails stops the method before the view model exists. One of them,
 * ObserveOrderItemListViewDataUseCase, is itself assembled from further lookups in the same scope,
 * which pull in the order item mapper as well. All flag methods return false, so each request
 * produces a new view model.
 */
package ru.brirolor.cashbox.presentation.order.itemList.composition;

import ru.brirolor.cashbox.core_common.IOrientationProvider;
import ru.brirolor.cashbox.domain.fsm.IRootFSMStateChanger;
import ru.brirolor.cashbox.domain.interactor.AgentSupplierInteractor;
import ru.brirolor.cashbox.domain.interactor.CashierInteractor;
import ru.brirolor.cashbox.domain.interactor.PostponedReceiptInteractor;
import ru.brirolor.cashbox.domain.interactor.RegistrationInfoInteractor;
import ru.brirolor.cashbox.domain.interactor.TableInteractor;
import ru.brirolor.cashbox.domain.interactor.notification.CashboxStateCheckInteractor;
import ru.brirolor.cashbox.domain.interactor.notification.NotificationInteractor;
import ru.brirolor.cashbox.domain.interactor.order.CurrentOrderChecksInteractor;
import ru.brirolor.cashbox.domain.interactor.order.OrderTableInteractor;
import ru.brirolor.cashbox.domain.preferences.ICashboxPreferences;
import ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences;
import ru.brirolor.cashbox.domain.useCase.DeleteChequeUseCase;
import ru.brirolor.cashbox.domain.useCase.ForwardDeliveryOrderToNextStatusUseCase;
import ru.brirolor.cashbox.domain.useCase.GoBackUseCase;
import ru.brirolor.cashbox.domain.useCase.GoToSettingsFlowUseCase;
import ru.brirolor.cashbox.domain.useCase.IAddTablePersonUseCase;
import ru.brirolor.cashbox.domain.useCase.IChangeCurrentTablePersonUseCase;
import ru.brirolor.cashbox.domain.useCase.IEditPositionUseCase;
import ru.brirolor.cashbox.domain.useCase.IGetNullableCurrentOrderUseCase;
import ru.brirolor.cashbox.domain.useCase.IGetSingleCurrentOrderUseCase;
import ru.brirolor.cashbox.domain.useCase.IGoToOrderMenuUseCase;
import ru.brirolor.cashbox.domain.useCase.IGoToPaymentUseCase;
import ru.brirolor.cashbox.domain.useCase.IGoToPostponedOrdersUseCase;
import ru.brirolor.cashbox.domain.useCase.IIsEditingForbiddenUseCase;
import ru.brirolor.cashbox.domain.useCase.IKeepSortingTablePersonsBySelectedPersonUseCase;
import ru.brirolor.cashbox.domain.useCase.INewCurrentOrderUseCase;
import ru.brirolor.cashbox.domain.useCase.IObserveEmptiableCurrentOrderUseCase;
import ru.brirolor.cashbox.domain.useCase.IObserveIsChequeEditableUseCase;
import ru.brirolor.cashbox.domain.useCase.IObserveIsDialogShownUseCase;
import ru.brirolor.cashbox.domain.useCase.IObserveNotCombinedTableOrdersGettingCallingReasonIsAfterPersonDeletionUseCase;
import ru.brirolor.cashbox.domain.useCase.IObserveSelectedAndSortedTablePersons;
import ru.brirolor.cashbox.domain.useCase.IRequestCancelOrderUseCase;
import ru.brirolor.cashbox.domain.useCase.IRequestContractorRequisiteUseCase;
import ru.brirolor.cashbox.domain.useCase.IRequestDeleteTablePersonUseCase;
import ru.brirolor.cashbox.domain.useCase.IRequestDeliveryInfoUseCase;
import ru.brirolor.cashbox.domain.useCase.IRequestPrintCurrentTablePrechequeUseCase;
import ru.brirolor.cashbox.domain.useCase.IRequestPrintPrechequeUseCase;
import ru.brirolor.cashbox.domain.useCase.IRequestTableCommentaryUseCase;
import ru.brirolor.cashbox.domain.useCase.ISelectPersonsForPaymentUseCase;
import ru.brirolor.cashbox.domain.useCase.ISetPrepaidUseCase;
import ru.brirolor.cashbox.domain.useCase.IShowChangePositionWorkerDialogUseCase;
import ru.brirolor.cashbox.domain.useCase.IShowMoveTablePersonUseCase;
import ru.brirolor.cashbox.feature.order.OrderFeature;
import ru.brirolor.cashbox.feature.order.interactor.CurrentOrderObservablesInteractor;
import ru.brirolor.cashbox.feature.quick_payment.QuickPaymentFeature;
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
import ru.brirolor.cashbox.presentation.order.OrderRouter;
import ru.brirolor.cashbox.presentation.order.itemList.DeleteOrderActionTitleGetter;
import ru.brirolor.cashbox.presentation.order.itemList.OrderPostponeSharedModel;
import ru.brirolor.cashbox.presentation.order.itemList.OrderTitleAndSubtitleMapper;
import ru.brirolor.cashbox.presentation.order.itemList.chequeItems.ObserveOrderItemListViewDataUseCase;

import toothpick.Factory;
import toothpick.Scope;

public final class OrderItemListCompositionViewModel__Factory implements Factory<OrderItemListCompositionViewModel> {

  /**
   * Every dependency is obtained before the constructor runs, so the view model never receives a
   * partial set; one call costs all sixty-four lookups plus whatever object graphs unscoped
   * dependencies build along the way.
   */
  @Override
  public OrderItemListCompositionViewModel createInstance(Scope scope) {
    // getTargetScope hands back the same scope, so the view model's dependencies come from the
    // scope that requested it, with Toothpick searching parent scopes for any type not bound
    // there.
    Scope targetScope = getTargetScope(scope);
    // Each lookup is keyed by the bare class, so it is satisfied only by an unnamed binding or by
    // a class Toothpick can build itself; a binding registered under a name is not picked up here.
    OrderTableInteractor orderTableInteractor = targetScope.getInstance(ru.brirolor.cashbox.domain.interactor.order.OrderTableInteractor.class);
    // Whether OrderFeature, and QuickPaymentFeature further down, are shared with other consumers
    // depends on how the scope binds them, not on this factory.
    OrderFeature orderFeature = targetScope.getInstance(ru.brirolor.cashbox.feature.order.OrderFeature.class);
    OrderRouter orderRouter = targetScope.getInstance(ru.brirolor.cashbox.presentation.order.OrderRouter.class);
    // This factory neither creates nor caches SnackbarShowSharedModel, OrderPostponeSharedModel or
    // ActionDialogSharedModel; whether the view model gets the same objects as other consumers is
    // decided entirely by the scope's bindings.
    SnackbarShowSharedModel snackbarShowSharedModel = targetScope.getInstance(ru.brirolor.cashbox.presentation.global.SnackbarShowSharedModel.class);
    TableInteractor tableInteractor = targetScope.getInstance(ru.brirolor.cashbox.domain.interactor.TableInteractor.class);
    ICashboxPreferences iCashboxPreferences = targetScope.getInstance(ru.brirolor.cashbox.domain.preferences.ICashboxPreferences.class);
    OrderPostponeSharedModel orderPostponeSharedModel = targetScope.getInstance(ru.brirolor.cashbox.presentation.order.itemList.OrderPostponeSharedModel.class);
    // IResourceManager is also requested while building the list-data use case and its mapper;
    // whether all three receive one instance depends on the scope's binding.
    IResourceManager iResourceManager = targetScope.getInstance(ru.brirolor.cashbox.global.IResourceManager.class);
    ICashboxSettingsPreferences iCashboxSettingsPreferences = targetScope.getInstance(ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences.class);
    OrderDateTimeMapper orderDateTimeMapper = targetScope.getInstance(ru.brirolor.cashbox.presentation.order.OrderDateTimeMapper.class);
    IOrientationProvider iOrientationProvider = targetScope.getInstance(ru.brirolor.cashbox.core_common.IOrientationProvider.class);
    ActionDialogSharedModel actionDialogSharedModel = targetScope.getInstance(ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogSharedModel.class);
    // AgentSupplierInteractor is requested here and again inside
    // ObserveOrderItemListViewDataUseCase's construction, so without a single-instance binding the
    // two would hold different objects.
    AgentSupplierInteractor agentSupplierInteractor = targetScope.getInstance(ru.brirolor.cashbox.domain.interactor.AgentSupplierInteractor.class);
    CashboxStateCheckInteractor cashboxStateCheckInteractor = targetScope.getInstance(ru.brirolor.cashbox.domain.interactor.notification.CashboxStateCheckInteractor.class);
    CashierInteractor cashierInteractor = targetScope.getInstance(ru.brirolor.cashbox.domain.interactor.CashierInteractor.class);
    CurrentOrderChecksInteractor currentOrderChecksInteractor = targetScope.getInstance(ru.brirolor.cashbox.domain.interactor.order.CurrentOrderChecksInteractor.class);
    CurrentOrderObservablesInteractor currentOrderObservablesInteractor = targetScope.getInstance(ru.brirolor.cashbox.feature.order.interactor.CurrentOrderObservablesInteractor.class);
    NotificationInteractor notificationInteractor = targetScope.getInstance(ru.brirolor.cashbox.domain.interactor.notification.NotificationInteractor.class);
    OrderTitleAndSubtitleMapper orderTitleAndSubtitleMapper = targetScope.getInstance(ru.brirolor.cashbox.presentation.order.itemList.OrderTitleAndSubtitleMapper.class);
    DeleteOrderActionTitleGetter deleteOrderActionTitleGetter = targetScope.getInstance(ru.brirolor.cashbox.presentation.order.itemList.DeleteOrderActionTitleGetter.class);
    PostponedReceiptInteractor postponedReceiptInteractor = targetScope.getInstance(ru.brirolor.cashbox.domain.interactor.PostponedReceiptInteractor.class);
    QuickPaymentFeature quickPaymentFeature = targetScope.getInstance(ru.brirolor.cashbox.feature.quick_payment.QuickPaymentFeature.class);
    RegistrationInfoInteractor registrationInfoInteractor = targetScope.getInstance(ru.brirolor.cashbox.domain.interactor.RegistrationInfoInteractor.class);
    // From here on use cases from several packages are requested interleaved; the lookup order
    // only has to line up with the constructor's parameters, not with the imports.
    IRequestCancelOrderUseCase iRequestCancelOrderUseCase = targetScope.getInstance(ru.brirolor.cashbox.domain.useCase.IRequestCancelOrderUseCase.class);
    IShowChangePositionWorkerDialogUseCase iShowChangePositionWorkerDialogUseCase = targetScope.getInstance(ru.brirolor.cashbox.domain.useCase.IShowChangePositionWorkerDialogUseCase.class);
    // IIsEditingForbiddenUseCase also reaches ObserveOrderItemListViewDataUseCase, so the view
    // model and the list data consult the same type, though not necessarily the same instance.
    IIsEditingForbiddenUseCase iIsEditingForbiddenUseCase = targetScope.getInstance(ru.brirolor.cashbox.domain.useCase.IIsEditingForbiddenUseCase.class);
    IEditPositionUseCase iEditPositionUseCase = targetScope.getInstance(ru.brirolor.cashbox.domain.useCase.IEditPositionUseCase.class);
    IGoToPaymentUseCase iGoToPaymentUseCase = targetScope.getInstance(ru.brirolor.cashbox.domain.useCase.IGoToPaymentUseCase.class);
    IObserveIsDialogShownUseCase iObserveIsDialogShownUseCase = targetScope.getInstance(ru.brirolor.cashbox.domain.useCase.IObserveIsDialogShownUseCase.class);
    IObserveNotCombinedTableOrdersGettingCallingReasonIsAfterPersonDeletionUseCase iObserveNotCombinedTableOrdersGettingCallingReasonIsAfterPersonDeletionUseCase = targetScope.getInstance(ru.brirolor.cashbox.domain.useCase.IObserveNotCombinedTableOrdersGettingCallingReasonIsAfterPersonDeletionUseCase.class);
    ISetPrepaidUseCase iSetPrepaidUseCase = targetScope.getInstance(ru.brirolor.cashbox.domain.useCase.ISetPrepaidUseCase.class);
    IObserveIsChequeEditableUseCase iObserveIsChequeEditableUseCase = targetScope.getInstance(ru.brirolor.cashbox.domain.useCase.IObserveIsChequeEditableUseCase.class);
    INewCurrentOrderUseCase iNewCurrentOrderUseCase = targetScope.getInstance(ru.brirolor.cashbox.domain.useCase.INewCurrentOrderUseCase.class);
    IGoToOrderMenuUseCase iGoToOrderMenuUseCase = targetScope.getInstance(ru.brirolor.cashbox.domain.useCase.IGoToOrderMenuUseCase.class);
    // The current order is reached through three separately resolved types here: this one,
    // IObserveEmptiableCurrentOrderUseCase and IGetSingleCurrentOrderUseCase; each comes from its
    // own binding, so they share state only if their implementations do.
    IGetNullableCurrentOrderUseCase iGetNullableCurrentOrderUseCase = targetScope.getInstance(ru.brirolor.cashbox.domain.useCase.IGetNullableCurrentOrderUseCase.class);
    IChangeCurrentTablePersonUseCase iChangeCurrentTablePersonUseCase = targetScope.getInstance(ru.brirolor.cashbox.domain.useCase.IChangeCurrentTablePersonUseCase.class);
    IObserveSelectedAndSortedTablePersons iObserveSelectedAndSortedTablePersons = targetScope.getInstance(ru.brirolor.cashbox.domain.useCase.IObserveSelectedAndSortedTablePersons.class);
    IKeepSortingTablePersonsBySelectedPersonUseCase iKeepSortingTablePersonsBySelectedPersonUseCase = targetScope.getInstance(ru.brirolor.cashbox.domain.useCase.IKeepSortingTablePersonsBySelectedPersonUseCase.class);
    // ObserveOrderItemListViewDataUseCase__Factory requests this type too, so the item list data
    // and this view model observe the current order through the same binding.
    IObserveEmptiableCurrentOrderUseCase iObserveEmptiableCurrentOrderUseCase = targetScope.getInstance(ru.brirolor.cashbox.domain.useCase.IObserveEmptiableCurrentOrderUseCase.class);
    IAddTablePersonUseCase iAddTablePersonUseCase = targetScope.getInstance(ru.brirolor.cashbox.domain.useCase.IAddTablePersonUseCase.class);
    IShowMoveTablePersonUseCase iShowMoveTablePersonUseCase = targetScope.getInstance(ru.brirolor.cashbox.domain.useCase.IShowMoveTablePersonUseCase.class);
    ISelectPersonsForPaymentUseCase iSelectPersonsForPaymentUseCase = targetScope.getInstance(ru.brirolor.cashbox.domain.useCase.ISelectPersonsForPaymentUseCase.class);
    CloseTableUseCase closeTableUseCase = targetScope.getInstance(ru.brirolor.cashbox.global.useCase.CloseTableUseCase.class);
    ForwardDeliveryOrderToNextStatusUseCase forwardDeliveryOrderToNextStatusUseCase = targetScope.getInstance(ru.brirolor.cashbox.domain.useCase.ForwardDeliveryOrderToNextStatusUseCase.class);
    IRequestDeliveryInfoUseCase iRequestDeliveryInfoUseCase = targetScope.getInstance(ru.brirolor.cashbox.domain.useCase.IRequestDeliveryInfoUseCase.class);
    GoBackUseCase goBackUseCase = targetScope.getInstance(ru.brirolor.cashbox.domain.useCase.GoBackUseCase.class);
    IGoToPostponedOrdersUseCase iGoToPostponedOrdersUseCase = targetScope.getInstance(ru.brirolor.cashbox.domain.useCase.IGoToPostponedOrdersUseCase.class);
    GoToSettingsFlowUseCase goToSettingsFlowUseCase = targetScope.getInstance(ru.brirolor.cashbox.domain.useCase.GoToSettingsFlowUseCase.class);
    DeleteChequeUseCase deleteChequeUseCase = targetScope.getInstance(ru.brirolor.cashbox.domain.useCase.DeleteChequeUseCase.class);
    IRequestDeleteTablePersonUseCase iRequestDeleteTablePersonUseCase = targetScope.getInstance(ru.brirolor.cashbox.domain.useCase.IRequestDeleteTablePersonUseCase.class);
    // The five KeepHandling use cases are obtained now, at view model construction, even though
    // nothing in this method starts them; when and whether they run is left to the view model.
    KeepHandlingButtonClickedOrderNotCompletedErrorDialogUseCase keepHandlingButtonClickedOrderNotCompletedErrorDialogUseCase = targetScope.getInstance(ru.brirolor.cashbox.global.useCase.KeepHandlingButtonClickedOrderNotCompletedErrorDialogUseCase.class);
    KeepHandlingDialogEventsDeletePersonUseCase keepHandlingDialogEventsDeletePersonUseCase = targetScope.getInstance(ru.brirolor.cashbox.global.useCase.KeepHandlingDialogEventsDeletePersonUseCase.class);
    KeepHandlingDialogEventsDeliveryOrderTypeChangeUseCase keepHandlingDialogEventsDeliveryOrderTypeChangeUseCase = targetScope.getInstance(ru.brirolor.cashbox.global.useCase.KeepHandlingDialogEventsDeliveryOrderTypeChangeUseCase.class);
    KeepHandlingDialogEventsAccessErrorUseCase keepHandlingDialogEventsAccessErrorUseCase = targetScope.getInstance(ru.brirolor.cashbox.global.useCase.KeepHandlingDialogEventsAccessErrorUseCase.class);
    KeepHandlingDialogEventsDeleteChequeUseCase keepHandlingDialogEventsDeleteChequeUseCase = targetScope.getInstance(ru.brirolor.cashbox.global.useCase.KeepHandlingDialogEventsDeleteChequeUseCase.class);
    IRequestTableCommentaryUseCase iRequestTableCommentaryUseCase = targetScope.getInstance(ru.brirolor.cashbox.domain.useCase.IRequestTableCommentaryUseCase.class);
    IRequestPrintPrechequeUseCase iRequestPrintPrechequeUseCase = targetScope.getInstance(ru.brirolor.cashbox.domain.useCase.IRequestPrintPrechequeUseCase.class);
    IRequestPrintCurrentTablePrechequeUseCase iRequestPrintCurrentTablePrechequeUseCase = targetScope.getInstance(ru.brirolor.cashbox.domain.useCase.IRequestPrintCurrentTablePrechequeUseCase.class);
    IRequestContractorRequisiteUseCase iRequestContractorRequisiteUseCase = targetScope.getInstance(ru.brirolor.cashbox.domain.useCase.IRequestContractorRequisiteUseCase.class);
    IGetSingleCurrentOrderUseCase iGetSingleCurrentOrderUseCase = targetScope.getInstance(ru.brirolor.cashbox.domain.useCase.IGetSingleCurrentOrderUseCase.class);
    GetOrderExternalSourceAndNumberTextUseCase getOrderExternalSourceAndNumberTextUseCase = targetScope.getInstance(ru.brirolor.cashbox.global.useCase.GetOrderExternalSourceAndNumberTextUseCase.class);
    GetDeliveryMenuEntriesStateUseCase getDeliveryMenuEntriesStateUseCase = targetScope.getInstance(ru.brirolor.cashbox.global.useCase.GetDeliveryMenuEntriesStateUseCase.class);
    // Resolving this type can build a whole sub-graph: its own factory pulls seven collaborators,
    // one of which, OrderItemListItemViewModelMapper, pulls three more, all from this same scope
    // unless a binding supplies them.
    ObserveOrderItemListViewDataUseCase observeOrderItemListViewDataUseCase = targetScope.getInstance(ru.brirolor.cashbox.presentation.order.itemList.chequeItems.ObserveOrderItemListViewDataUseCase.class);
    // Last lookup and last constructor argument; adding a dependency means adding both a lookup
    // and an argument at the matching position.
    IRootFSMStateChanger iRootFSMStateChanger = targetScope.getInstance(ru.brirolor.cashbox.domain.fsm.IRootFSMStateChanger.class);
    // All sixty-four values are passed positionally in the order they were looked up; if the
    // constructor's parameter list is reordered, this call has to be reordered to match.
    return new OrderItemListCompositionViewModel(orderTableInteractor, orderFeature, orderRouter, snackbarShowSharedModel, tableInteractor, iCashboxPreferences, orderPostponeSharedModel, iResourceManager, iCashboxSettingsPreferences, orderDateTimeMapper, iOrientationProvider, actionDialogSharedModel, agentSupplierInteractor, cashboxStateCheckInteractor, cashierInteractor, currentOrderChecksInteractor, currentOrderObservablesInteractor, notificationInteractor, orderTitleAndSubtitleMapper, deleteOrderActionTitleGetter, postponedReceiptInteractor, quickPaymentFeature, registrationInfoInteractor, iRequestCancelOrderUseCase, iShowChangePositionWorkerDialogUseCase, iIsEditingForbiddenUseCase, iEditPositionUseCase, iGoToPaymentUseCase, iObserveIsDialogShownUseCase, iObserveNotCombinedTableOrdersGettingCallingReasonIsAfterPersonDeletionUseCase, iSetPrepaidUseCase, iObserveIsChequeEditableUseCase, iNewCurrentOrderUseCase, iGoToOrderMenuUseCase, iGetNullableCurrentOrderUseCase, iChangeCurrentTablePersonUseCase, iObserveSelectedAndSortedTablePersons, iKeepSortingTablePersonsBySelectedPersonUseCase, iObserveEmptiableCurrentOrderUseCase, iAddTablePersonUseCase, iShowMoveTablePersonUseCase, iSelectPersonsForPaymentUseCase, closeTableUseCase, forwardDeliveryOrderToNextStatusUseCase, iRequestDeliveryInfoUseCase, goBackUseCase, iGoToPostponedOrdersUseCase, goToSettingsFlowUseCase, deleteChequeUseCase, iRequestDeleteTablePersonUseCase, keepHandlingButtonClickedOrderNotCompletedErrorDialogUseCase, keepHandlingDialogEventsDeletePersonUseCase, keepHandlingDialogEventsDeliveryOrderTypeChangeUseCase, keepHandlingDialogEventsAccessErrorUseCase, keepHandlingDialogEventsDeleteChequeUseCase, iRequestTableCommentaryUseCase, iRequestPrintPrechequeUseCase, iRequestPrintCurrentTablePrechequeUseCase, iRequestContractorRequisiteUseCase, iGetSingleCurrentOrderUseCase, getOrderExternalSourceAndNumberTextUseCase, getDeliveryMenuEntriesStateUseCase, observeOrderItemListViewDataUseCase, iRootFSMStateChanger);
  }

  /**
   * Returns the scope unchanged because the class carries no scope annotation; a scoped class
   * would instead be created in the scope that annotation names.
   */
  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * Not releasable: with no singleton marking there is no cached instance for a scope release to
   * drop.
   */
  @Override
  public boolean hasReleasableAnnotation() {
    return false;
  }

  /**
   * No scope annotation, so nothing ties the view model to a particular scope, which is why
   * getTargetScope does not move to a parent scope.
   */
  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  /**
   * Not a singleton, so Toothpick calls createInstance again on every request instead of reusing
   * the first view model.
   */
  @Override
  public boolean hasSingletonAnnotation() {
    return false;
  }

  /**
   * False: when this class acts as a Provider, Toothpick does not keep the value it provides as a
   * singleton.
   */
  @Override
  public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  /**
   * False as well, so nothing provided through this class is releasable; together with the four
   * flags above, the view model stays entirely unscoped.
   */
  @Override
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }
}
