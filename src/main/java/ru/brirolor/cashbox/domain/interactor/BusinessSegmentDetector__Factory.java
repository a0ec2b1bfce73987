/*
 * Builds a BusinessSegmentDetector from two preference sources in the scope,
 * ICashboxSettingsPreferences and ICashboxPreferences, passed to the constructor in that order.
 * All annotation flags return false, so the detector is unscoped and not a singleton.
 */
package ru.brirolor.cashbox.domain.interactor;

import ru.brirolor.cashbox.domain.preferences.ICashboxPreferences;
import ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class BusinessSegmentDetector__Factory implements Factory<BusinessSegmentDetector> {
  @Override
  @SuppressWarnings("CyclomaticComplexity")
  public BusinessSegmentDetector createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // Each lookup goes through the caller's scope. If either preferences interface is missing a
    // binding, Toothpick throws an exception and creation stops.
    ICashboxSettingsPreferences cashboxSettingsPreferences = targetScope.getInstance(ICashboxSettingsPreferences.class);
    ICashboxPreferences cashboxPreferences = targetScope.getInstance(ICashboxPreferences.class);
    return new BusinessSegmentDetector(cashboxSettingsPreferences, cashboxPreferences);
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
