/*
 * Produces a LoyaltyDetector wired to four dependencies: the notification string builder, the
 * customer repository, loyalty preferences and cashbox settings preferences. Each is fetched from
 * the caller's scope one after another and handed to the constructor positionally. The annotation
 * flags are all false, so the factory requests no singleton, scope or release handling.
 */
package ru.brirolor.cashbox.domain.interactor.notification.detector;

import ru.brirolor.cashbox.domain.helpers.INotificationStringBuilder;
import ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences;
import ru.brirolor.cashbox.domain.preferences.ILoyaltyPreferences;
import ru.brirolor.cashbox.domain.repository.ICustomerRepository;

import toothpick.Factory;
import toothpick.Scope;

public final class LoyaltyDetector__Factory implements Factory<LoyaltyDetector> {
  @Override
  public LoyaltyDetector createInstance(Scope scope) {
    // Lookups run in constructor-parameter order, and a failure at any step stops creation before
    // the later dependencies are resolved.
    Scope targetScope = getTargetScope(scope);
    INotificationStringBuilder param1 = targetScope.getInstance(INotificationStringBuilder.class);
    ICustomerRepository param2 = targetScope.getInstance(ICustomerRepository.class);
    ILoyaltyPreferences param3 = targetScope.getInstance(ILoyaltyPreferences.class);
    ICashboxSettingsPreferences param4 = targetScope.getInstance(ICashboxSettingsPreferences.class);
    return new LoyaltyDetector(param1, param2, param3, param4);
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
