/*
 * Constructs OrderItemListPaymentViewModel for the Toothpick injector. createInstance fixes the
 * scope through getTargetScope, resolves fifty-seven dependencies from it in the exact order of
 * the constructor's parameters, and passes them positionally in a single constructor call. The
 * dependencies are interactors, preference stores, mappers, shared models, feature objects and
 * many use cases. The factory only wires them and keeps no state between calls. Every marker query
 * returns false and the target scope is the caller's, so each request through this factory yields
 * a new, unscoped view model.
 */
package ru.brirolor.cashbox.presentation.order.itemList.payment;

import ru.brirolor.cashbox.core_common.IOrientationProvider;
import ru.brirolor.cashbox.domain.fsm.IRootFSMStateChanger;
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
import ru.brirolor.cashbox.domain.useCase.IEditPositionUseCase;
import ru.brirolor.cashbox.domain.useCase.IGetNullableCurrentOrderUseCase;
import ru.brirolor.cashbox.domain.useCase.IGetSingleCurrentOrderUseCase;
import ru.brirolor.cashbox.domain.useCase.IGoToOrderCompositionFromPaymentUseCase;
import ru.brirolor.cashbox.domain.useCase.IGoToOrderMenuUseCase;
import ru.brirolor.cashbox.domain.useCase.IGoToPostponedOrdersUseCase;
import ru.brirolor.cashbox.domain.useCase.IIsEditingForbiddenUseCase;
import ru.brirolor.cashbox.domain.useCase.INewCurrentOrderUseCase;
import ru.brirolor.cashbox.domain.useCase.IObserveCanClickMenuButtonFromPaymentUseCase;
import ru.brirolor.cashbox.domain.useCase.IObserveEmptiableCurrentOrderUseCase;
import ru.brirolor.cashbox.domain.useCase.IObserveIsChequeEditableUseCase;
import ru.brirolor.cashbox.domain.useCase.IObserveIsDialogShownUseCase;
import ru.brirolor.cashbox.domain.useCase.IRequestCancelOrderUseCase;
import ru.brirolor.cashbox.domain.useCase.IRequestContractorRequisiteUseCase;
import ru.brirolor.cashbox.domain.useCase.IRequestDeliveryInfoUseCase;
import ru.brirolor.cashbox.domain.useCase.IRequestPrintCurrentTablePrechequeUseCase;
import ru.brirolor.cashbox.domain.useCase.IRequestPrintPrechequeUseCase;
import ru.brirolor.cashbox.domain.useCase.IRequestTableCommentaryUseCase;
import ru.brirolor.cashbox.domain.useCase.ISelectPersonsForPaymentUseCase;
import ru.brirolor.cashbox.domain.useCase.ISetPrepaidUseCase;
import ru.brirolor.cashbox.domain.useCase.IShowChangePositionWorkerDialogUseCase;
import ru.brirolor.cashbox.feature.order.OrderFeature;
import ru.brirolor.cashbox.feature.order.interactor.CurrentOrderObservablesInteractor;
import ru.brirolor.cashbox.feature.order_payment.useCase.GetCurrentTablePaymentTotalSumWithoutRoundToDisplayUseCase;
import ru.brirolor.cashbox.feature.quick_payment.QuickPaymentFeature;
import ru.brirolor.cashbox.global.IResourceManager;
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
import ru.brirolor.cashbox.presentation.order.itemList.chequeItems.ObserveOrderItemListViewDataUseCase;

import toothpick.Factory;
import toothpick.Scope;

public final class OrderItemListPaymentViewModel__Factory implements Factory<OrderItemListPaymentViewModel> {
  @Override
  @SuppressWarnings("unchecked")
  public OrderItemListPaymentViewModel createInstance(Scope scope) {
    // All fifty-seven lookups below use this one scope. A dependency missing there is searched in
    // its parent scopes, so the view model can receive different instances depending on which
    // scope requests it.
    Scope scope$$tmp = getTargetScope(scope);
    // Lookups run strictly from top to bottom. If one throws because Toothpick can neither find a
    // binding nor build the type, the remaining lookups are skipped and no view model is created.
    OrderTableInteractor orderTableInteractor = (OrderTableInteractor)scope$$tmp.getInstance(OrderTableInteractor.class);
    OrderFeature orderFeature = (OrderFeature)scope$$tmp.getInstance(OrderFeature.class);
    // IRootFSMStateChanger is an interface, like every I-prefixed type here. Toothpick cannot
    // instantiate an interface by itself, so this scope or an ancestor must bind it, or this line
    // fails.
    IRootFSMStateChanger stateChanger = (IRootFSMStateChanger)scope$$tmp.getInstance(IRootFSMStateChanger.class);
    // SnackbarShowSharedModel, OrderPostponeSharedModel and ActionDialogSharedModel are resolved
    // like every other dependency. Whether the view model shares one instance of each with other
    // screens depends only on how the scope binds them, since this factory caches nothing.
    SnackbarShowSharedModel snackbarShowSharedModel = (SnackbarShowSharedModel)scope$$tmp.getInstance(SnackbarShowSharedModel.class);
    TableInteractor tableInteractor = (TableInteractor)scope$$tmp.getInstance(TableInteractor.class);
    // cashboxPreferences becomes the 6th constructor argument and cashboxSettingsPreferences the
    // 9th. They are separate interfaces, so swapping their positions in the call would not compile
    // unless one type is assignable to the other.
    ICashboxPreferences cashboxPreferences = (ICashboxPreferences)scope$$tmp.getInstance(ICashboxPreferences.class);
    OrderPostponeSharedModel orderPostponeSharedModel = (OrderPostponeSharedModel)scope$$tmp.getInstance(OrderPostponeSharedModel.class);
    IResourceManager resourceManager = (IResourceManager)scope$$tmp.getInstance(IResourceManager.class);
    ICashboxSettingsPreferences cashboxSettingsPreferences = (ICashboxSettingsPreferences)scope$$tmp.getInstance(ICashboxSettingsPreferences.class);
    OrderDateTimeMapper dateTimeMapper = (OrderDateTimeMapper)scope$$tmp.getInstance(OrderDateTimeMapper.class);
    DeleteOrderActionTitleGetter deleteActionTitleGetter = (DeleteOrderActionTitleGetter)scope$$tmp.getInstance(DeleteOrderActionTitleGetter.class);
    IOrientationProvider orientationProvider = (IOrientationProvider)scope$$tmp.getInstance(IOrientationProvider.class);
    ActionDialogSharedModel actionDialogSharedModel = (ActionDialogSharedModel)scope$$tmp.getInstance(ActionDialogSharedModel.class);
    // The local name differs from its type, CashboxStateCheckInteractor. The type alone decides
    // what is looked up, and the position in the constructor call decides which parameter receives
    // it.
    CashboxStateCheckInteractor checkDeviceInteractor = (CashboxStateCheckInteractor)scope$$tmp.getInstance(CashboxStateCheckInteractor.class);
    CashierInteractor cashierInteractor = (CashierInteractor)scope$$tmp.getInstance(CashierInteractor.class);
    CurrentOrderChecksInteractor currentorderChecksInteractor = (CurrentOrderChecksInteractor)scope$$tmp.getInstance(CurrentOrderChecksInteractor.class);
    CurrentOrderObservablesInteractor currentOrderObservablesInteractor = (CurrentOrderObservablesInteractor)scope$$tmp.getInstance(CurrentOrderObservablesInteractor.class);
    NotificationInteractor notificationInteractor = (NotificationInteractor)scope$$tmp.getInstance(NotificationInteractor.class);
    // OrderFlowObservableConfigurator and OrderTitleAndSubtitleMapper come from the presentation
    // packages, while most neighbouring dependencies come from the domain layer. All of them
    // resolve by type with no binding name.
    OrderFlowObservableConfigurator orderFlowObservableConfigurator = (OrderFlowObservableConfigurator)scope$$tmp.getInstance(OrderFlowObservableConfigurator.class);
    OrderTitleAndSubtitleMapper orderTitleAndSubtitleMapper = (OrderTitleAndSubtitleMapper)scope$$tmp.getInstance(OrderTitleAndSubtitleMapper.class);
    PostponedReceiptInteractor postponedReceiptInteractor = (PostponedReceiptInteractor)scope$$tmp.getInstance(PostponedReceiptInteractor.class);
    QuickPaymentFeature quickPaymentFeature = (QuickPaymentFeature)scope$$tmp.getInstance(QuickPaymentFeature.class);
    RegistrationInfoInteractor registrationInfoInteractor = (RegistrationInfoInteractor)scope$$tmp.getInstance(RegistrationInfoInteractor.class);
    // From here on, most dependencies are use-case interfaces resolved by type alone with no
    // binding name. This factory therefore always takes the unnamed binding of each interface in
    // the scope chain.
    IObserveCanClickMenuButtonFromPaymentUseCase observeCanClickMenuButtonFromPaymentUseCase = (IObserveCanClickMenuButtonFromPaymentUseCase)scope$$tmp.getInstance(IObserveCanClickMenuButtonFromPaymentUseCase.class);
    IRequestCancelOrderUseCase requestCancelOrderUseCase = (IRequestCancelOrderUseCase)scope$$tmp.getInstance(IRequestCancelOrderUseCase.class);
    IShowChangePositionWorkerDialogUseCase showChangePositionWorkerDialogUseCase = (IShowChangePositionWorkerDialogUseCase)scope$$tmp.getInstance(IShowChangePositionWorkerDialogUseCase.class);
    IIsEditingForbiddenUseCase isEditingForbiddenUseCase = (IIsEditingForbiddenUseCase)scope$$tmp.getInstance(IIsEditingForbiddenUseCase.class);
    IEditPositionUseCase editPositionUseCase = (IEditPositionUseCase)scope$$tmp.getInstance(IEditPositionUseCase.class);
    IObserveIsDialogShownUseCase observeIsDialogShownUseCase = (IObserveIsDialogShownUseCase)scope$$tmp.getInstance(IObserveIsDialogShownUseCase.class);
    ISetPrepaidUseCase setPrepaidUseCase = (ISetPrepaidUseCase)scope$$tmp.getInstance(ISetPrepaidUseCase.class);
    IObserveIsChequeEditableUseCase observeIsChequeEditableUseCase = (IObserveIsChequeEditableUseCase)scope$$tmp.getInstance(IObserveIsChequeEditableUseCase.class);
    IGoToOrderMenuUseCase goToOrderMenuUseCase = (IGoToOrderMenuUseCase)scope$$tmp.getInstance(IGoToOrderMenuUseCase.class);
    // Three current-order use cases are resolved under different types:
    // IGetNullableCurrentOrderUseCase here, IObserveEmptiableCurrentOrderUseCase two lines below,
    // and IGetSingleCurrentOrderUseCase further down. Their local names do not follow their types,
    // so match them by type when editing.
    IGetNullableCurrentOrderUseCase getCurrentOrderUseCase = (IGetNullableCurrentOrderUseCase)scope$$tmp.getInstance(IGetNullableCurrentOrderUseCase.class);
    IGoToOrderCompositionFromPaymentUseCase goToCompositionUseCase = (IGoToOrderCompositionFromPaymentUseCase)scope$$tmp.getInstance(IGoToOrderCompositionFromPaymentUseCase.class);
    IObserveEmptiableCurrentOrderUseCase getCurrentOrderNullableUseCase = (IObserveEmptiableCurrentOrderUseCase)scope$$tmp.getInstance(IObserveEmptiableCurrentOrderUseCase.class);
    ISelectPersonsForPaymentUseCase selectPersonsForPaymentUseCase = (ISelectPersonsForPaymentUseCase)scope$$tmp.getInstance(ISelectPersonsForPaymentUseCase.class);
    // ForwardDeliveryOrderToNextStatusUseCase, GoBackUseCase, GoToSettingsFlowUseCase and
    // DeleteChequeUseCase are concrete classes rather than interfaces. Without a binding in the
    // scope, Toothpick can still build each one through its own factory if it has an injectable
    // constructor.
    ForwardDeliveryOrderToNextStatusUseCase forwardDeliveryOrderToNextStatusUseCase = (ForwardDeliveryOrderToNextStatusUseCase)scope$$tmp.getInstance(ForwardDeliveryOrderToNextStatusUseCase.class);
    IRequestDeliveryInfoUseCase requestDeliveryInfoUseCase = (IRequestDeliveryInfoUseCase)scope$$tmp.getInstance(IRequestDeliveryInfoUseCase.class);
    GoBackUseCase goBackOrStayUseCase = (GoBackUseCase)scope$$tmp.getInstance(GoBackUseCase.class);
    IGoToPostponedOrdersUseCase goToPostponedOrdersUseCase = (IGoToPostponedOrdersUseCase)scope$$tmp.getInstance(IGoToPostponedOrdersUseCase.class);
    GoToSettingsFlowUseCase goToSettingsFlowUseCase = (GoToSettingsFlowUseCase)scope$$tmp.getInstance(GoToSettingsFlowUseCase.class);
    DeleteChequeUseCase deleteChequeUseCase = (DeleteChequeUseCase)scope$$tmp.getInstance(DeleteChequeUseCase.class);
    // Five KeepHandling use cases from the global useCase package follow. They are resolved and
    // passed in this same order as the 43rd to 47th constructor arguments.
    KeepHandlingButtonClickedOrderNotCompletedErrorDialogUseCase handlingButtonClickedOrderNotCompletedErrorDialogUseCase = (KeepHandlingButtonClickedOrderNotCompletedErrorDialogUseCase)scope$$tmp.getInstance(KeepHandlingButtonClickedOrderNotCompletedErrorDialogUseCase.class);
    KeepHandlingDialogEventsDeletePersonUseCase handlingDialogEventsDeletePersonUseCase = (KeepHandlingDialogEventsDeletePersonUseCase)scope$$tmp.getInstance(KeepHandlingDialogEventsDeletePersonUseCase.class);
    KeepHandlingDialogEventsDeliveryOrderTypeChangeUseCase handlingDialogEventsDeliveryOderTypeChangeUseCase = (KeepHandlingDialogEventsDeliveryOrderTypeChangeUseCase)scope$$tmp.getInstance(KeepHandlingDialogEventsDeliveryOrderTypeChangeUseCase.class);
    KeepHandlingDialogEventsAccessErrorUseCase handlingDialogEventsAccessErrorUseCase = (KeepHandlingDialogEventsAccessErrorUseCase)scope$$tmp.getInstance(KeepHandlingDialogEventsAccessErrorUseCase.class);
    KeepHandlingDialogEventsDeleteChequeUseCase handlingDialogEventsDeleteChequeUseCase = (KeepHandlingDialogEventsDeleteChequeUseCase)scope$$tmp.getInstance(KeepHandlingDialogEventsDeleteChequeUseCase.class);
    IRequestTableCommentaryUseCase requestTableCommentaryUseCase = (IRequestTableCommentaryUseCase)scope$$tmp.getInstance(IRequestTableCommentaryUseCase.class);
    // IRequestPrintPrechequeUseCase and IRequestPrintCurrentTablePrechequeUseCase are distinct
    // interfaces. Each is resolved unconditionally, so both must be bound even if only one is ever
    // used.
    IRequestPrintPrechequeUseCase requestPrintPrechequeUseCase = (IRequestPrintPrechequeUseCase)scope$$tmp.getInstance(IRequestPrintPrechequeUseCase.class);
    IRequestPrintCurrentTablePrechequeUseCase requestPrintCurrentTablePrechequeUseCase = (IRequestPrintCurrentTablePrechequeUseCase)scope$$tmp.getInstance(IRequestPrintCurrentTablePrechequeUseCase.class);
    IRequestContractorRequisiteUseCase requestContractorRequisiteUseCase = (IRequestContractorRequisiteUseCase)scope$$tmp.getInstance(IRequestContractorRequisiteUseCase.class);
    IGetSingleCurrentOrderUseCase getCurrentOrderWithoutEmptyCheckUseCase = (IGetSingleCurrentOrderUseCase)scope$$tmp.getInstance(IGetSingleCurrentOrderUseCase.class);
    GetOrderExternalSourceAndNumberTextUseCase getOrderExternalSourceAndNumberTextUseCase = (GetOrderExternalSourceAndNumberTextUseCase)scope$$tmp.getInstance(GetOrderExternalSourceAndNumberTextUseCase.class);
    GetDeliveryMenuEntriesStateUseCase getDeliveryMenuEntriesStateUseCase = (GetDeliveryMenuEntriesStateUseCase)scope$$tmp.getInstance(GetDeliveryMenuEntriesStateUseCase.class);
    // ObserveOrderItemListViewDataUseCase comes from the chequeItems presentation package rather
    // than the domain layer. It still resolves by type like the lookups around it.
    ObserveOrderItemListViewDataUseCase observeOrderItemListViewDataUseCase = (ObserveOrderItemListViewDataUseCase)scope$$tmp.getInstance(ObserveOrderItemListViewDataUseCase.class);
    INewCurrentOrderUseCase newCurrentOrderUseCase = (INewCurrentOrderUseCase)scope$$tmp.getInstance(INewCurrentOrderUseCase.class);
    // The last lookup supplies the 57th and final constructor argument. Adding a dependency means
    // adding both a lookup here and an argument at the matching position in the call below.
    GetCurrentTablePaymentTotalSumWithoutRoundToDisplayUseCase getCurrentTablePaymentTotalSumWithoutRoundToDisplayUseCase = (GetCurrentTablePaymentTotalSumWithoutRoundToDisplayUseCase)scope$$tmp.getInstance(GetCurrentTablePaymentTotalSumWithoutRoundToDisplayUseCase.class);
    // Checking the positional wiring: the 1st argument is orderTableInteractor, the 13th is
    // actionDialogSharedModel, the 33rd is getCurrentOrderUseCase and the 57th is
    // getCurrentTablePaymentTotalSumWithoutRoundToDisplayUseCase. Each argument sits exactly where
    // its lookup stands above, so the argument order mirrors the lookup order.
    return new OrderItemListPaymentViewModel(orderTableInteractor, orderFeature, stateChanger, snackbarShowSharedModel, tableInteractor, cashboxPreferences, orderPostponeSharedModel, resourceManager, cashboxSettingsPreferences, dateTimeMapper, deleteActionTitleGetter, orientationProvider, actionDialogSharedModel, checkDeviceInteractor, cashierInteractor, currentorderChecksInteractor, currentOrderObservablesInteractor, notificationInteractor, orderFlowObservableConfigurator, orderTitleAndSubtitleMapper, postponedReceiptInteractor, quickPaymentFeature, registrationInfoInteractor, observeCanClickMenuButtonFromPaymentUseCase, requestCancelOrderUseCase, showChangePositionWorkerDialogUseCase, isEditingForbiddenUseCase, editPositionUseCase, observeIsDialogShownUseCase, setPrepaidUseCase, observeIsChequeEditableUseCase, goToOrderMenuUseCase, getCurrentOrderUseCase, goToCompositionUseCase, getCurrentOrderNullableUseCase, selectPersonsForPaymentUseCase, forwardDeliveryOrderToNextStatusUseCase, requestDeliveryInfoUseCase, goBackOrStayUseCase, goToPostponedOrdersUseCase, goToSettingsFlowUseCase, deleteChequeUseCase, handlingButtonClickedOrderNotCompletedErrorDialogUseCase, handlingDialogEventsDeletePersonUseCase, handlingDialogEventsDeliveryOderTypeChangeUseCase, handlingDialogEventsAccessErrorUseCase, handlingDialogEventsDeleteChequeUseCase, requestTableCommentaryUseCase, requestPrintPrechequeUseCase, requestPrintCurrentTablePrechequeUseCase, requestContractorRequisiteUseCase, getCurrentOrderWithoutEmptyCheckUseCase, getOrderExternalSourceAndNumberTextUseCase, getDeliveryMenuEntriesStateUseCase, observeOrderItemListViewDataUseCase, newCurrentOrderUseCase, getCurrentTablePaymentTotalSumWithoutRoundToDisplayUseCase);
  }

  @Override
  public boolean hasReleasableAnnotation() {
    // false: the instance is not marked releasable, so there is no kept copy for Toothpick to drop
    // when scopes release memory.
    return false;
  }

  @Override
  public boolean hasSingletonAnnotation() {
    // false: Toothpick does not keep the built view model in the scope, so two lookups give two
    // distinct objects.
    return false;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // Returning the passed scope means the view model is not bound to any particular scope and is
    // built in whichever scope requested it.
    return scope;
  }

  @Override
  public boolean hasProvidesSingletonAnnotation() {
    // false: there is no provides-singleton marking, so no single provided instance is kept
    // either.
    return false;
  }

  @Override
  public boolean hasProvidesReleasableAnnotation() {
    // false: nothing provided here is kept, so nothing needs releasing.
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    // false, which matches getTargetScope returning its argument unchanged. A scoped factory would
    // instead look up a specific parent scope in getTargetScope.
    return false;
  }
}
