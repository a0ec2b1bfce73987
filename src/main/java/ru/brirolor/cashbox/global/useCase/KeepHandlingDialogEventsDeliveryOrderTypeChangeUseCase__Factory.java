/*
 * Toothpick factory that builds KeepHandlingDialogEventsDeliveryOrderTypeChangeUseCase:
 * createInstance pulls five collaborators out of the scope it is given and passes them to the
 * constructor in the same order. getTargetScope returns that scope unchanged, so the lookups
 * happen in whatever scope the caller used. Every annotation flag reports false, so Toothpick
 * keeps no cached instance and builds a new one on each request.
 */
package ru.brirolor.cashbox.global.useCase;

import ru.brirolor.cashbox.domain.useCase.IGetCurrentDeliveryOrderUseCase;
import ru.brirolor.cashbox.domain.useCase.ISetCateringTypeUseCase;
import ru.brirolor.cashbox.domain.useCase.SaveCateringOrderType;
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogSharedModel;
import ru.brirolor.cashbox.presentation.global.SnackbarShowSharedModel;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class KeepHandlingDialogEventsDeliveryOrderTypeChangeUseCase__Factory implements Factory<KeepHandlingDialogEventsDeliveryOrderTypeChangeUseCase> {
  @Override
  public KeepHandlingDialogEventsDeliveryOrderTypeChangeUseCase createInstance(Scope scope) {
    // Every lookup below goes through getTargetScope, so changing what it returns would change
    // where all five dependencies are resolved.
    Scope targetScope = getTargetScope(scope);
    // Each getInstance call can fail if the scope cannot supply the type, and in that case no use
    // case is built.
    IGetCurrentDeliveryOrderUseCase iGetCurrentDeliveryOrderUseCase = targetScope.getInstance(IGetCurrentDeliveryOrderUseCase.class);
    SaveCateringOrderType saveCateringOrderTypeUseCase = targetScope.getInstance(SaveCateringOrderType.class);
    ISetCateringTypeUseCase iSetCateringTypeUseCase = targetScope.getInstance(ISetCateringTypeUseCase.class);
    ActionDialogSharedModel actionDialogSharedModel = targetScope.getInstance(ActionDialogSharedModel.class);
    SnackbarShowSharedModel snackbarShowSharedModel = targetScope.getInstance(SnackbarShowSharedModel.class);
    return new KeepHandlingDialogEventsDeliveryOrderTypeChangeUseCase(iGetCurrentDeliveryOrderUseCase, saveCateringOrderTypeUseCase, iSetCateringTypeUseCase, actionDialogSharedModel, snackbarShowSharedModel);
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
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasSingletonAnnotation() {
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
}
