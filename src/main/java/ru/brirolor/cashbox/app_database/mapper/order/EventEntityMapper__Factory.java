/*
 * Provides EventEntityMapper objects to a Toothpick scope by calling the empty constructor,
 * without resolving any dependency.
 */
package ru.brirolor.cashbox.app_database.mapper.order;

import toothpick.Factory;
import toothpick.Scope;

public final class EventEntityMapper__Factory implements Factory<EventEntityMapper> {
  @Override
  public EventEntityMapper createInstance(Scope scope) {
    return new EventEntityMapper();
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * Since all flags are false, no instance is kept in a scope, and each injection point receives a
   * separate mapper.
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
