/*
 * Creates ApiCustomerMapper for Toothpick with its no-argument constructor. The factory reads no
 * dependencies and reports no scope, singleton or releasable annotation.
 */
package ru.brirolor.cashbox.data.network.mapper;

import toothpick.Factory;
import toothpick.Scope;

public final class ApiCustomerMapper__Factory implements Factory<ru.brirolor.cashbox.data.network.mapper.ApiCustomerMapper> {
  @Override
  public ApiCustomerMapper createInstance(Scope scope) {
    // A new mapper is made on every call, and the scope argument is ignored.
    return new ApiCustomerMapper();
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
