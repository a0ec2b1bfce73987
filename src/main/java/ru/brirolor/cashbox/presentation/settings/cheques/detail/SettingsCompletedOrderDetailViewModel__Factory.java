/*
 * Builds a SettingsCompletedOrderDetailViewModel for Toothpick. createInstance looks up fourteen
 * collaborators in the scope that requests it, and one of them is bound by name. It passes them to
 * the constructor in the same order it looked them up. Every flag method answers false and
 * getTargetScope returns its argument, so nothing is cached or tied to another scope, and each
 * request builds a new view model.
 */
package ru.brirolor.cashbox.presentation.settings.cheques.detail;

import ru.brirolor.cashbox.data.database.helper.IEmptyResultSetExceptionHelper;
import ru.brirolor.cashbox.domain.interactor.CashierInteractor;
import ru.brirolor.cashbox.domain.interactor.PrintTerminalSlipInteractor;
import ru.brirolor.cashbox.domain.interactor.ShiftInteractor;
import ru.brirolor.cashbox.domain.model.OrderReturnByRegistrationInfoData;
import ru.brirolor.cashbox.domain.repository.ICompletedOrderRepository;
import ru.brirolor.cashbox.domain.repository.IOrderRegistrationInfoRepository;
import ru.brirolor.cashbox.domain.useCase.PrintCompletedOrderCopyUseCase;
import ru.brirolor.cashbox.feature.root.RootFeature;
import ru.brirolor.cashbox.global.IResourceManager;
import ru.brirolor.cashbox.presentation.errors.FiscalDeviceErrorHandler;
import ru.brirolor.cashbox.presentation.order.OrderDateTimeMapper;
import ru.brirolor.cashbox.presentation.settings.SettingsRouter;
import ru.brirolor.cashbox.presentation.settings.observer.ReturnByRegistrationInfoFlowObserver;

import toothpick.Factory;
import toothpick.Scope;

public final class SettingsCompletedOrderDetailViewModel__Factory implements Factory<SettingsCompletedOrderDetailViewModel> {
  @Override
  public SettingsCompletedOrderDetailViewModel createInstance(Scope scope) {
    // Lookups go through getTargetScope rather than the parameter directly. Because that method
    // returns its argument, every dependency comes from the requesting scope or one of its parent
    // scopes.
    Scope targetScope = getTargetScope(scope);
    IResourceManager iResourceManager = targetScope.getInstance(IResourceManager.class);
    // This is the file's only named lookup. The order data must already be bound under exactly
    // this name somewhere in the scope chain before the view model is requested. An unnamed
    // binding of the same type does not match it.
    OrderReturnByRegistrationInfoData orderReturnByRegistrationInfoData = targetScope.getInstance(OrderReturnByRegistrationInfoData.class, "ARG_ORDER_RETURN_BY_REGISTRATION_INFO_DATA");
    SettingsRouter settingsRouter = targetScope.getInstance(SettingsRouter.class);
    FiscalDeviceErrorHandler fiscalDeviceErrorHandler = targetScope.getInstance(FiscalDeviceErrorHandler.class);
    PrintTerminalSlipInteractor printTerminalSlipInteractor = targetScope.getInstance(PrintTerminalSlipInteractor.class);
    ShiftInteractor shiftInteractor = targetScope.getInstance(ShiftInteractor.class);
    ICompletedOrderRepository iCompletedOrderRepository = targetScope.getInstance(ICompletedOrderRepository.class);
    IOrderRegistrationInfoRepository iOrderRegistrationInfoRepository = targetScope.getInstance(IOrderRegistrationInfoRepository.class);
    CashierInteractor cashierInteractor = targetScope.getInstance(CashierInteractor.class);
    OrderDateTimeMapper orderDateTimeMapper = targetScope.getInstance(OrderDateTimeMapper.class);
    IEmptyResultSetExceptionHelper iEmptyResultSetExceptionHelper = targetScope.getInstance(IEmptyResultSetExceptionHelper.class);
    ReturnByRegistrationInfoFlowObserver returnByRegistrationInfoFlowObserver = targetScope.getInstance(ReturnByRegistrationInfoFlowObserver.class);
    PrintCompletedOrderCopyUseCase printCompletedOrderCopyUseCase = targetScope.getInstance(PrintCompletedOrderCopyUseCase.class);
    RootFeature rootFeature = targetScope.getInstance(RootFeature.class);
    // Each value goes in at the constructor position that matches its lookup above. Adding or
    // removing a dependency means changing both the lookup and this argument list.
    return new SettingsCompletedOrderDetailViewModel(iResourceManager, orderReturnByRegistrationInfoData, settingsRouter, fiscalDeviceErrorHandler, printTerminalSlipInteractor, shiftInteractor, iCompletedOrderRepository, iOrderRegistrationInfoRepository, cashierInteractor, orderDateTimeMapper, iEmptyResultSetExceptionHelper, returnByRegistrationInfoFlowObserver, printCompletedOrderCopyUseCase, rootFeature);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // Handing back the same scope means the view model is not pinned to any particular scope,
    // which is consistent with hasScopeAnnotation answering false.
    return scope;
  }

  @Override
  public boolean hasReleasableAnnotation() {
    // False means Toothpick treats the instance as not releasable, so releasing a scope has
    // nothing of this factory's to drop.
    return false;
  }

  @Override
  public boolean hasSingletonAnnotation() {
    // False means Toothpick keeps no cached instance. Two requests against the same scope
    // therefore get two separate view models.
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
