/*
 * Creates a SettingsClearOrderViewModel through Toothpick from nine dependencies found in the
 * requesting scope. Two of them are OrderType values that differ only by binding name, a desired
 * type and a source type, so the scope must have both names bound before this factory runs. The
 * rest are shared services such as the cashier interactor, the action-dialog shared model, the
 * root state changer and the suspicious-event use case.
 */
package ru.brirolor.cashbox.presentation.settings.info.shiftActions.clearCheque;

import ru.brirolor.cashbox.domain.fsm.IRootFSMStateChanger;
import ru.brirolor.cashbox.domain.interactor.CashierInteractor;
import ru.brirolor.cashbox.domain.model.OrderType;
import ru.brirolor.cashbox.domain.useCase.SaveSuspiciousEventUseCase;
import ru.brirolor.cashbox.feature.root.RootFeature;
import ru.brirolor.cashbox.global.IResourceManager;
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogSharedModel;
import ru.brirolor.cashbox.presentation.settings.observer.ReturnByRegistrationInfoFlowObserver;

import toothpick.Factory;
import toothpick.Scope;

public final class SettingsClearOrderViewModel__Factory implements Factory<SettingsClearOrderViewModel> {
  @Override
  public SettingsClearOrderViewModel createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // This lookup uses only the OrderType bound under this exact name.
    OrderType desiredType = targetScope.getInstance(OrderType.class, "DESIRED_TYPE");
    // Both lookups have the same type, so swapping the two names would still compile but would
    // give the view model its source and desired types the wrong way round.
    OrderType fromType = targetScope.getInstance(OrderType.class, "FROM_TYPE");
    CashierInteractor cashierInteractor = targetScope.getInstance(CashierInteractor.class);
    ActionDialogSharedModel actionDialogSharedModel = targetScope.getInstance(ActionDialogSharedModel.class);
    IResourceManager resourceManager = targetScope.getInstance(IResourceManager.class);
    ReturnByRegistrationInfoFlowObserver returnByRegistrationInfoFlowObserver = targetScope.getInstance(ReturnByRegistrationInfoFlowObserver.class);
    IRootFSMStateChanger rootFSMStateChanger = targetScope.getInstance(IRootFSMStateChanger.class);
    SaveSuspiciousEventUseCase saveSuspiciousEventUseCase = targetScope.getInstance(SaveSuspiciousEventUseCase.class);
    RootFeature rootFeature = targetScope.getInstance(RootFeature.class);
    // desiredType is passed first and fromType second, matching the order the constructor expects
    // for these two values.
    return new SettingsClearOrderViewModel(desiredType, fromType, cashierInteractor, actionDialogSharedModel, resourceManager, returnByRegistrationInfoFlowObserver, rootFSMStateChanger, saveSuspiciousEventUseCase, rootFeature);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // Lookups start from the scope supplied by the caller.
    return scope;
  }

  /**
   * Every flag is false, so the view model is neither scoped nor held as a singleton by Toothpick.
   */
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
