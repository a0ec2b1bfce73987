/*
 * Builds KkmRegistrationInfoMapper objects for a Toothpick scope with the no-argument constructor,
 * and reads nothing from the scope.
 */
package ru.brirolor.cashbox.app_database.mapper.order;

import toothpick.Factory;
import toothpick.Scope;

public final class KkmRegistrationInfoMapper__Factory implements Factory<KkmRegistrationInfoMapper> {
  @Override
  public KkmRegistrationInfoMapper createInstance(Scope scope) {
    return new KkmRegistrationInfoMapper();
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * Each flag returns false, so the mapper is neither scoped nor cached, and every request calls
   * createInstance again.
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
