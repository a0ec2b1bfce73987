/*
 * Toothpick factory that returns a new CustomerMapper from its no-argument constructor on every
 * createInstance call, never consulting the supplied scope.
 */
package ru.brirolor.cashbox.data.database.mapper;

import toothpick.Factory;
import toothpick.Scope;

public final class CustomerMapper__Factory implements Factory<CustomerMapper> {
  @Override
  public CustomerMapper createInstance(Scope scope) {
    return new CustomerMapper();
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
