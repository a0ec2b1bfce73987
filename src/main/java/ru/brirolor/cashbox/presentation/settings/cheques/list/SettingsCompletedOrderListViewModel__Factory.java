/*
 * Builds a SettingsCompletedOrderListViewModel for Toothpick. It looks up seven collaborators by
 * type alone in the requesting scope and passes them to the constructor in that order. With every
 * flag false and the target scope being the caller's own, each request yields a new, uncached view
 * model.
 */
package ru.brirolor.cashbox.presentation.settings.cheques.list;

import ru.brirolor.cashbox.domain.interactor.CompletedOrderInteractor;
import ru.brirolor.cashbox.domain.interactor.RegistrationInfoInteractor;
import ru.brirolor.cashbox.domain.model.CompletedOrderType;
import ru.brirolor.cashbox.global.IResourceManager;
import ru.brirolor.cashbox.presentation.order.OrderDateTimeMapper;
import ru.brirolor.cashbox.presentation.settings.SettingsRouter;
import ru.brirolor.cashbox.presentation.settings.SettingsSelectShiftSharedModel;

import toothpick.Factory;
import toothpick.Scope;

public final class SettingsCompletedOrderListViewModel__Factory implements Factory<SettingsCompletedOrderListViewModel> {
  @Override
  public SettingsCompletedOrderListViewModel createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    SettingsSelectShiftSharedModel settingsSelectShiftSharedModel = targetScope.getInstance(SettingsSelectShiftSharedModel.class);
    SettingsRouter settingsRouter = targetScope.getInstance(SettingsRouter.class);
    IResourceManager iResourceManager = targetScope.getInstance(IResourceManager.class);
    // CompletedOrderType is fetched without a name, so the nearest unnamed binding for it in the
    // scope chain supplies the value. Scopes that bind different values therefore get lists built
    // with different types.
    CompletedOrderType completedOrderType = targetScope.getInstance(CompletedOrderType.class);
    RegistrationInfoInteractor registrationInfoInteractor = targetScope.getInstance(RegistrationInfoInteractor.class);
    CompletedOrderInteractor completedOrderInteractor = targetScope.getInstance(CompletedOrderInteractor.class);
    OrderDateTimeMapper orderDateTimeMapper = targetScope.getInstance(OrderDateTimeMapper.class);
    return new SettingsCompletedOrderListViewModel(settingsSelectShiftSharedModel, settingsRouter, iResourceManager, completedOrderType, registrationInfoInteractor, completedOrderInteractor, orderDateTimeMapper);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // Returning the given scope keeps every lookup in the caller's own scope and its parents.
    return scope;
  }

  @Override
  public boolean hasReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasSingletonAnnotation() {
    // False means nothing is cached, so each request creates a separate list view model.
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
