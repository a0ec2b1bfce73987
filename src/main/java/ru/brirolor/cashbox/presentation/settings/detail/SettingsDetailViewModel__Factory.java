/*
 * Builds a SettingsDetailViewModel for the Toothpick injector by taking its five collaborators out
 * of a Scope and passing them to the constructor in a fixed order. Every lookup goes to the scope
 * the caller hands in. Every annotation query answers false, so the injector treats the result as
 * an unscoped object and makes a new one on each request.
 */
package ru.brirolor.cashbox.presentation.settings.detail;

import ru.brirolor.cashbox.domain.interactor.CashierInteractor;
import ru.brirolor.cashbox.feature.root.RootFeature;
import ru.brirolor.cashbox.global.IResourceManager;
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogSharedModel;
import ru.brirolor.cashbox.presentation.settings.SettingsRouter;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class SettingsDetailViewModel__Factory implements Factory<SettingsDetailViewModel> {
  @Override
  public SettingsDetailViewModel createInstance(Scope scope) {
    // Lookups run against the scope chosen here. Because getTargetScope returns its argument,
    // bindings come from the requesting scope or from the parents Toothpick searches from it.
    Scope targetScope = getTargetScope(scope);
    SettingsRouter router = (targetScope.getInstance(ru.brirolor.cashbox.presentation.settings.SettingsRouter.class));
    CashierInteractor cashierInteractor = (targetScope.getInstance(ru.brirolor.cashbox.domain.interactor.CashierInteractor.class));
    ActionDialogSharedModel actionDialogSharedModel = (targetScope.getInstance(ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogSharedModel.class));
    IResourceManager resourceManager = (targetScope.getInstance(ru.brirolor.cashbox.global.IResourceManager.class));
    RootFeature rootFeature = (targetScope.getInstance(ru.brirolor.cashbox.feature.root.RootFeature.class));
    // Arguments must stay in the constructor's declared order, and if any lookup above throws, the
    // constructor never runs.
    return new SettingsDetailViewModel(
        router,
        cashierInteractor,
        actionDialogSharedModel,
        resourceManager,
        rootFeature
      );
  }

  @Override
  public boolean hasReleasableAnnotation() {
    return false;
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
  public boolean hasSingletonAnnotation() {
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
}
