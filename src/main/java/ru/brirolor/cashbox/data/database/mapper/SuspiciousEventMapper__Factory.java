/*
 * Builds SuspiciousEventMapper for Toothpick, passing in an IClock taken from the requesting
 * scope. The factory adds no scoping or caching of its own, so every call both looks up the clock
 * and creates a new mapper.
 */
package ru.brirolor.cashbox.data.database.mapper;

import ru.brirolor.cashbox.core_common.IClock;

import toothpick.Factory;
import toothpick.Scope;

public final class SuspiciousEventMapper__Factory implements Factory<ru.brirolor.cashbox.data.database.mapper.SuspiciousEventMapper> {
  @Override
  public SuspiciousEventMapper createInstance(Scope scope) {
    // The clock is looked up through getTargetScope, which is the caller's scope, so an IClock
    // binding must be reachable from that scope or one of its parents.
    IClock iClock = getTargetScope(scope).getInstance(IClock.class);
    return new SuspiciousEventMapper(iClock);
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
