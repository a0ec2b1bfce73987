/*
 * Creates BillingInteractor objects by reading ICashboxPreferences and IClock from the scope and
 * passing both to the constructor. Since the annotation flags are false, separate requests, such
 * as the one made by AuthInteractor's factory, are not guaranteed to share the same
 * BillingInteractor.
 */
package ru.brirolor.cashbox.domain.interactor;

import ru.brirolor.cashbox.core_common.IClock;
import ru.brirolor.cashbox.domain.preferences.ICashboxPreferences;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class BillingInteractor__Factory implements Factory<BillingInteractor> {
  @Override
  @SuppressWarnings("CyclomaticComplexity")
  public BillingInteractor createInstance(Scope scope) {
    // Both dependencies come from the caller's scope, because getTargetScope returns that scope
    // unchanged.
    Scope targetScope = getTargetScope(scope);
    ICashboxPreferences cashboxPreferences = targetScope.getInstance(ICashboxPreferences.class);
    IClock clock = targetScope.getInstance(IClock.class);
    return new BillingInteractor(cashboxPreferences, clock);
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
