/*
 * Assembles a WorkersListDialogViewModel by resolving five service dependencies by type and one
 * String by name from the caller's scope, then passing them to the constructor in the order
 * fetched. With no singleton or scope flag set, every call produces a separate dialog view model.
 */
package ru.brirolor.cashbox.presentation.order.workers;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("ALL")
public final class WorkersListDialogViewModel__Factory implements Factory<WorkersListDialogViewModel> {

  @Override
  public WorkersListDialogViewModel createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ru.brirolor.cashbox.domain.interactor.WorkerInteractor workerInteractor = targetScope.getInstance(ru.brirolor.cashbox.domain.interactor.WorkerInteractor.class);
    ru.brirolor.cashbox.feature.order.interactor.CurrentOrderObservablesInteractor currentOrderObservablesInteractor = targetScope.getInstance(ru.brirolor.cashbox.feature.order.interactor.CurrentOrderObservablesInteractor.class);
    ru.brirolor.cashbox.global.IResourceManager resourceManager = targetScope.getInstance(ru.brirolor.cashbox.global.IResourceManager.class);
    ru.brirolor.cashbox.domain.useCase.ISetWorkerUseCase setWorkerUseCase = targetScope.getInstance(ru.brirolor.cashbox.domain.useCase.ISetWorkerUseCase.class);
    ru.brirolor.cashbox.domain.useCase.ICloseDialogUseCase closeDialogUseCase = targetScope.getInstance(ru.brirolor.cashbox.domain.useCase.ICloseDialogUseCase.class);
    // The String comes from the binding named "item_id" and becomes the constructor's
    // suspendItemId argument, so the scope must hold that named value before this view model is
    // requested.
    java.lang.String suspendItemId = targetScope.getInstance(java.lang.String.class, "item_id");
    return new WorkersListDialogViewModel(workerInteractor, currentOrderObservablesInteractor, resourceManager, setWorkerUseCase, closeDialogUseCase, suspendItemId);
  }

  /**
   * False here tells Toothpick the instance is not releasable, so no release handling applies to
   * it.
   */
  @Override
  public boolean hasReleasableAnnotation() {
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
  public boolean hasSingletonAnnotation() {
    return false;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // The caller's scope is returned as is, so no other scope is chosen for the lookups.
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}
