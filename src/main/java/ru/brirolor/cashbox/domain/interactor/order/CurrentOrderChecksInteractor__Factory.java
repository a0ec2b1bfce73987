/*
 * Creates a CurrentOrderChecksInteractor from six dependencies: a clock, cashbox settings
 * preferences, the shift, product balance and fiscalization interactors, and the use case for
 * getting the current order or a fake one. All six are resolved from the scope passed in, in
 * constructor order, and a new interactor is returned each time. The flag methods report no scope,
 * singleton or releasable annotation.
 */
package ru.brirolor.cashbox.domain.interactor.order;

import ru.brirolor.cashbox.core_common.IClock;
import ru.brirolor.cashbox.domain.interactor.FiscalizationInteractor;
import ru.brirolor.cashbox.domain.interactor.ProductBalanceInteractor;
import ru.brirolor.cashbox.domain.interactor.ShiftInteractor;
import ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences;
import ru.brirolor.cashbox.domain.useCase.IGetCurrentOrderOrFakeUseCase;

import toothpick.Factory;
import toothpick.Scope;

public final class CurrentOrderChecksInteractor__Factory implements Factory<CurrentOrderChecksInteractor> {
  @Override
  public CurrentOrderChecksInteractor createInstance(Scope scope) {
    // Because the target scope is the incoming one, every dependency comes from the same scope
    // chain the caller used.
    Scope targetScope = getTargetScope(scope);
    IClock param1 = targetScope.getInstance(IClock.class);
    ICashboxSettingsPreferences param2 = targetScope.getInstance(ICashboxSettingsPreferences.class);
    ShiftInteractor param3 = targetScope.getInstance(ShiftInteractor.class);
    ProductBalanceInteractor param4 = targetScope.getInstance(ProductBalanceInteractor.class);
    FiscalizationInteractor param5 = targetScope.getInstance(FiscalizationInteractor.class);
    IGetCurrentOrderOrFakeUseCase param6 = targetScope.getInstance(IGetCurrentOrderOrFakeUseCase.class);
    // The six arguments go to the constructor positionally in exactly the order they were
    // resolved, with the clock first and the current-order use case last.
    return new CurrentOrderChecksInteractor(param1, param2, param3, param4, param5, param6);
  }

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
