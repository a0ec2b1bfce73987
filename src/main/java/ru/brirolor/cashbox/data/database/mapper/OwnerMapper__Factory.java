/*
 * Toothpick factory for OwnerMapper that builds the mapper directly, with no injected
 * dependencies, and keeps it unscoped by returning false from every annotation check.
 */
package ru.brirolor.cashbox.data.database.mapper;

import toothpick.Factory;
import toothpick.Scope;

public final class OwnerMapper__Factory implements Factory<OwnerMapper> {
  @Override
  public OwnerMapper createInstance(Scope scope) {
    return new OwnerMapper();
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
