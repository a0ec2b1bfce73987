/*
 * Lets Toothpick build DiscountEntityMapper through its no-argument constructor; createInstance
 * never reads the scope it is given.
 */
package ru.brirolor.cashbox.app_database.mapper;

import toothpick.Factory;
import toothpick.Scope;

/**
 * Builds DiscountEntityMapper for Toothpick. It has no dependencies, so every call just makes a new one.
 */
@SuppressWarnings("ALL")
public final class DiscountEntityMapper__Factory implements Factory<DiscountEntityMapper> {
  @Override
  public DiscountEntityMapper createInstance(Scope scope) {
    return new DiscountEntityMapper();
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // There is no scope annotation, so the target is simply the scope that made the request.
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasSingletonAnnotation() {
    // With every flag false, Toothpick keeps no instance, so each injection through this factory
    // gets its own mapper.
    return false;
  }

  @Override
  public boolean hasReleasableAnnotation() {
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
}
