/*
 * Creates ApiLoyaltyProgramSettingMapper for Toothpick from a no-argument constructor. No
 * annotation flags are set, so the injector neither caches nor releases it.
 */
package ru.brirolor.cashbox.data.network.mapper;

import toothpick.Factory;
import toothpick.Scope;

public final class ApiLoyaltyProgramSettingMapper__Factory implements Factory<ru.brirolor.cashbox.data.network.mapper.ApiLoyaltyProgramSettingMapper> {
  @Override
  public ApiLoyaltyProgramSettingMapper createInstance(Scope scope) {
    // Each call builds a fresh mapper, and the scope argument is not consulted because there is
    // nothing to inject.
    return new ApiLoyaltyProgramSettingMapper();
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
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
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
}
