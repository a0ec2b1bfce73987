/*
 * Creates NoKkmRegistrationInfoMapper objects for a Toothpick scope through the empty constructor,
 * without any lookups in the scope.
 */
package ru.brirolor.cashbox.app_database.mapper.order;

import toothpick.Factory;
import toothpick.Scope;

public final class NoKkmRegistrationInfoMapper__Factory implements Factory<NoKkmRegistrationInfoMapper> {
  @Override
  public NoKkmRegistrationInfoMapper createInstance(Scope scope) {
    return new NoKkmRegistrationInfoMapper();
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * False flags leave the mapper unscoped and not releasable, so every request, including the one
   * from KmkRegistrationInfoMapper's factory, gets a fresh copy.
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
