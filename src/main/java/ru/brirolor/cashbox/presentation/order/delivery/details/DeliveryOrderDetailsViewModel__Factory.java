/*
 * Creates DeliveryOrderDetailsViewModel through Toothpick by gathering twenty-one dependencies
 * (interactors, mappers, use cases and a shared snackbar model) from the scope given to
 * createInstance. The resolved values are then passed to the view model's constructor. The scope
 * is used as is, and every has-annotation method answers false. Toothpick therefore builds a new
 * view model for each request rather than keeping one. Some of these dependencies are interfaces
 * and need module bindings, while others are concrete classes.
 */
package ru.brirolor.cashbox.presentation.order.delivery.details;

import ru.brirolor.cashbox.domain.interactor.CashierInteractor;
import ru.brirolor.cashbox.domain.interactor.DeliveryOrderInteractor;
import ru.brirolor.cashbox.domain.interactor.DeliverySettingsObservableInteractor;
import ru.brirolor.cashbox.domain.interactor.OrderStatusInteractor;
import ru.brirolor.cashbox.domain.interactor.RegistrationInfoInteractor;
import ru.brirolor.cashbox.domain.useCase.ForwardDeliveryOrderToNextStatusUseCase;
import ru.brirolor.cashbox.domain.useCase.ICloseDeliveryOrderDetailsUseCase;
import ru.brirolor.cashbox.domain.useCase.ILoadOrderUseCase;
import ru.brirolor.cashbox.domain.useCase.IRequestCancelOrderUseCase;
import ru.brirolor.cashbox.domain.useCase.IRequestDeliveryInfoUseCase;
import ru.brirolor.cashbox.domain.useCase.IRequestPrintPrechequeUseCase;
import ru.brirolor.cashbox.feature.order.interactor.CurrentOrderInteractor;
import ru.brirolor.cashbox.feature.order_selection.OrderSelectionFeature;
import ru.brirolor.cashbox.global.IResourceManager;
import ru.brirolor.cashbox.global.useCase.GetDeliveryMenuEntriesStateUseCase;
import ru.brirolor.cashbox.global.useCase.KeepHandlingButtonClickedOrderNotCompletedErrorDialogUseCase;
import ru.brirolor.cashbox.global.useCase.KeepHandlingDialogEventsAccessErrorUseCase;
import ru.brirolor.cashbox.global.useCase.KeepHandlingDialogEventsDeliveryOrderTypeChangeUseCase;
import ru.brirolor.cashbox.presentation.global.SnackbarShowSharedModel;
import ru.brirolor.cashbox.presentation.order.OrderDateTimeMapper;
import ru.brirolor.cashbox.presentation.order.delivery.details.statusItem.DeliveryOrderStatusMapper;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class DeliveryOrderDetailsViewModel__Factory implements Factory<DeliveryOrderDetailsViewModel> {
  // Each getInstance is keyed by the class literal, not the local name. For example,
  // snackbarLiveDataProvider actually holds a SnackbarShowSharedModel and
  // deliverySettingsInteractor holds a DeliverySettingsObservableInteractor. Renaming a local
  // changes nothing, but changing a class literal changes which binding is used.
  @Override
  public DeliveryOrderDetailsViewModel createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // orderInteractor is a CurrentOrderInteractor, separate from the DeliveryOrderInteractor
    // fetched a few lines below. They become the first and fifth constructor arguments
    // respectively.
    CurrentOrderInteractor orderInteractor = targetScope.getInstance(CurrentOrderInteractor.class);
    OrderSelectionFeature orderSelectionFeature = targetScope.getInstance(OrderSelectionFeature.class);
    IResourceManager resourceProvider = targetScope.getInstance(IResourceManager.class);
    OrderDateTimeMapper orderDateTimeMapper = targetScope.getInstance(OrderDateTimeMapper.class);
    DeliveryOrderInteractor deliveryOrderInteractor = targetScope.getInstance(DeliveryOrderInteractor.class);
    // Unless a module binds this mapper, Toothpick can build it with
    // DeliveryOrderStatusMapper__Factory. That factory draws IResourceManager and
    // OrderDateTimeMapper from this same scope, so those two types are requested more than once
    // during one createInstance call.
    DeliveryOrderStatusMapper deliveryOrderStatusMapper = targetScope.getInstance(DeliveryOrderStatusMapper.class);
    DeliverySettingsObservableInteractor deliverySettingsInteractor = targetScope.getInstance(DeliverySettingsObservableInteractor.class);
    OrderStatusInteractor orderStatusInteractor = targetScope.getInstance(OrderStatusInteractor.class);
    RegistrationInfoInteractor registrationInfoInteractor = targetScope.getInstance(RegistrationInfoInteractor.class);
    SnackbarShowSharedModel snackbarLiveDataProvider = targetScope.getInstance(SnackbarShowSharedModel.class);
    CashierInteractor cashierInteractor = targetScope.getInstance(CashierInteractor.class);
    IRequestCancelOrderUseCase requestCancelOrderUseCase = targetScope.getInstance(IRequestCancelOrderUseCase.class);
    ILoadOrderUseCase loadOrderUseCase = targetScope.getInstance(ILoadOrderUseCase.class);
    ForwardDeliveryOrderToNextStatusUseCase forwardOrderToNextStatusUseCase = targetScope.getInstance(ForwardDeliveryOrderToNextStatusUseCase.class);
    IRequestDeliveryInfoUseCase requestDeliveryInfoUseCase = targetScope.getInstance(IRequestDeliveryInfoUseCase.class);
    ICloseDeliveryOrderDetailsUseCase closeDeliveryOrderDetailsUseCase = targetScope.getInstance(ICloseDeliveryOrderDetailsUseCase.class);
    KeepHandlingButtonClickedOrderNotCompletedErrorDialogUseCase keepHandlingButtonClickedOrderNotCompletedErrorDialogUseCase = targetScope.getInstance(KeepHandlingButtonClickedOrderNotCompletedErrorDialogUseCase.class);
    KeepHandlingDialogEventsDeliveryOrderTypeChangeUseCase keepHandlingDialogEventsDeliveryOrderTypeChangeUseCase = targetScope.getInstance(KeepHandlingDialogEventsDeliveryOrderTypeChangeUseCase.class);
    KeepHandlingDialogEventsAccessErrorUseCase keepHandlingDialogEventsAccessErrorUseCase = targetScope.getInstance(KeepHandlingDialogEventsAccessErrorUseCase.class);
    IRequestPrintPrechequeUseCase printPrechequeUseCase = targetScope.getInstance(IRequestPrintPrechequeUseCase.class);
    GetDeliveryMenuEntriesStateUseCase getDeliveryMenuEntriesStateUseCase = targetScope.getInstance(GetDeliveryMenuEntriesStateUseCase.class);
    // Argument order mirrors the constructor's parameter list. When a parameter is added, removed
    // or moved there, both this call and the matching lookup above have to change with it. Any
    // exception from an earlier lookup propagates before this line runs.
    return new DeliveryOrderDetailsViewModel(orderInteractor, orderSelectionFeature, resourceProvider, orderDateTimeMapper, deliveryOrderInteractor, deliveryOrderStatusMapper, deliverySettingsInteractor, orderStatusInteractor, registrationInfoInteractor, snackbarLiveDataProvider, cashierInteractor, requestCancelOrderUseCase, loadOrderUseCase, forwardOrderToNextStatusUseCase, requestDeliveryInfoUseCase, closeDeliveryOrderDetailsUseCase, keepHandlingButtonClickedOrderNotCompletedErrorDialogUseCase, keepHandlingDialogEventsDeliveryOrderTypeChangeUseCase, keepHandlingDialogEventsAccessErrorUseCase, printPrechequeUseCase, getDeliveryMenuEntriesStateUseCase);
  }

  // Resolving in the caller's scope means a child scope can supply its own binding for any of
  // these collaborators, such as a different ICloseDeliveryOrderDetailsUseCase. Anything it does
  // not bind falls back to the parent scopes.
  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  @Override
  public boolean hasReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasSingletonAnnotation() {
    return false;
  }
}
