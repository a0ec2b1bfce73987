/*
 * Creates a QuickPaymentProtocolProvider whose only dependency, ICashboxSettingsPreferences, is
 * resolved from the scope given to createInstance.
 */
package ru.brirolor.cashbox.global.di.provider;

import ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences;

import toothpick.Factory;
import toothpick.Scope;

public final class QuickPaymentProtocolProvider__Factory implements Factory<QuickPaymentProtocolProvider> {
  @Override
  public QuickPaymentProtocolProvider createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // The lookup is by type only, with no qualifier name, so it takes the unnamed
    // ICashboxSettingsPreferences binding visible from this scope or its parents.
    ICashboxSettingsPreferences cachboxSettingsPreferences = targetScope.getInstance(ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences.class);
    return new QuickPaymentProtocolProvider(cachboxSettingsPreferences);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * The false flags here and below mean the factory asks for no singleton, releasable or scope
   * handling of the provider it returns.
   */
  @Override
  public boolean hasReleasableAnnotation() {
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

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}
