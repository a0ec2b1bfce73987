/*
 * Builds OrderFlowObservableConfigurator for Toothpick from five dependencies resolved in the
 * requesting scope: IResourceManager, ILoyaltyPreferences, ILoyaltyProgramSettingsRepository,
 * CardTerminalPreferencesInteractor and IObserveEmptiableCurrentOrderUseCase. They are read into
 * param1 to param5 in constructor order and passed on unchanged. OrderFlowViewModel__Factory
 * requests this type as one of its own dependencies. No scope or singleton flag is set.
 */
package ru.brirolor.cashbox.presentation.order;

import toothpick.Factory;
import toothpick.Scope;

public final class OrderFlowObservableConfigurator__Factory implements Factory<OrderFlowObservableConfigurator> {
  @Override
  public OrderFlowObservableConfigurator createInstance(Scope scope) {
    // The getInstance calls run top to bottom, so the first type that can't be resolved aborts the
    // build before the later ones are looked up.
    Scope targetScope = getTargetScope(scope);
    ru.brirolor.cashbox.global.IResourceManager param1 = (targetScope.getInstance(ru.brirolor.cashbox.global.IResourceManager.class));
    ru.brirolor.cashbox.domain.preferences.ILoyaltyPreferences param2 = (targetScope.getInstance(ru.brirolor.cashbox.domain.preferences.ILoyaltyPreferences.class));
    ru.brirolor.cashbox.domain.repository.ILoyaltyProgramSettingsRepository param3 = (targetScope.getInstance(ru.brirolor.cashbox.domain.repository.ILoyaltyProgramSettingsRepository.class));
    ru.brirolor.cashbox.domain.interactor.CardTerminalPreferencesInteractor param4 = (targetScope.getInstance(ru.brirolor.cashbox.domain.interactor.CardTerminalPreferencesInteractor.class));
    ru.brirolor.cashbox.domain.useCase.IObserveEmptiableCurrentOrderUseCase param5 = (targetScope.getInstance(ru.brirolor.cashbox.domain.useCase.IObserveEmptiableCurrentOrderUseCase.class));
    return new OrderFlowObservableConfigurator(param1, param2, param3, param4, param5);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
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
}
