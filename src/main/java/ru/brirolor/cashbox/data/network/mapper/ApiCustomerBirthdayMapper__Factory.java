/*
 * Provides ApiCustomerBirthdayMapper to Toothpick through a no-argument constructor. The mapper is
 * left unscoped and is not a singleton.
 */
package ru.brirolor.cashbox.data.network.mapper;

import toothpick.Factory;
import toothpick.Scope;

public final class ApiCustomerBirthdayMapper__Factory implements Factory<ru.brirolor.cashbox.data.network.mapper.ApiCustomerBirthdayMapper> {
  @Override
  public ApiCustomerBirthdayMapper createInstance(Scope scope) {
    return new ApiCustomerBirthdayMapper();
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // Identity pass-through: the mapper belongs to the scope that asked for it, and no ancestor
    // scope is chosen.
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
