/*
 * Lets Toothpick build OrderIdAndKkmRegistrationStatusResultMapper through its no-argument
 * constructor; createInstance never reads the scope it is given.
 */
package ru.brirolor.cashbox.app_database.mapperResult.order;

import toothpick.Factory;
import toothpick.Scope;

/**
 * Builds OrderIdAndKkmRegistrationStatusResultMapper for Toothpick. It has no dependencies, so every call just makes a new one.
 */
@SuppressWarnings("ALL")
public final class OrderIdAndKkmRegistrationStatusResultMapper__Factory implements Factory<OrderIdAndKkmRegistrationStatusResultMapper> {
  @Override
  public OrderIdAndKkmRegistrationStatusResultMapper createInstance(Scope scope) {
    return new OrderIdAndKkmRegistrationStatusResultMapper();
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // There is no scope annotation, so the target is simply the scope that made the request, and
    // no other scope is searched for a home.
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
