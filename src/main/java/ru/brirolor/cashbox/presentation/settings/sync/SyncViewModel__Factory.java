/*
 * Builds a SyncViewModel from the sync progress interactor, a service executor and a
 * SyncDialogSharedModel, each looked up by type in the scope given to createInstance.
 * getTargetScope returns that same scope, and every annotation flag is false.
 */
package ru.brirolor.cashbox.presentation.settings.sync;

import ru.brirolor.cashbox.domain.helpers.IServiceExecutor;
import ru.brirolor.cashbox.domain.interactor.SyncProgressInteractor;

import toothpick.Factory;
import toothpick.Scope;

public final class SyncViewModel__Factory implements Factory<ru.brirolor.cashbox.presentation.settings.sync.SyncViewModel> {
  @Override
  public ru.brirolor.cashbox.presentation.settings.sync.SyncViewModel createInstance(Scope scope) {
    Scope appScope = getTargetScope(scope);
    SyncProgressInteractor syncProgressInteractor = appScope.getInstance(ru.brirolor.cashbox.domain.interactor.SyncProgressInteractor.class);
    IServiceExecutor serviceExecutor = appScope.getInstance(ru.brirolor.cashbox.domain.helpers.IServiceExecutor.class);
    // SyncDialogSharedModel is requested by its concrete class; unless the scope binds it to a
    // single instance, Toothpick falls back to SyncDialogSharedModel__Factory, which builds a
    // fresh, unshared object each time.
    SyncDialogSharedModel syncDialogSharedModel = appScope.getInstance(ru.brirolor.cashbox.presentation.settings.sync.SyncDialogSharedModel.class);
    return new ru.brirolor.cashbox.presentation.settings.sync.SyncViewModel(syncProgressInteractor, serviceExecutor, syncDialogSharedModel);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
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

  @Override
  public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }
}
