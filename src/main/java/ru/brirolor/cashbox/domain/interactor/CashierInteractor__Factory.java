/*
 * Creates CashierInteractor objects from two scope lookups, ICashboxPreferences and
 * ICashierRepository, passed to the constructor in that order. With all annotation flags false,
 * each resolution can produce its own interactor; CompletedCorrectionOrderInteractor's factory
 * requests one by class.
 */
package ru.brirolor.cashbox.domain.interactor;

import ru.brirolor.cashbox.domain.preferences.ICashboxPreferences;
import ru.brirolor.cashbox.domain.repository.ICashierRepository;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class CashierInteractor__Factory implements Factory<CashierInteractor> {
  @Override
  @SuppressWarnings("CyclomaticComplexity")
  public CashierInteractor createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ICashboxPreferences cashboxPreferences = targetScope.getInstance(ICashboxPreferences.class);
    // The repository is whatever the scope chain binds to ICashierRepository.
    ICashierRepository cashierRepository = targetScope.getInstance(ICashierRepository.class);
    return new CashierInteractor(cashboxPreferences, cashierRepository);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    Scope current = scope;
    return current;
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
  public boolean hasSingletonAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}
