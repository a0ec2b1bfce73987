/*
 * Builds a SettingsCompletedOrderDetailsViewModel for Toothpick. createInstance resolves twenty
 * collaborators from the requesting scope and passes them positionally to the constructor. One of
 * them is the order id, bound by name; the rest are resolved by type alone. The flag methods all
 * answer false and getTargetScope returns its argument, so no instance is cached and each request
 * builds a fresh view model from whatever the asking scope and its parents provide.
 */
package ru.brirolor.cashbox.presentation.settings.cheques.detail.completed;

import ru.brirolor.cashbox.data.database.helper.IEmptyResultSetExceptionHelper;
import ru.brirolor.cashbox.domain.interactor.CashierInteractor;
import ru.brirolor.cashbox.domain.interactor.CompletedOrderInteractor;
import ru.brirolor.cashbox.domain.interactor.CustomerInteractor;
import ru.brirolor.cashbox.domain.interactor.OrderStatusInteractor;
import ru.brirolor.cashbox.domain.interactor.PrintTerminalSlipInteractor;
import ru.brirolor.cashbox.domain.interactor.RegistrationInfoInteractor;
import ru.brirolor.cashbox.domain.interactor.ShiftInteractor;
import ru.brirolor.cashbox.domain.repository.ICompletedOrderRepository;
import ru.brirolor.cashbox.domain.useCase.IRequestDeliveryInfoUseCase;
import ru.brirolor.cashbox.domain.useCase.PrintCompletedOrderCopyUseCase;
import ru.brirolor.cashbox.feature.root.RootFeature;
import ru.brirolor.cashbox.global.IResourceManager;
import ru.brirolor.cashbox.presentation.errors.FiscalDeviceErrorHandler;
import ru.brirolor.cashbox.presentation.order.OrderDateTimeMapper;
import ru.brirolor.cashbox.presentation.order.delivery.details.statusItem.DeliveryOrderStatusMapper;
import ru.brirolor.cashbox.presentation.settings.SettingsRouter;
import ru.brirolor.cashbox.presentation.settings.cheques.selectChequeForCopyDialog.ChequeCopyPrintingSharedModel;
import ru.brirolor.cashbox.presentation.settings.observer.ReturnByRegistrationInfoFlowObserver;

import toothpick.Factory;
import toothpick.Scope;

public final class SettingsCompletedOrderDetailsViewModel__Factory implements Factory<SettingsCompletedOrderDetailsViewModel> {
  @Override
  public SettingsCompletedOrderDetailsViewModel createInstance(Scope scope) {
    // Every lookup below runs against the scope returned here. Since that is the caller's own
    // scope, a binding in a child scope takes precedence over one in a parent.
    Scope targetScope = getTargetScope(scope);
    IResourceManager iResourceManager = targetScope.getInstance(IResourceManager.class);
    // The order identifier is a plain String, so it has to come from an explicit binding whose
    // name is exactly ORDER_ID. Unnamed String bindings are ignored, so the name must be bound
    // before this view model is requested.
    String orderId = targetScope.getInstance(String.class, "ORDER_ID");
    SettingsRouter settingsRouter = targetScope.getInstance(SettingsRouter.class);
    PrintTerminalSlipInteractor printTerminalSlipInteractor = targetScope.getInstance(PrintTerminalSlipInteractor.class);
    CompletedOrderInteractor completedOrderInteractor = targetScope.getInstance(CompletedOrderInteractor.class);
    CustomerInteractor customerInteractor = targetScope.getInstance(CustomerInteractor.class);
    OrderDateTimeMapper orderDateTimeMapper = targetScope.getInstance(OrderDateTimeMapper.class);
    DeliveryOrderStatusMapper deliveryOrderStatusMapper = targetScope.getInstance(DeliveryOrderStatusMapper.class);
    OrderStatusInteractor orderStatusInteractor = targetScope.getInstance(OrderStatusInteractor.class);
    ShiftInteractor shiftInteractor = targetScope.getInstance(ShiftInteractor.class);
    ICompletedOrderRepository iCompletedOrderRepository = targetScope.getInstance(ICompletedOrderRepository.class);
    CashierInteractor cashierInteractor = targetScope.getInstance(CashierInteractor.class);
    RegistrationInfoInteractor registrationInfoInteractor = targetScope.getInstance(RegistrationInfoInteractor.class);
    FiscalDeviceErrorHandler fiscalDeviceErrorHandler = targetScope.getInstance(FiscalDeviceErrorHandler.class);
    // This is resolved from the same scope chain as everything else. If that chain holds a single
    // bound instance, this view model receives the same object as any other consumer of that
    // scope.
    ChequeCopyPrintingSharedModel chequeCopyPrintingSharedModel = targetScope.getInstance(ChequeCopyPrintingSharedModel.class);
    IEmptyResultSetExceptionHelper iEmptyResultSetExceptionHelper = targetScope.getInstance(IEmptyResultSetExceptionHelper.class);
    ReturnByRegistrationInfoFlowObserver returnByRegistrationInfoFlowObserver = targetScope.getInstance(ReturnByRegistrationInfoFlowObserver.class);
    IRequestDeliveryInfoUseCase iRequestDeliveryInfoUseCase = targetScope.getInstance(IRequestDeliveryInfoUseCase.class);
    RootFeature rootFeature = targetScope.getInstance(RootFeature.class);
    PrintCompletedOrderCopyUseCase printCompletedOrderCopyUseCase = targetScope.getInstance(PrintCompletedOrderCopyUseCase.class);
    // The twenty values are passed in lookup order, which follows the constructor's parameter
    // list. A new dependency needs both a lookup above and an argument placed at its constructor
    // position here.
    return new SettingsCompletedOrderDetailsViewModel(iResourceManager, orderId, settingsRouter, printTerminalSlipInteractor, completedOrderInteractor, customerInteractor, orderDateTimeMapper, deliveryOrderStatusMapper, orderStatusInteractor, shiftInteractor, iCompletedOrderRepository, cashierInteractor, registrationInfoInteractor, fiscalDeviceErrorHandler, chequeCopyPrintingSharedModel, iEmptyResultSetExceptionHelper, returnByRegistrationInfoFlowObserver, iRequestDeliveryInfoUseCase, rootFeature, printCompletedOrderCopyUseCase);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // Returning the argument unchanged leaves the view model bound to no particular scope. This
    // matches hasScopeAnnotation answering false.
    return scope;
  }

  @Override
  public boolean hasReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasSingletonAnnotation() {
    // False means no cached instance is kept. Each request against a scope builds a new view model
    // with fresh lookups.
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

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}
